package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: it fires Timer every TimerInterval milliseconds (1000 until
 * set), on the main looper.
 */
public class Clock implements Component, Runnable
{
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerInterval(1000);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    form.dispatch(this, "Timer");
  }
}
