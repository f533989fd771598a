// Stand-in for App Inventor's Notifier (not served): ShowAlert shows a toast, ShowChooseDialog an
// alert dialog whose chosen button's text AfterChoosing reports; BackgroundColor colours both.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        if (backgroundColor != null) {
            TextView view = new TextView(form);
            view.setText(notice);
            view.setTextColor(Color.WHITE);
            view.setPadding(32, 16, 32, 16);
            view.setBackgroundColor(backgroundColor);
            toast.setView(view);
        }
        toast.show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        }
        if (cancelable) {
            // Pressing this button only fires AfterChoosing with "Cancel" in this stub, while App
            // Inventor's Notifier also raises its ChoosingCanceled event for the cancel button.
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        AlertDialog dialog = builder.show();
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
