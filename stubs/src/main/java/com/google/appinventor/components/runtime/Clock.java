// Stand-in for App Inventor's Clock (not served): fires Timer every TimerInterval ms while
// TimerEnabled, on the main looper; unless TimerAlwaysFires, only while its screen is shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // Posted before firing, so that a Timer handler that disables the clock removes it.
        handler.postDelayed(tick, interval);
        if (alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
