/*
 * Checks that every name in Screen1.SITE_SCREENS opens from its button as an activity of that
 * name. Each such screen must show no error alert, load its expected home URL, have every
 * Component field set and carry its own title. No_Internet_Connection is built directly and held
 * to the same field and title checks. A second test makes a handler fail on purpose, then checks
 * that the error alert appears and that its button finishes the screen. The field check uses
 * reflection over declared fields, so each screen's components are covered without listing them.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Expected home URL per screen name, with several screens sharing one. A name missing here
     * gives null, which fails against the loaded URL.
     */
    private static final Map<String, String> HOME_URLS = Map.ofEntries(
            Map.entry("GovNokri", "https://jobbrowser.example/"), Map.entry("JOBCHJOB", "https://jobs.example/"),
            Map.entry("Sarkarinokaridaily", "https://bit.ly/2LbfLRB"), Map.entry("Screen2", "https://job-news.example/"),
            Map.entry("careema", "https://jobs.example/"), Map.entry("employment_news", "https://shorturl.at/krtuJ"),
            Map.entry("google", "https://bit.ly/1bImP3b"), Map.entry("indeed", "https://bit.ly/2x6pAMu"),
            Map.entry("mahapariksha", "https://shorturl.at/lIK13"), Map.entry("maharequiement", "https://bit.ly/1NDgcxz"),
            Map.entry("mpsc", "https://shorturl.at/npxKZ"), Map.entry("mpscmission", "https://bit.ly/2Gtrc3t"),
            Map.entry("mysarkarinaukri", "https://shorturl.at/jkmnx"), Map.entry("naukri", "https://bit.ly/1hxpdgL"),
            Map.entry("nmk", "https://jobs.example/"), Map.entry("timesjob", "https://bit.ly/1e3E6VU"),
            Map.entry("upsc", "https://shorturl.at/dxGHV"));

    /** Each of Screen1's buttons opens its site screen, built whole, titled and browsing its site. */
    @Test
    public void screen1OpensEachSiteScreenWithAllItsComponents() throws Exception {
        for (String name : Screen1.SITE_SCREENS) {
            Form screen = App.open(name);
            assertEquals(name, screen.getClass().getSimpleName());
            // The latest alert persists across loop passes, so after one screen shows an error,
            // every later name fails too; the first message names the culprit.
            assertNull(name + " showed an error", ShadowAlertDialog.getLatestAlertDialog());
            // The WebViewer's underlying WebView records the last URL it loaded.
            assertEquals(HOME_URLS.get(name), shadowOf(((com.google.appinventor.components.runtime.WebViewer)
                    screen.getClass().getField("Web_Viewer1").get(screen)).getView()).getLastLoadedUrl());
            assertAllComponentsMade(screen);
            // Without the screen's own Title, the app's label would show.
            assertNotEquals("JOB_BROWSER", screen.getTitle().toString());
        }
        // Built directly, since Screen1 has no button for it.
        Form noInternet = Robolectric.buildActivity(No_Internet_Connection.class).setup().get();
        assertEquals("No Internet Connection", noInternet.getTitle());
        assertAllComponentsMade(noInternet);
    }

    /** A handler that fails is reported through the screen's processException, as an alert. */
    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        google screen = App.open("google");
        // The progress is compared as a number, so text that is not one makes the handler fail.
        EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "loading");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The title names the comparison that rejected the text argument.
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // Dismissing the error alert finishes the screen.
        assertTrue(screen.isFinishing());
    }

    private static void assertAllComponentsMade(Form screen) throws IllegalAccessException {
        // Only fields declared by the screen class itself are checked, including private ones. A
        // non-public field would throw IllegalAccessException here, since none is made accessible.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                // A null Component field means setup never created that component.
                assertNotNull(screen.getClass().getSimpleName() + "." + field.getName(), field.get(screen));
            }
        }
    }
}
