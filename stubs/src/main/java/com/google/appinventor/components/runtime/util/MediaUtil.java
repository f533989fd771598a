// Stand-in for App Inventor's MediaUtil (not served): reads an image asset of the app as a drawable.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The asset named mediaPath as a drawable, or null for an empty name. */
    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        if (mediaPath == null || mediaPath.isEmpty()) {
            return null;
        }
        // Only app assets are read here; App Inventor's MediaUtil also loads file and web paths.
        try (InputStream in = form.getAssets().open(mediaPath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Unable to decode " + mediaPath);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
