/*
 * Exercises what the site screens' components do by opening each screen through App and then
 * driving its WebView clients, side menu, dialogs, broadcasts and main looper directly. Each test
 * asserts the visible outcome: URL loaded, view shown, intent started, toast or dialog. The
 * helpers at the bottom open the side menu by sending the home item to onOptionsItemSelected, and
 * fake a network change by swapping the active NetworkInfo and broadcasting CONNECTIVITY_ACTION.
 * They also search the decor view for texts and the image beside one. getNextStartedActivity
 * consumes intents, so each read sees the intent of the step just taken.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The jobs of the site screens' components, with the exit choice and the progress rule. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /** Browse: the home page loads, back/forward move in the history, home returns to Screen1; Screen2 opens links outside, without zoom. */
    @Test
    public void buttonsBrowseTheSiteAndScreen2OpensLinksInTheBrowser() {
        google screen = App.open("google");
        WebView web = screen.Web_Viewer1.getView();
        ShadowWebView page = shadowOf(web);
        assertEquals("https://bit.ly/1bImP3b", page.getLastLoadedUrl());
        // A false result lets the WebView load the link itself, so the google screen keeps links
        // inside the app; Screen2 below returns true instead.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(web, "https://jobs.example/list"));
        // Robolectric's WebView keeps no real history, so two entries are pushed to give goBack
        // and goForward somewhere to go; the last pushed entry is the current one.
        page.pushEntryToHistory("https://bit.ly/1bImP3b");
        page.pushEntryToHistory("https://jobs.example/list");
        screen.back.getView().performClick();
        assertEquals("https://bit.ly/1bImP3b", web.getUrl());
        screen.Forword.getView().performClick();
        assertEquals("https://jobs.example/list", web.getUrl());
        for (Button button : new Button[] {screen.Forword, screen.home, screen.back}) {
            // Each button's background is a BitmapDrawable, which means an image was applied
            // rather than a plain color.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        screen.home.getView().performClick();
        // Home finishes this screen and starts Screen1; follow builds the started activity to
        // check its class.
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class, App.follow(screen).getClass());

        Screen2 screen2 = App.open("Screen2");
        WebView web2 = screen2.Web_Viewer1.getView();
        // True means the WebView does not load the link. Instead, the screen starts a VIEW intent
        // for it, which is checked next.
        assertTrue(shadowOf(web2).getWebViewClient().shouldOverrideUrlLoading(web2, "https://job-news.example/jobs"));
        Intent browser = shadowOf(screen2).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://job-news.example/jobs", browser.getDataString());
        // The check fails if either zoom control or zoom support is on.
        assertFalse(web2.getSettings().getBuiltInZoomControls() || web2.getSettings().supportZoom());
    }

    /** Progress: below 100 Label1 shows at that width percent (google and Sarkarinokaridaily used to stay at 100, mpsc had no strip). */
    @Test
    public void progressStripShowsTheLoadAndHidesAt100() throws Exception {
        for (String name : new String[] {"google", "Sarkarinokaridaily", "mpsc"}) {
            Activity screen = App.open(name);
            // Reflection reads the public fields of three unrelated screen classes; getField finds
            // only public fields.
            WebView web = ((WebViewer) screen.getClass().getField("Web_Viewer1").get(screen)).getView();
            TextView label = ((Label) screen.getClass().getField("Label1").get(screen)).getView();
            WebChromeClient chrome = shadowOf(web).getWebChromeClient();
            assertNotNull(name, chrome);
            // Calls the chrome client directly, so no page needs to load.
            chrome.onProgressChanged(web, 40);
            assertTrue(name, label.isShown());
            // Integer arithmetic is used, so a 320-pixel-wide display expects 320 * 40 / 100 = 128
            // pixels.
            assertEquals(name, screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, label.getLayoutParams().width);
            if (name.equals("mpsc")) {
                // Only mpsc also writes the number into the label.
                assertEquals("40", label.getText().toString());
            }
            chrome.onProgressChanged(web, 100);
            assertFalse(name, label.isShown());
        }
    }

    /** Side menu: header and items with their icons; SHARE sends the promo and link, HOME opens Screen1. */
    @Test
    public void sideMenuShowsItsItemsSharesAndGoesHome() {
        google screen = App.open("google");
        // The menu is closed at first, so its items are not shown.
        assertFalse(shownTexts(screen).contains("HOME"));
        openMenu(screen);
        assertTrue(shownTexts(screen).containsAll(List.of("JOB BROWSER", "HOME", "SHARE", "EXIT")));
        TextView title = find(screen, "JOB BROWSER");
        // The header's row (the title's parent) carries the header picture as its background.
        assertTrue(((ViewGroup) title.getParent()).getBackground() instanceof BitmapDrawable);
        for (String text : new String[] {"JOB BROWSER", "HOME", "SHARE", "EXIT"}) {
            // imageBeside finds the shown ImageView next to each text, which is the item's icon.
            assertTrue(text, imageBeside(find(screen, text)) instanceof BitmapDrawable);
        }

        // App.click climbs from the title to the clickable menu row and runs what the tap posted.
        App.click(screen, "SHARE");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser wraps the SEND intent in EXTRA_INTENT. The typed getParcelableExtra overload
        // exists only from API 33, so this test needs SDK 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message, message.contains("Download Voter Id Search App Now.") && message.contains("https://play.google.com/"));

        openMenu(screen);
        // The menu is reopened first, because App.click only taps views that are shown.
        App.click(screen, "HOME");
        assertEquals(Screen1.class, App.follow(screen).getClass());
    }

    /** The exit dialog: Cancel leaves the screen open, EXIT closes the app (timesjob used to quit on both). */
    @Test
    public void exitDialogQuitsOnlyOnExit() {
        Screen1 start = App.start();
        // The screen is opened by hand rather than with App.open, so Screen1 is kept for the final
        // check.
        App.click(start, "timesjob");
        timesjob screen = App.follow(start);
        openMenu(screen);
        App.click(screen, "EXIT");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("are you sure to exit?", shadowOf(dialog).getMessage().toString());
        // EXIT is the positive button and Cancel the neutral one, not the negative one.
        assertEquals("EXIT", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog must be gone while the screen stays open.
        assertFalse(dialog.isShowing() || screen.isFinishing());

        openMenu(screen);
        App.click(screen, "EXIT");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Both the timesjob screen and Screen1 under it must finish, so the whole app closes, not
        // just the top screen.
        assertTrue(screen.isFinishing() && start.isFinishing());
    }

    /** Download: a download link is queued with DownloadManager and its start and end are shown. */
    @Test
    public void downloadLinkIsQueuedAndItsEndShown() {
        google screen = App.open("google");
        String url = "https://jobs.example/files/form.pdf";
        // Calls the WebView's download listener directly, as a tapped 2048-byte PDF link would.
        shadowOf(screen.Web_Viewer1.getView()).getDownloadListener()
                .onDownloadStart(url, "Mozilla/5.0", "attachment; filename=form.pdf", "application/pdf", 2048);
        assertEquals("Download start...", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager downloads = shadowOf(screen.getSystemService(DownloadManager.class));
        // Exactly one request is queued per download link.
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0)); // Robolectric counts from 0
        assertEquals(Uri.parse(url), request.getUri());
        // This notification setting keeps the download visible until it completes.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());

        // In the ExtendedWebViewer receiver, a completion counts only if its id was enqueued, and
        // id 0 is the first request's id. Any other id would give no "Download finished".
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Broadcasts are delivered on the main looper, so the receiver and its toast run only
        // after idling.
        ShadowLooper.idleMainLooper();
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());
    }

    /** No internet: losing the network opens No_Internet_Connection, which offers the settings and goes home when it is back. */
    @Test
    public void lostNetworkOpensNoInternetUntilItComesBack() {
        google screen = App.open("google");
        setNetwork(screen, false);
        // The connectivity broadcast made the google screen start No_Internet_Connection, which is
        // built here.
        No_Internet_Connection offline = App.follow(screen);
        assertTrue(offline.Lottie1.getView().isShown());
        assertNotNull(offline.Lottie1.getView().getDrawable());
        assertEquals("No Internet connection Please check your Internet connection", offline.Label1.getView().getText().toString());
        App.click(offline, "Click Here Connect Your Internet");
        // The button starts the general settings screen, not a Wi-Fi-specific one.
        assertEquals("android.settings.SETTINGS", shadowOf(offline).getNextStartedActivity().getAction());

        setNetwork(offline, true);
        // Once the network is back, the offline screen starts Screen1.
        assertEquals(Screen1.class, App.follow(offline).getClass());
        offline.onBackPressed();
        // Back shows the same exit question as the menu's EXIT.
        assertEquals("are you sure to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Ads: Clock1 loads both ads after TimerInterval; the banner shows and stops the clock, the interstitial can be closed (careema's clock used to be off). */
    @Test
    public void clockLoadsAdsUntilTheBannerShows() {
        careema screen = App.open("careema");
        TextView banner = screen.AdMob_Banner1.getView();
        // Idling this looper advances Robolectric's clock, which fires Clock1's timer.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(1100)); // the clock started as the screen opened, a little earlier
        // By 1100 ms of idling neither ad has appeared, and no dialog exists yet.
        assertFalse(banner.isShown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        looper.idleFor(Duration.ofMillis(200));
        // By 1300 ms the clock has fired: the banner shows and the interstitial dialog is up.
        assertTrue(banner.isShown());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Advertisement", shadowOf(ad).getTitle().toString());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Three more 1200 ms spans pass, so a clock that was still running would have had time to
        // fire again.
        looper.idleFor(Duration.ofMillis(3 * 1200));
        assertFalse(ad.isShowing());
        // Only the one interstitial was ever shown, so the clock stopped after the banner showed.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    private static void openMenu(Activity screen) {
        // A menu item with android.R.id.home is what the toolbar's navigation button sends.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    }

    private static void setNetwork(Activity screen, boolean connected) {
        // Marks a Wi-Fi network as the active one, either connected or disconnected, on the shadow
        // ConnectivityManager.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // Changing the shadow alone notifies no one, so the broadcast is what makes the screen
        // react.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the receivers and anything they post, so any activity they start is recorded before
        // the next read.
        ShadowLooper.idleMainLooper();
    }

    private static List<String> shownTexts(Activity screen) {
        List<String> shown = new ArrayList<>();
        for (TextView view : App.texts(screen.getWindow().getDecorView())) {
            // Hidden views are skipped but empty texts are kept, so the list shows what is on
            // screen.
            if (view.isShown()) {
                shown.add(view.getText().toString());
            }
        }
        return shown;
    }

    private static TextView find(Activity screen, String text) {
        for (TextView view : App.texts(screen.getWindow().getDecorView())) {
            // Unlike App.click, this ignores whether the view is shown and returns the first match
            // in tree order.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no view reads " + text);
    }

    /** The image shown next to a text: a menu item's icon, the header's picture. */
    private static Drawable imageBeside(TextView text) {
        // Only the text's siblings are searched. A null result makes the caller's instanceof check
        // fail.
        ViewGroup parent = (ViewGroup) text.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ImageView && parent.getChildAt(i).isShown()) {
                return ((ImageView) parent.getChildAt(i)).getDrawable();
            }
        }
        return null;
    }
}
