// Stand-in for the component runtime's Clock, which no registry serves: Timer every 1000 ms on
// the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerAlwaysFires;

  public Clock(Form form) {
    super(form);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      // Fixed at 1000 ms here; App Inventor's Clock takes the interval from TimerInterval.
      handler.postDelayed(this, 1000);
    }
  }

  // Else the timer is quiet while the screen is not in front
  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    handler.postDelayed(this, 1000);
    if (timerAlwaysFires || form.isResumed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
