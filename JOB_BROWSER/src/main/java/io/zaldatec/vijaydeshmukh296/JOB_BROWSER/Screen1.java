/*
 * Builds a scrollable start screen with one Button for each name in SITE_SCREENS. Each button is
 * bound in the form environment under that name's symbol, labelled with the name and registered
 * for Click delegation. On an event, dispatchEvent checks that the component is the very button
 * bound under the given name, then opens the screen of that name; any failure shows a runtime
 * error alert.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The app's start screen: one button per site screen, named and labelled after it, that opens that
 * screen when clicked.
 */
public class Screen1 extends Form {
    /**
     * Each entry serves as the component name, the button label and the target screen name, so it
     * must match a screen name exactly.
     */
    static final String[] SITE_SCREENS = {"GovNokri", "JOBCHJOB", "Sarkarinokaridaily", "Screen2", "careema",
        "employment_news", "google", "indeed", "mahapariksha", "maharequiement", "mpsc", "mpscmission",
        "mysarkarinaukri", "naukri", "nmk", "timesjob", "upsc"};
    static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
    static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");

    /**
     * Holds the buttons created in $define; dispatchEvent reads it to confirm the source of an
     * event.
     */
    public Environment form$Mnenvironment = Environment.make("Screen1");

    @Override
    public void $define() {
        runtime.initRuntime();
        Scrollable(true);
        for (String name : SITE_SCREENS) {
            SimpleSymbol button = misc.string$To$Symbol(name);
            form$Mnenvironment.put(button, new Button(this));
            runtime.setAndCoerceProperty$Ex(button, TEXT, name, TEXT_TYPE);
            EventDispatcher.registerEventForDelegation(this, name, "Click");
        }
    }

    /** A button's Click opens the screen that the button is named after. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This is an identity comparison: an event whose component is not the button bound under
        // componentName is reported as unhandled.
        if (form$Mnenvironment.get(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            // For example, clicking the button named upsc passes the list (upsc) with the type
            // list (text), which opens the upsc screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT_TYPE), "open another screen");
            return true;
        } catch (Throwable exception) {
            RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }
}
