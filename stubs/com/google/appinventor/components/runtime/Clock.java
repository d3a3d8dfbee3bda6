// Stands in for the component runtime's Clock: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while enabled (defaults: 1000 ms, enabled, fires also when the screen is
// in the background).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    start();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      start();
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      start();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void start() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isFinishing()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
