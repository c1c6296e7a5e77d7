// Stand-in for the com.puravidaapps.TaifunAlarm extension: only what Sample Radio calls.
package com.puravidaapps;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Calendar;

/**
 * Schedules an alarm through the AlarmManager; it goes off as a broadcast to this app carrying
 * its text.
 */
public class TaifunAlarm extends AndroidNonvisibleComponent {
  private static final String ACTION = "com.puravidaapps.TaifunAlarm.ALARM";

  public TaifunAlarm(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * Sets the alarm for the next hour:minute: today if that is still ahead, else tomorrow.
   */
  public void Set(String text, int hour, int minute)
  {
    Calendar when = Calendar.getInstance();
    when.set(Calendar.HOUR_OF_DAY, hour);
    when.set(Calendar.MINUTE, minute);
    when.set(Calendar.SECOND, 0);
    when.set(Calendar.MILLISECOND, 0);
    if (when.getTimeInMillis() <= System.currentTimeMillis()) {
      when.add(Calendar.DAY_OF_MONTH, 1);
    }
    Intent intent = new Intent(ACTION);
    intent.setPackage(form.getPackageName());
    intent.putExtra("text", text);
    PendingIntent alarm = PendingIntent.getBroadcast(form, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    AlarmManager alarmManager = (AlarmManager)form.getSystemService(Context.ALARM_SERVICE);
    alarmManager.set(AlarmManager.RTC_WAKEUP, when.getTimeInMillis(), alarm);
  }
}
