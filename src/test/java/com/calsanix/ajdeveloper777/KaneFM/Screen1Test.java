/*
 * Tests the app's features end to end under Robolectric. Each test gets a freshly set-up Screen1
 * from start, then drives it as Console does: it clicks real views, idles the main looper and
 * inspects dialogs, toasts, alarms and started activities through Robolectric shadows. Console's
 * static helpers do the finding, so their assumptions about the view tree are exercised here too.
 * The later tests call Screen1's form-environment and event-dispatch methods directly, to check
 * the rules beneath the features.
 */
package com.calsanix.ajdeveloper777.KaneFM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the app started as the user starts it, then the rules of Screen1's own code that the
 * jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The menu's texts in the order childTexts gives them: each glyph name, then its label, each
   * followed by one space, for example "watch Alarm ".
   */
  private static final String ROWS = "radio Sample Radio contacts Contact US watch Alarm wb_sunny Weather share Share thumbs_up_down Rate the App info_outline Info exit_to_app Exit ";
  private Screen1 screen;

  @Before
  public void start()
  {
    // setup runs create through resume, so Screen1's initialization, including the files it
    // writes, has finished before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void tap(Button button)
  {
    // performClick runs the listener at once, and the idle then runs what it posted before the
    // test asserts.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void select(String item)
  {
    // The item doubles as the failure message, naming the row that could not be found or clicked.
    assertTrue(item, Console.selectRow(screen, item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The dialog on top: its title, message or page, and button.
   */
  private void assertDialog(String title, String content, String button)
  {
    AlertDialog dialog = (AlertDialog)Console.topDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    // The content is compared with the page URL when the dialog holds a WebView, and with its
    // message otherwise.
    assertEquals(content, Console.page(dialog) != null ? Console.page(dialog) : shadowOf(dialog).getMessage().toString());
    // A page dialog's button is read from the positive slot and a message dialog's from the
    // neutral one, so the helper fits only those two layouts.
    int which = Console.page(dialog) != null ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEUTRAL;
    assertEquals(button, dialog.getButton(which).getText().toString());
  }

  private static String read(String path) throws Exception
  {
    // Paths are relative to external storage, where the screen keeps its copies, and the bytes are
    // decoded as UTF-8.
    return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath()), "UTF-8");
  }

  /**
   * The side menu: laid over the screen beside the form's own content.
   */
  private ViewGroup menu()
  {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 is the form's own layout and is skipped. Snackbars also sit here as TextViews, so
    // the first later child that is not a TextView is taken as the menu.
    for (int i = 1; i < content.getChildCount(); i++) {
      if (!(content.getChildAt(i) instanceof TextView)) {
        return (ViewGroup)content.getChildAt(i);
      }
    }
    return null;
  }

  private static String childTexts(ViewGroup group)
  {
    String texts = "";
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Depth-first: each TextView contributes its text plus a space, and a group contributes its
      // descendants in place. Buttons are TextViews, so their glyph names appear too.
      texts = texts + (child instanceof TextView ? ((TextView)child).getText() + " " : child instanceof ViewGroup ? childTexts((ViewGroup)child) : "");
    }
    return texts;
  }

  @Test
  public void startBuildsTheScreenAndSavesItsFiles() throws Exception
  {
    // Each arrangement's texts in layout order, showing which buttons landed in which container
    // and that the top bar holds its menu glyph before the title.
    assertEquals("cloud K E C B ", childTexts(screen.VerticalArrangement1.getView()));
    assertEquals("play_arrow ", childTexts(screen.HorizontalArrangement2.getView()));
    assertEquals("menu Sample Radio ", childTexts(screen.HorizontalArrangement1.getView()));
    // The picker component itself stays out of sight; the alarm test picks the time through a
    // dialog instead.
    assertFalse(screen.TimePicker1.getView().isShown());
    assertFalse(menu().isShown());
    assertEquals(ROWS, childTexts(menu()));
    // Two small files are written at the storage root, and the two packaged pages are copied byte
    // for byte under AppInventor/assets.
    assertEquals("Clima", read("clima.html"));
    assertEquals("Sample Radio", read("kane2.html"));
    assertEquals(new String(screen.getAssets().open("clima.html").readAllBytes(), "UTF-8"), read("AppInventor/assets/clima.html"));
    assertEquals(new String(screen.getAssets().open("kane2.html").readAllBytes(), "UTF-8"), read("AppInventor/assets/kane2.html"));
    // A second start finds its files in place and still shows no error.
    Robolectric.buildActivity(Screen1.class).setup();
    assertNull(Console.topDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void playOpensTheRadioPage()
  {
    tap(screen.Button1);
    // By default the page comes from the copy on external storage. With g$development set to false
    // it comes from the packaged assets, as developmentOffLoadsThePackagedPages checks.
    assertDialog("Sample Radio", "file:///mnt/sdcard/AppInventor/assets/kane2.html", "Back");
    assertEquals("pause", screen.Button1.Text());
    assertEquals("Thanks for being in tune.", Console.snackbar(screen).getText().toString());
  }

  @Test
  public void socialButtonsOpenTheirPages()
  {
    // No dialog is closed between taps. Each new one is the newest shown, so topDialog still finds
    // the one just opened.
    tap(screen.Button2);
    assertDialog("Facebook", "https://www.facebook.com/SampleRadio/", "Exit");
    tap(screen.Button3);
    assertDialog("Twitter", "https://twitter.com/sampleradio", "Exit");
    tap(screen.Button4);
    assertDialog("Instagram", "https://www.instagram.com/sampleradio/", "Exit");
    tap(screen.Button6);
    assertDialog("Youtube", "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", "Exit");
    tap(screen.Button5);
    assertDialog("MixCloud", "https://www.mixcloud.com/SampleRadio/", "Exit");
  }

  @Test
  public void menuShowsItsEightRows()
  {
    // True only if the menu button was found and a listener handled its click; the rows are then
    // actually shown.
    assertTrue(Console.tapMenu(screen));
    assertTrue(menu().isShown());
    assertEquals(ROWS, childTexts(menu()));
  }

  @Test
  public void aboutContactAndInfoShowTheirMessages()
  {
    select("Sample Radio");
    AlertDialog about = (AlertDialog)Console.topDialog();
    assertEquals("Sample Radio", shadowOf(about).getTitle().toString());
    // The about text is long, so only its start is checked.
    assertTrue(shadowOf(about).getMessage().toString().startsWith("Sample Radio has organically evolved"));
    assertEquals("Back", about.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Choosing a row also hides the menu again.
    assertFalse(menu().isShown());
    // The menu is hidden again at this point, so select reopens it through tapMenu before clicking
    // the row.
    select("Contact US");
    assertDialog("Contact US", "@SampleRadio / http://www.sampleradio.example", "Back");
    select("Info");
    assertDialog("Information about the Application", "Sample Studio - BUILDING YOUR IDEAS. We are application developers for different types of platforms: Android, iOS and Windows Phone. Contact us at +00 000 000 0000 / John Doe. Email: contact@samplestudio.example", "Exit");
  }

  @Test
  public void alarmIsSetForTheNextPickedTime()
  {
    select("Alarm");
    TimePickerDialog picker = (TimePickerDialog)Console.topDialog();
    picker.updateTime(7, 30);
    // No idle is needed, because the alarm is already scheduled when performClick returns.
    picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager)screen.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    Calendar expected = Calendar.getInstance();
    expected.set(Calendar.HOUR_OF_DAY, 7);
    expected.set(Calendar.MINUTE, 30);
    expected.set(Calendar.SECOND, 0);
    expected.set(Calendar.MILLISECOND, 0);
    // The expected time is today at 7:30:00.000, moved one day ahead when that moment has passed,
    // so the test holds at any hour. For example, run at 09:00, the expected time is 7:30 the next
    // morning.
    if (expected.getTimeInMillis() <= System.currentTimeMillis()) {
      expected.add(Calendar.DAY_OF_MONTH, 1);
    }
    assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
    // The reminder text travels as the text extra of the intent inside the alarm's PendingIntent.
    assertEquals("Time to Listen to Sample Radio", shadowOf(alarm.operation).getSavedIntent().getStringExtra("text"));
  }

  @Test
  public void weatherOpensTheWeatherPage()
  {
    select("Weather");
    assertDialog("Weather", "file:///mnt/sdcard/AppInventor/assets/clima.html", "Exit");
  }

  @Test
  public void shareOpensTheChooser()
  {
    select("Share");
    // Share starts a chooser around a plain-text send intent instead of opening a dialog; reading
    // it also removes it from Robolectric's queue.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share Sample Radio using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", share.getType());
    assertEquals("Download Sample Radio, for your Smartphone: ", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheStorePage()
  {
    select("Rate the App");
    assertDialog("Rate the App", "https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=es", "Exit");
  }

  @Test
  public void exitFinishesTheScreen()
  {
    select("Exit");
    // isFinishing is already true after select's idle; the screen has only been asked to finish,
    // not destroyed.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void adsAndPushKeepTheirSettings()
  {
    // The ad and push settings read back exactly as the screen assigned them at start-up.
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob1.AdUnitID());
    assertEquals(-2, screen.AdMob1.Width());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.OneSignalPush1.AppId());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert()
  {
    // A Package value stands for an unbound variable: the handler signals a YailRuntimeError.
    assertFalse(screen.dispatchEvent(screen.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] { 1, Object.class.getPackage() }));
    // dispatchEvent answers false when the handler throws, and the alert's title names the kind of
    // error. With no page, assertDialog reads the neutral button.
    assertDialog("Unbound Variable", "The variable $itemValue is not bound in the current context", "End Application");
    // Any other throwable is titled Runtime Error; here the handler gets one argument too many.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    AlertDialog alert = (AlertDialog)Console.topDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    // Pressing End Application finishes the screen once the looper runs what the click posted.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent()
  {
    // From another object than the one bound under the name: ignored, the registration kept.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals("play_arrow", screen.Button1.Text());
    assertNull(Console.topDialog());
    // Click from the component bound under Button1 is delivered, handled and answered with true.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals("pause", screen.Button1.Text());
    // For a name not bound: the registration is dropped, so binding it later brings nothing.
    SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Unbound").readResolve();
    EventDispatcher.registerEventForDelegation(screen, "Unbound", "Click");
    assertFalse(screen.dispatchEvent(screen.Button3, "Unbound", "Click", new Object[0]));
    screen.addToFormEnvironment(unbound, screen.Button5);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Unbound$Click").readResolve(), screen.Button2$Click);
    tap(screen.Button5);
    // The tap reaches only Button5's usual handler, so the dialog is Button5's own rather than the
    // one Button2$Click opens.
    assertDialog("MixCloud", "https://www.mixcloud.com/SampleRadio/", "Exit");
  }

  @Test
  public void defineBuildsContainersFirstAndBindsEveryComponent() throws Exception
  {
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Component) {
        // Every public field holding a Component is bound in the form environment under its field
        // name, to that very object.
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment((SimpleSymbol)new SimpleSymbol(field.getName()).readResolve()));
      }
    }
    for (Button button : new Button[] { screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6 }) {
      // The five page buttons sit directly in VerticalArrangement1, and the play button sits in
      // HorizontalArrangement2.
      assertSame(screen.VerticalArrangement1.getView(), button.getView().getParent());
    }
    assertSame(screen.HorizontalArrangement2.getView(), screen.Button1.getView().getParent());
    // The content's first child is the form's own layout, and all four top-level components must
    // have it as their direct parent.
    View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    for (AndroidViewComponent top : new AndroidViewComponent[] { screen.TimePicker1, screen.VerticalArrangement1, screen.HorizontalArrangement1, screen.HorizontalArrangement2 }) {
      assertSame(content, top.getView().getParent());
    }
  }

  @Test
  public void developmentOffLoadsThePackagedPages()
  {
    // The global is overridden after start, and both page dialogs still switch to the packaged
    // asset URLs. This shows the choice is made at each tap, not at start-up.
    screen.addToGlobalVarEnvironment((SimpleSymbol)new SimpleSymbol("g$development").readResolve(), Boolean.FALSE);
    tap(screen.Button1);
    assertDialog("Sample Radio", "file:///android_asset/kane2.html", "Back");
    select("Weather");
    assertDialog("Weather", "file:///android_asset/clima.html", "Exit");
  }

  @Test
  public void aValueThatIsNoMenuItemOnlyHidesTheMenu()
  {
    assertTrue(Console.tapMenu(screen));
    // A value that matches no row still counts as handled: the menu closes, and no dialog, started
    // activity or finish follows.
    assertTrue(screen.dispatchEvent(screen.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] { 9, "Nothing" }));
    assertFalse(menu().isShown());
    assertNull(Console.topDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
