// Stand-in for App Inventor's RetValManager (not served): hands errors to the blocks editor's
// companion. No companion is attached to this app, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
