/*
 * Launches the app from the package manager's launch intent, as a home screen would, and lists
 * every shown non-empty text in view-tree order. It then draws the decor view into a bitmap and
 * saves it as target/Screen1.png. NATIVE graphics mode renders real pixels. The test ends by
 * asserting that the texts are exactly Screen1.SITE_SCREENS in order, followed by "JOB_BROWSER".
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, prints what the first screen shows and writes a picture of
 * it to target/Screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void launcherShowsScreen1WithAButtonPerSiteScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher entry rather than a hard-coded Screen1; asSubclass
        // throws a ClassCastException if it is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
        List<String> shown = new ArrayList<>();
        for (TextView view : App.texts(screen.getWindow().getDecorView())) {
            // Empty TextViews are skipped, so only readable texts are printed and compared.
            if (view.isShown() && view.getText().length() > 0) {
                shown.add(view.getText().toString());
                System.out.println("  " + view.getClass().getSimpleName() + ": " + view.getText());
            }
        }
        View window = screen.getWindow().getDecorView();
        // Size comes from the laid-out decor view; createBitmap throws if either size is zero.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the test's working directory, and the absolute form
        // is what gets printed.
        File file = new File("target/Screen1.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);

        List<String> expected = new ArrayList<>(Arrays.asList(Screen1.SITE_SCREENS));
        expected.add("JOB_BROWSER");
        // Order matters: one text per site button in SITE_SCREENS order, then "JOB_BROWSER" last.
        assertEquals(expected, shown);
    }
}
