// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

/**
 * Raises Timer every TimerInterval ms on a daemon thread while enabled; disabling stops it, and so
 * does the closing of its screen.
 */
public class Clock extends NonvisibleComponent {
  private int timerInterval = 1000;
  /**
   * This stub starts with no timer, while App Inventor's Clock has TimerEnabled true by default.
   */
  private java.util.Timer ticks;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public boolean TimerEnabled() {
    return ticks != null;
  }

  public void TimerEnabled(boolean enabled) {
    if (ticks != null) {
      ticks.cancel();
      ticks = null;
    }
    if (enabled) {
      ticks = new java.util.Timer("Clock", true);
      ticks.schedule(new TimerTask() {
        @Override
        public void run() {
          if (form.closed) {
            cancel();
          } else {
            Timer();
          }
        }
      }, timerInterval, timerInterval);
    }
  }

  public void TimerInterval(int ms) {
    timerInterval = ms;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
