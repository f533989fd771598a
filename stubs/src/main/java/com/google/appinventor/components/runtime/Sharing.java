// Stand-in for App Inventor's Sharing (not served): ShareMessage offers the text to other apps
// through a chooser of ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
