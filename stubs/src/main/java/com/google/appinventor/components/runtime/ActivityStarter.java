// Stand-in for App Inventor's ActivityStarter (not served): starts another app's activity with an
// intent built from Action, DataUri, ActivityPackage and ActivityClass.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityClass.isEmpty()) {
            intent.setClassName(activityPackage, activityClass);
        } else if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        // This stub starts the activity without asking for a result, so no AfterActivity event
        // follows, and a missing activity only shows a toast; App Inventor's ActivityStarter
        // starts it for a result and fires ErrorOccurred instead.
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(form, "No activity was found for " + intent, Toast.LENGTH_LONG).show();
        }
    }
}
