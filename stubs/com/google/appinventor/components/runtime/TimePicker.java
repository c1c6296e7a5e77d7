// Stand-in for App Inventor's TimePicker: what Sample Radio calls.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

/**
 * A button that opens a time picker; the picker's OK keeps the time and raises AfterTimeSet.
 */
public class TimePicker extends Button {
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container)
  {
    super(container);
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
  }

  @Override
  void click()
  {
    LaunchPicker();
  }

  public int Hour()
  {
    return hour;
  }

  public int Minute()
  {
    return minute;
  }

  public void LaunchPicker()
  {
    new TimePickerDialog(form, (picker, pickedHour, pickedMinute) -> {
      hour = pickedHour;
      minute = pickedMinute;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }
}
