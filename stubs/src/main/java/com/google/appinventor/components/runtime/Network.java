// Stand-in for Kodular's Network (not served): listens for connectivity broadcasts and fires
// OnConnect or OnDisconnect when the active network's connected state changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container.$form());
        connected = isConnected();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (form.isDestroyed()) {
                    form.unregisterReceiver(this);
                    return;
                }
                boolean now = isConnected();
                if (now != connected) {
                    connected = now;
                    EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            form.registerReceiver(receiver, filter);
        }
    }

    private boolean isConnected() {
        NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
