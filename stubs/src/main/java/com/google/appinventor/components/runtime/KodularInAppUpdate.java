// Plain stand-in for Kodular's In-App Update (not served): created by the screen, nothing else is
// used.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    public KodularInAppUpdate(ComponentContainer container) {
        super(container.$form());
    }
}
