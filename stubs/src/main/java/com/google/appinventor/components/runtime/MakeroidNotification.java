// Plain stand-in for Kodular's Notification (not served): created by the screen, nothing else is
// used.
package com.google.appinventor.components.runtime;

public class MakeroidNotification extends AndroidNonvisibleComponent {
    public MakeroidNotification(ComponentContainer container) {
        super(container.$form());
    }
}
