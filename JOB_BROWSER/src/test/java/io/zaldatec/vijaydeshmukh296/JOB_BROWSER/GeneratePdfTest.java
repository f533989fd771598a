/*
 * Tests GeneratePdf1 on a JOBCHJOB screen opened through Screen1. The first test checks how
 * JsonEncode escapes text and keeps numbers, booleans and nested lists. The second checks that a
 * second GeneratePDF overwrites generate.html and opens the same URL again. The third checks that
 * a hostile title cannot leave its string literals or close the inline script early. JUnit builds
 * a new instance per test, so every test gets its own screen, and read() loads the page from the
 * path DeviceStorage resolves.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** JOBCHJOB's GeneratePdf1 as the app creates it; GeneratePdfExample covers the page and intent of one call. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceStorage.class)
public class GeneratePdfTest {
    /**
     * Runs once per test method, since JUnit creates one instance per test, so no screen state
     * carries over between tests.
     */
    private final JOBCHJOB screen = App.open("JOBCHJOB");
    private final File html = new File(
            Environment.getExternalStoragePublicDirectory("/mnt/sdcard/AppInventor/assets/"), "generate.html");

    @Test
    public void jsonEncodeQuotesAndEscapesTextAndKeepsNumbersAndBooleans() {
        // The text holds a double quote, a backslash and a newline, which are the three characters
        // JSON must escape here; the list also nests two levels deep.
        YailList list = YailList.makeList(Arrays.asList("say \"hi\"\\\n", 2.5, true,
                YailList.makeList(Arrays.asList(false, YailList.makeList(Arrays.asList(-7))))));

        // Traced: the quote becomes \", the backslash becomes \\ and the newline becomes \n. The
        // values 2.5, true, false and -7 stay unquoted, and the inner YailLists become
        // [false,[-7]].
        assertEquals("[\"say \\\"hi\\\"\\\\\\n\",2.5,true,[false,[-7]]]", screen.GeneratePdf1.JsonEncode(list));
    }

    @Test
    public void generatePdfAgainReplacesThePageAndOpensItAgain() throws Exception {
        screen.GeneratePdf1.GeneratePDF("First", "[]", "[]", screen.Activity_Starter1);
        // Consumes the first call's intent, so the intent read at the end comes from the second
        // call.
        String firstUrl = shadowOf(screen).getNextStartedActivity().getDataString();
        screen.GeneratePdf1.GeneratePDF("Second", "[]", "[]", screen.Activity_Starter1);

        String page = read();
        assertTrue(page, page.contains("doc.text(\"Second\""));
        // No trace of the first title may remain, so the file is rewritten each time and never
        // appended to.
        assertFalse(page, page.contains("First"));
        assertEquals(firstUrl, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void titleCannotEndTheInlineScriptOrItsStrings() throws Exception {
        screen.GeneratePdf1.GeneratePDF("A \"b\" 'c' \\d</script>", "[]", "[]", screen.Activity_Starter1);

        String page = read();
        // Traced: " becomes \", ' becomes \', \ becomes \\, and the slash in </script> becomes
        // <\/. Because of that last step, the HTML parser never sees a closing tag inside the
        // script.
        assertTrue(page, page.contains("doc.text(\"A \\\"b\\\" \\'c\\' \\\\d<\\/script>\""));
        // doc.save uses a single-quoted literal with ".pdf" appended; it stays closed because both
        // kinds of quote are escaped.
        assertTrue(page, page.contains("doc.save('A \\\"b\\\" \\'c\\' \\\\d<\\/script>.pdf');"));
        int script = page.indexOf("<script>\n");
        // The first real </script> after the inline script's opening tag must come after doc.save;
        // if the title had ended the script, it would come earlier.
        assertTrue(page, page.indexOf("doc.save(") < page.indexOf("</script>", script));
    }

    private String read() throws Exception {
        return new String(Files.readAllBytes(html.toPath()), "UTF-8");
    }
}
