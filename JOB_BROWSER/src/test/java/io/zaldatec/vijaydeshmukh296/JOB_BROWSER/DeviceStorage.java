package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import android.os.Environment;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Robolectric resolves getExternalStoragePublicDirectory(type) as a Path, so GeneratePdf's absolute
 * "/mnt/sdcard/AppInventor/assets/" would land in the host's /mnt/sdcard. Android joins it under
 * external storage (new File(dir, type)); this shadow does the same, inside Robolectric's storage.
 */
@Implements(Environment.class)
public class DeviceStorage extends ShadowEnvironment {
    @Implementation
    protected static File getExternalStoragePublicDirectory(String type) {
        // A child path with a leading slash is still joined under the parent, giving <external
        // storage>/mnt/sdcard/AppInventor/assets/.
        return new File(getExternalStorageDirectory(), type);
    }
}
