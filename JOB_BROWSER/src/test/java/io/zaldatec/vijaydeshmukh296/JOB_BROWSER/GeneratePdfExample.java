/*
 * Drives JOBCHJOB's GeneratePdf1 the way the screen's own blocks would. It opens the screen
 * through Screen1's button, JSON-encodes a three-column header and two rows, and hands both to
 * GeneratePDF with Activity_Starter1. It then reads generate.html from the folder that
 * DeviceStorage resolves and checks that the title, columns and rows are embedded as JavaScript
 * literals. It also checks that the started intent views that file through an explicit browser
 * component. The page path and the intent are printed, so a run shows where the output went.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Does the host's part for JOBCHJOB's GeneratePdf1: encodes a job table with JsonEncode, passes it
 * to GeneratePDF with Activity_Starter1, and prints the page written and the intent that opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceStorage.class)
public class GeneratePdfExample {
    @Test
    public void jobTableBecomesAPageOpenedInChrome() throws Exception {
        // App.open starts Screen1, taps the "JOBCHJOB" button and builds the activity that tap
        // started, so the screen is built exactly as in the app.
        JOBCHJOB screen = App.open("JOBCHJOB");
        YailList columns = YailList.makeList(Arrays.asList("Post", "City", "Vacancies"));
        // Rows mix text with Integer vacancies, so the output shows whether numbers stay unquoted
        // (12 and 3 below).
        YailList rows = YailList.makeList(Arrays.asList(
                YailList.makeList(Arrays.asList("Clerk", "Pune", 12)),
                YailList.makeList(Arrays.asList("Driver", "Nagpur", 3))));

        // Each JsonEncode result is a JSON text that GeneratePDF embeds in the page; the call
        // writes the file and starts the viewing intent.
        screen.GeneratePdf1.GeneratePDF("Jobs", screen.GeneratePdf1.JsonEncode(columns),
                screen.GeneratePdf1.JsonEncode(rows), screen.Activity_Starter1);

        // With the DeviceStorage shadow, the absolute type is joined under Robolectric's external
        // storage instead of the host's /mnt/sdcard. This is therefore the file the page was
        // written to, and it is the path the intent's URL is checked against.
        File html = new File(Environment.getExternalStoragePublicDirectory("/mnt/sdcard/AppInventor/assets/"),
                "generate.html");
        // Consumes the intent the screen started last, which is the one GeneratePDF started
        // through Activity_Starter1.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        System.out.println("Page: " + html);
        System.out.println("Intent: action " + intent.getAction() + ", package " + intent.getComponent().getPackageName()
                + ", class " + intent.getComponent().getClassName() + ", data " + intent.getDataString());

        String page = new String(Files.readAllBytes(html.toPath()), "UTF-8");
        assertTrue(page, page.contains("doc.text(\"Jobs\""));
        // The JSON text sits inside a double-quoted JavaScript string, so each quote is
        // backslash-escaped. For example, ["Post",...] appears as JSON.parse("[\"Post\",...]").
        assertTrue(page, page.contains("var columns = JSON.parse(\"[\\\"Post\\\",\\\"City\\\",\\\"Vacancies\\\"]\");"));
        // Nested rows stay nested arrays, and the Integer values 12 and 3 appear bare, with no
        // quotes around them.
        assertTrue(page, page.contains(
                "var data = JSON.parse(\"[[\\\"Clerk\\\",\\\"Pune\\\",12],[\\\"Driver\\\",\\\"Nagpur\\\",3]]\");"));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent names an explicit component, so it goes to that one app rather than to any
        // handler of VIEW.
        assertEquals("com.android.chrome", intent.getComponent().getPackageName());
        assertEquals("com.google.android.apps.chrome.Main", intent.getComponent().getClassName());
        assertEquals("file://" + html.getAbsolutePath(), intent.getDataString());
    }
}
