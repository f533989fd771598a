package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as Android does: the launcher's Screen1 first, then each screen the last one opened. */
final class App {
    private App() {
    }

    /**
     * setup() creates, starts, resumes and shows the activity, so its views are laid out and
     * isShown() can be true.
     */
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Opens a site screen as the user does, with its button on Screen1. */
    static <T extends Activity> T open(String screenName) {
        Screen1 screen1 = start();
        click(screen1, screenName);
        return follow(screen1);
    }

    /** Creates and shows the activity that the screen started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // followed once. With nothing started, intent is null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed on so the new screen gets the same extras as on a device.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + intent.getComponent(), e);
        }
    }

    /**
     * Taps the shown view with that text (a tap reaches the nearest clickable view, such as a menu
     * row around its title), and lets what it posted run.
     */
    static void click(Activity activity, String text) {
        for (TextView view : texts(activity.getWindow().getDecorView())) {
            // contentEquals compares characters, so styled text still matches. Hidden views are
            // skipped, and the first match in tree order wins.
            if (view.isShown() && text.contentEquals(view.getText())) {
                View target = view;
                // The climb stops at the root, so if no view is clickable the root gets the click.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                // Runs what the click posted, such as a startActivity, before the caller looks for
                // it.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing shown reads " + text);
    }

    /**
     * Depth first: a parent comes before its children, and children come in child order.
     */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
