/*
 * Runs the app interactively under Robolectric. main starts the single JUnit test, session, which
 * builds Screen1 through its full start-up, prints the view tree, the ad and push settings and the
 * files on external storage, and then reads commands from standard input. Each command goes
 * through act, which clicks real views or dialog buttons. After each command the main looper is
 * idled so posted work runs, and report prints only what changed, keeping its memory in the last*
 * fields, reported and texts.
 */
package com.calsanix.ajdeveloper777.KaneFM;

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
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.OneSignalPush;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 under Robolectric as a phone starts the app, prints what it shows, then
 * plays the user's finger from the lines typed on standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
  /**
   * Printed after any line that act rejects, so an unknown word and a command whose precondition
   * fails get the same help. Examples of a failed precondition are time with no picker open, or
   * tap on a name that is not a Button.
   */
  static final String USAGE = "commands: tap NAME | menu | select ITEM | time H M | ok | quit";
  private Screen1 screen;
  /**
   * Dialogs already described. Because report consults this set, a dialog that stays on top across
   * several commands is described only once.
   */
  private Set<Dialog> reported = new HashSet<Dialog>();
  /**
   * Rows seen at the last report. The empty start means a menu that is hidden at start-up prints
   * nothing.
   */
  private String lastRows = "";
  private String lastSnack;
  private String lastToast;
  /**
   * Trigger time of the last alarm printed. It stays 0 until one is printed, so any scheduled
   * alarm is reported the first time it is seen.
   */
  private long lastAlarm;
  /**
   * Maps a component name to the text print saw on it. Only named TextView components are entered,
   * and report reads each one back through Button.Text.
   */
  private Map<String, String> texts = new HashMap<String, String>();

  /**
   * Runs this class through JUnitCore so that the Robolectric runner sets up the Android
   * environment. Every failure's trace goes to standard output, and the exit status is 0 only when
   * the run succeeded.
   */
  public static void main(String[] args)
  {
    Result result = new JUnitCore().run(Console.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    // Robolectric leaves threads behind that would keep the start waiting.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception
  {
    // setup drives the activity through create, start and resume, so Screen1's initialization has
    // finished before anything is printed.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Sample Radio started");
    print(screen.findViewById(android.R.id.content), "");
    AdMob ad = screen.AdMob1;
    OneSignalPush push = screen.OneSignalPush1;
    System.out.println("AdMob1 (stand-in, no ad): unit " + ad.AdUnitID() + ", width " + ad.Width() + "; OneSignalPush1 (stand-in, no push): app " + push.AppId());
    System.out.println("storage:");
    listFiles(Environment.getExternalStorageDirectory(), "  ");
    // A first report shows what start-up already produced, such as a dialog, toast, alarm or
    // started activity.
    report();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Reads until end of input or a line that is exactly quit after trimming. Blank lines are
    // skipped without a report.
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      if (!line.trim().isEmpty()) {
        System.out.println("> " + line.trim());
        if (!act(line.trim())) {
          System.out.println(USAGE);
        }
        // Idling runs whatever the click posted to the main looper before report looks for its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        report();
      }
    }
  }

  /**
   * Carries out one command through the views and dialogs the app shows; false for an unknown one.
   */
  boolean act(String line) throws Exception
  {
    // Splits off only the first word, so a menu item with spaces stays whole. For example, "select
    // Contact US" gives the verb select and the rest "Contact US".
    String[] words = line.split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    // The dialog is looked up before acting, so time and ok work on the dialog that was on top
    // when the command was typed.
    Dialog dialog = topDialog();
    // tap reaches only public Screen1 fields that hold an App Inventor Button; any other name
    // falls through to false. The result of performClick is passed back.
    if (words[0].equals("tap") && component(rest) instanceof com.google.appinventor.components.runtime.Button) {
      return ((AndroidViewComponent)component(rest)).getView().performClick();
    }
    if (words[0].equals("menu")) {
      return tapMenu(screen);
    }
    if (words[0].equals("select")) {
      return selectRow(screen, rest);
    }
    // Needs an open TimePickerDialog and exactly two numbers. For example, "time 7 30" sets 7:30
    // and presses the positive button, as a user's OK would.
    if (words[0].equals("time") && dialog instanceof TimePickerDialog && rest.matches("\\d+\\s+\\d+")) {
      String[] time = rest.split("\\s+");
      ((TimePickerDialog)dialog).updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
      return ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }
    // Presses the first visible button in the order positive, neutral, negative. A dialog whose
    // only button is a neutral Back is therefore closed by ok.
    if (words[0].equals("ok") && dialog instanceof AlertDialog) {
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE }) {
        View button = ((AlertDialog)dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          return button.performClick();
        }
      }
    }
    return false;
  }

  /**
   * Taps the action bar's menu button.
   */
  static boolean tapMenu(Screen1 screen)
  {
    // Searches the whole window for views whose content description contains Menu, which is how
    // the action bar marks its menu button. Only the first match is clicked, and the method gives
    // false when nothing matches.
    List<View> found = new ArrayList<View>();
    screen.getWindow().getDecorView().findViewsWithText((ArrayList<View>)found, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    return !found.isEmpty() && found.get(0).performClick();
  }

  /**
   * Taps the side menu's row with that text, opening the menu first when it is hidden.
   */
  static boolean selectRow(Screen1 screen, String item)
  {
    // Searching before tapping keeps an already open menu from being toggled shut. The menu is
    // opened and the search repeated only when the row is not shown.
    View row = row(screen.findViewById(android.R.id.content), item);
    if (row == null && tapMenu(screen)) {
      row = row(screen.findViewById(android.R.id.content), item);
    }
    return row != null && row.performClick();
  }

  private static View row(View view, String item)
  {
    // A match is a shown TextView whose text equals item exactly and whose parent is clickable.
    // The parent is returned as the row, so the click lands on the view that listens for it.
    if (view instanceof TextView && view.isShown() && ((TextView)view).getText().toString().equals(item) && ((View)view.getParent()).isClickable()) {
      return (View)view.getParent();
    }
    // The search goes depth-first over the children, so the first match in tree order wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      View row = row(((ViewGroup)view).getChildAt(i), item);
      if (row != null) {
        return row;
      }
    }
    return null;
  }

  static Dialog topDialog()
  {
    // Robolectric keeps every dialog ever shown, in order. Walking back from the newest and
    // skipping dismissed ones gives the dialog on top, or null when none is showing.
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      if (dialogs.get(i).isShowing()) {
        return dialogs.get(i);
      }
    }
    return null;
  }

  /**
   * The page the dialog's web view loaded, or null.
   */
  static String page(Dialog dialog)
  {
    List<View> views = new ArrayList<View>();
    // Flattens the dialog window's whole tree. The first WebView found supplies the URL it last
    // loaded, as recorded by its Robolectric shadow.
    collect(dialog.getWindow().getDecorView(), views);
    for (View view : views) {
      if (view instanceof WebView) {
        return shadowOf((WebView)view).getLastLoadedUrl();
      }
    }
    return null;
  }

  private static void collect(View view, List<View> views)
  {
    // Pre-order, so a parent is listed before its children.
    views.add(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      collect(((ViewGroup)view).getChildAt(i), views);
    }
  }

  private Object component(String name) throws IllegalAccessException
  {
    // getFields returns only public members, so only public Screen1 fields can be named. An
    // unknown name gives null, which act then treats like a non-Button.
    for (Field field : Screen1.class.getFields()) {
      if (field.getName().equals(name)) {
        return field.get(screen);
      }
    }
    return null;
  }

  /**
   * Prints the view tree: components by name, other text by itself, a menu row on one line,
   * hidden parts marked.
   */
  private void print(View view, String indent) throws IllegalAccessException
  {
    String name = null;
    // Names the view after the public field whose component wraps exactly this view. If several
    // fields share the view, the last one found wins.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent && ((AndroidViewComponent)field.get(screen)).getView() == view) {
        name = field.getName();
      }
    }
    // TextViews print their own text in quotes, and a clickable non-text view prints its
    // children's texts through rowText. For example, a menu row holding "watch" and "Alarm" prints
    // as "watch" "Alarm", each in quotes.
    String text = view instanceof TextView ? "\"" + ((TextView)view).getText() + "\"" : view.isClickable() ? rowText(view) : "";
    String hidden = view.getVisibility() == View.VISIBLE ? "" : "(hidden)";
    // A line is printed only for a view that is named, textual or hidden, and only then is the
    // indent deepened, so plain unnamed layouts add no nesting.
    if (name != null || !text.isEmpty() || !hidden.isEmpty()) {
      System.out.println(indent + ((name == null ? "" : name + " ") + text + " " + hidden).trim());
      indent = indent + "  ";
    }
    if (name != null && view instanceof TextView) {
      texts.put(name, ((TextView)view).getText().toString());
    }
    // The children of an unnamed clickable view are skipped because rowText already put them on
    // its line; named containers are still descended.
    for (int i = 0; view instanceof ViewGroup && !(view.isClickable() && name == null) && i < ((ViewGroup)view).getChildCount(); i++) {
      print(((ViewGroup)view).getChildAt(i), indent);
    }
  }

  /**
   * The texts of a row, side by side.
   */
  private static String rowText(View row)
  {
    String text = "";
    // Only direct TextView children count. Nested groups add nothing, and the leading space is
    // trimmed at the end.
    for (int i = 0; row instanceof ViewGroup && i < ((ViewGroup)row).getChildCount(); i++) {
      View child = ((ViewGroup)row).getChildAt(i);
      text = text + (child instanceof TextView ? " \"" + ((TextView)child).getText() + "\"" : "");
    }
    return text.trim();
  }

  /**
   * The texts of the side menu's rows now shown.
   */
  private static String shownRows(View view)
  {
    String rows = "";
    // The first shown, clickable group reached is taken as one row, and its descendants are not
    // searched. Rows of a hidden menu fail isShown, so a hidden menu yields an empty string.
    if (view.isClickable() && view.isShown() && view instanceof ViewGroup) {
      return " " + rowText(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      rows = rows + shownRows(((ViewGroup)view).getChildAt(i));
    }
    return rows;
  }

  private static void listFiles(File dir, String indent)
  {
    // listFiles returns null for a plain file or an unreadable directory, which ends the
    // recursion. Directories print with a trailing slash and files with their length.
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      System.out.println(indent + files[i].getName() + (files[i].isFile() ? " (" + files[i].length() + " bytes)" : "/"));
      listFiles(files[i], indent + "  ");
    }
  }

  /**
   * Prints what the screen did since the last report.
   */
  private void report() throws IllegalAccessException
  {
    Dialog dialog = topDialog();
    // TimePickerDialog is itself an AlertDialog, so it is tested first; this reports it as a
    // picker rather than by title and buttons.
    if (dialog instanceof TimePickerDialog && reported.add(dialog)) {
      System.out.println("time picker open");
    } else if (dialog instanceof AlertDialog && reported.add(dialog)) {
      System.out.println("dialog: " + shadowOf((AlertDialog)dialog).getTitle());
      // An empty message is skipped, as in dialogs that show only a web page.
      if (shadowOf((AlertDialog)dialog).getMessage().length() > 0) {
        System.out.println("  message: " + shadowOf((AlertDialog)dialog).getMessage());
      }
      if (page(dialog) != null) {
        System.out.println("  page: " + page(dialog));
      }
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE }) {
        TextView button = ((AlertDialog)dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
    // The rows are compared as trimmed text, so a line is printed when the menu opens, closes or
    // changes its rows.
    String rows = shownRows(screen.findViewById(android.R.id.content)).trim();
    if (!rows.equals(lastRows)) {
      System.out.println(rows.isEmpty() ? "side menu hidden" : "side menu shows: " + rows);
    }
    lastRows = rows;
    TextView snack = snackbar(screen);
    // Printed only when the newest snackbar's text differs from the last one seen, so the same
    // text shown again is not repeated.
    if (snack != null && !snack.getText().toString().equals(lastSnack)) {
      System.out.println("snackbar: " + snack.getText());
    }
    lastSnack = snack == null ? null : snack.getText().toString();
    // ShadowToast keeps only the latest toast's text, so the same text shown twice in a row prints
    // once.
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && !toast.equals(lastToast)) {
      System.out.println("toast: " + toast);
    }
    lastToast = toast;
    // getNextStartedActivity consumes the intent, so each started activity is printed once. A
    // chooser is unpacked to show its title and the wrapped intent's action, type and text.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("chooser: " + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + " | " + shared.getAction() + " " + shared.getType() + " | " + shared.getStringExtra(Intent.EXTRA_TEXT));
    } else if (started != null) {
      System.out.println("activity: " + started);
    }
    // Only the next scheduled alarm is checked. It is printed with the text extra of the intent
    // inside its PendingIntent whenever its trigger time differs from the last one printed.
    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager)screen.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    if (alarm != null && alarm.getTriggerAtMs() != lastAlarm) {
      System.out.println("alarm set: " + new Date(alarm.getTriggerAtMs()) + " | " + shadowOf(alarm.operation).getSavedIntent().getStringExtra("text"));
      lastAlarm = alarm.getTriggerAtMs();
    }
    // Each remembered text is read again and printed when it has changed, for example Button1
    // going from play_arrow to pause after a tap. The new text then becomes the value compared
    // next time.
    for (Map.Entry<String, String> entry : texts.entrySet()) {
      String now = ((com.google.appinventor.components.runtime.Button)component(entry.getKey())).Text();
      if (!now.equals(entry.getValue())) {
        System.out.println(entry.getKey() + " now reads \"" + now + "\"");
        entry.setValue(now);
      }
    }
    // Nothing resets the finishing state, so from then on this line is printed on every report.
    if (screen.isFinishing()) {
      System.out.println("the screen is finishing");
    }
  }

  /**
   * The newest snackbar bar: a text laid straight on the window's content.
   */
  static TextView snackbar(Screen1 screen)
  {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Only direct children of the content are scanned, from the last added back. Null comes back
    // when no child is a TextView.
    for (int i = content.getChildCount() - 1; i >= 0; i--) {
      if (content.getChildAt(i) instanceof TextView) {
        return (TextView)content.getChildAt(i);
      }
    }
    return null;
  }
}
