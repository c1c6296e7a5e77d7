/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and then runs its event handlers.
 * run(CallContext) handles each global variable, property block, event handler and component in
 * one of two ways: it applies it to the running form at once, or it queues it in the form's lists.
 * $define later replays those queues in a fixed order: globals, the screen property promise,
 * component creation, property thunks, and then Initialize calls. Each component is bound by name
 * in form$Mnenvironment and copied into its public field. Events come in through dispatchEvent,
 * which looks up the handler under the full event name, applies it, and sends any failure to
 * processException. The handlers open web pages in WebViewerDialog1, set an alarm, show dialogs,
 * share text from a side menu, and fill the action bar and side menu when the screen initializes.
 */
package com.calsanix.ajdeveloper777.KaneFM;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import co.com.dendritas.Snackbar;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAlarm;
import com.puravidaapps.TaifunSharing;
import com.puravidaapps.TaifunTools;

import edu.moliata.webviewerdialog.WebViewerDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass, so the runtime treats it as a screen. It implements Runnable through run(),
 * which wraps run(CallContext) so the values written while building the queues are discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define assigns this only after
   * run has returned, so code that reads it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the unnamed bodies: global value thunks, the screen property promise and
   * the component property blocks. They are static but filled by the constructor, so they stay
   * null until a Screen1 is built, and a later construction replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Literal pool filled once by the static initializer. SimpleSymbol entries name components,
   * properties, methods and events. IntNum and FString entries hold property values and class
   * names. PairWithPosition entries are the argument type lists passed with each runtime call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must match
   * exactly the symbol registered for that component. run sets each field to null before
   * registering the component.
   */
  public Actionbar Actionbar1;
  public AdMob AdMob1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public File File1;
  public File File2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Notifier Notifier1;
  public OneSignalPush OneSignalPush1;
  public Sidebar Sidebar1;
  public Snackbar Snackbar1;
  public TaifunAlarm TaifunAlarm1;
  public TaifunSharing TaifunSharing1;
  public TaifunTools TaifunTools1;
  public TimePicker TimePicker1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewerDialog WebViewerDialog1;
  /**
   * Deferred work queues. Every add-to helper conses onto the front, so each list holds its
   * entries newest first. $define reverses the component, global and after-creation lists back
   * into registration order before using them; events$Mnto$Mnregister is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to event handlers.
   * lookupInFormEnvironment tolerates this being null; isBoundInFormEnvironment needs it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global variables. $define fills it by applying each thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedure objects for the helpers and handlers. The last constructor argument packs the
   * argument counts as max times 4096 plus min. So 4097 takes exactly one, 8194 exactly two, 8193
   * one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
   * none.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one under its symbol, for example Button1$Click, in
   * form$Mnenvironment. That symbol is the key lookupHandler later rebuilds from the component
   * name and the event name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod TimePicker1$AfterTimeSet;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod File1$AfterFileSaved;
  public final ModuleMethod File2$AfterFileSaved;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Every
      // Lit holding a given name is therefore the same object and can serve as an environment key.
      Lit220 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names stored as FString. $define passes them to Invoke.make to instantiate the
      // component. Each component has two equal copies, one used in each branch of run.
      Lit206 = new FString("edu.moliata.webviewerdialog.WebViewerDialog");
      Lit205 = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      Lit204 = new FString("edu.moliata.webviewerdialog.WebViewerDialog");
      Lit203 = new FString("com.puravidaapps.TaifunTools");
      Lit202 = new FString("com.puravidaapps.TaifunTools");
      Lit201 = new FString("com.puravidaapps.TaifunSharing");
      Lit200 = (SimpleSymbol)new SimpleSymbol("DialogDefaultText").readResolve();
      Lit199 = new FString("com.puravidaapps.TaifunSharing");
      Lit198 = new FString("com.puravidaapps.TaifunAlarm");
      Lit197 = new FString("com.puravidaapps.TaifunAlarm");
      Lit196 = new FString("co.com.dendritas.Snackbar");
      Lit195 = (SimpleSymbol)new SimpleSymbol("ColorBackgraund").readResolve();
      Lit194 = new FString("co.com.dendritas.Snackbar");
      Lit193 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Type lists built from PairWithPosition cells. Each element names the type (any, text,
      // boolean, number, list or component) that the runtime coerces the matching argument to, and
      // the trailing string and number record a source name and position. Lit191, for example,
      // holds two any entries for the two operands of an equality test.
      Lit191 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039779), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039774);
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Three text types, one for each ShowMessageDialog argument (message, title, button) in the
      // Info branch of Sidebar1$AfterSelecting.
      Lit190 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039673), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039668), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039662);
      Lit189 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039307), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039302);
      Lit23 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five entries (text, boolean, text, text, boolean) matching the five arguments of the
      // WebViewerDialog1 Create call in the Weather branch. Lit186, Lit123, Lit111, Lit104, Lit97,
      // Lit90 and Lit81 repeat the same shape for the other Create calls.
      Lit188 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039198), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039193), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039188), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039180), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1039174);
      Lit187 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038942), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038937);
      Lit186 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038830), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038825), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038820), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038812), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038806);
      Lit185 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038609), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038604);
      Lit184 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038494);
      Lit183 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      Lit181 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038352), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038347);
      Lit180 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038245), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038240), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038234);
      Lit179 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038080), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1038075);
      Lit178 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1037968), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1037963), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1037957);
      Lit177 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit176 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1036706), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1036701);
      Lit175 = (SimpleSymbol)new SimpleSymbol("LaunchPicker").readResolve();
      Lit174 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1036509), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1036504);
      Lit173 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      Lit172 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 1036403);
      Lit171 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      Lit170 = new FString("co.com.dendritas.Sidebar");
      Lit169 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("AlphaText").readResolve();
      Lit167 = IntNum.make(100);
      Lit166 = (SimpleSymbol)new SimpleSymbol("AlphaIcon").readResolve();
      Lit165 = new FString("co.com.dendritas.Sidebar");
      Lit164 = (SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit162 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 966771);
      Lit161 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      Lit160 = new FString("co.com.dendritas.Actionbar");
      Lit159 = (SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("IconCodeConfig").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("Development").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("ColorBackground").readResolve();
      Lit155 = new FString("co.com.dendritas.Actionbar");
      Lit154 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit153 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("OneSignalPush1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit150 = (SimpleSymbol)new SimpleSymbol("File2$AfterFileSaved").readResolve();
      Lit149 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 876796), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 876791), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 876785);
      Lit148 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 876625);
      Lit147 = new FString("com.google.appinventor.components.runtime.File");
      Lit146 = new FString("com.google.appinventor.components.runtime.File");
      Lit145 = (SimpleSymbol)new SimpleSymbol("AfterFileSaved").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("File1$AfterFileSaved").readResolve();
      Lit143 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 848124), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 848119), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 848113);
      Lit142 = (SimpleSymbol)new SimpleSymbol("MoveFile").readResolve();
      Lit141 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 847953);
      Lit140 = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.File");
      Lit138 = new FString("com.google.appinventor.components.runtime.File");
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit133 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725392);
      Lit125 = (SimpleSymbol)new SimpleSymbol("Snackbar").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      Lit123 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725234), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725229), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725224), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725216), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 725210);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      // two words, low word first: 0xFFFFFFFF
      Lit121 = IntNum.make(new int[] { -1, 0 });
      // FontSize for Button1. Lit87 (30) serves Button2, Button3, Button4 and Button6, and Lit73
      // (20) serves Button5.
      Lit120 = IntNum.make(35);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 602279), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 602274), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 602269), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 602261), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 602255);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word value as Lit121, used as Button2's TextColor. Lit77, Lit88, Lit95 and Lit102
      // repeat it for the other buttons.
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 524444), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 524439), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 524434), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 524426), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 524420);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[] { -1, 0 });
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 446634), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 446629), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 446624), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 446616), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 446610);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(new int[] { -1, 0 });
      Lit94 = IntNum.make(16777215);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 368826), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 368821), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 368816), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 368808), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 368802);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = IntNum.make(30);
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 290979), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 290974), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 290969), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 290961), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 290955);
      Lit80 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("WebViewerDialog1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(new int[] { -1, 0 });
      Lit76 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit73 = IntNum.make(20);
      Lit72 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The Width value shared by VerticalArrangement1, both horizontal arrangements and AdMob1.
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Lit63 feeds both alignments of VerticalArrangement1, the buttons' TextAlignment and
      // HorizontalArrangement2's AlignVertical. Lit9 feeds the screen's two alignments and
      // HorizontalArrangement2's AlignHorizontal.
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("AfterTimeSet").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("TimePicker1$AfterTimeSet").readResolve();
      // A blank static final must be assigned before it is read. Lit7 is therefore set here, ahead
      // of Lit58 which embeds it, just as Lit12, Lit23, Lit219 and Lit220 are set before the first
      // list that uses them.
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit58 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 159932), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 159925), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 159919);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("TaifunAlarm1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TimePicker1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("HideContent").readResolve();
      Lit45 = PairWithPosition.make(Lit220, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 116118);
      Lit44 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 116095), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 116091), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 116087), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 116082);
      Lit43 = IntNum.make(0);
      Lit42 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ColorBG").readResolve();
      Lit40 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115840), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115835), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115830), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115825), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115819);
      Lit39 = (SimpleSymbol)new SimpleSymbol("AccelerateInterpolator").readResolve();
      Lit38 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115729), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115725), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115721), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115717), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115713), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115709), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115705), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115700);
      Lit37 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115539), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115535), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115531), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115527), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115523), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115519), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115515), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115510);
      Lit36 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115337), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115333), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115329), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115325), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115321), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115317), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115313), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115308);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      // The component symbol is built inline and not kept in a field. Lit33 types the two
      // ActionBarSimple arguments as a component and a list.
      Lit33 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit220, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115105), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115094);
      Lit32 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115071), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 115066);
      Lit31 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve();
      Lit28 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 114883), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 114877);
      Lit27 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      Lit26 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 114784), "/tmp/1514581100523_0.5493911200169566-0/youngandroidproject/../src/com/calsanix/sampledev/SampleRadio/Screen1.yail", 114778);
      Lit25 = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$development").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It is the container name of every top-level component and the
      // key under which $define binds this screen.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building literals is rethrown unchanged, so the static block needs no
      // checked-exception declaration.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers with ModuleInfo and builds one frame whose $main points back here. Every
   * ModuleMethod created below is tied to that frame, so a call on any of them reaches this
   * instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector number the frame uses to tell its methods apart. Each
    // number from 1 to 65 appears at most once in this constructor.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit207, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit208, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit209, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit210, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit211, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit212, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit213, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit214, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit215, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit216, 4097);
    // Named with a plain String, unlike the neighbouring methods, which use interned symbols from
    // the literal pool.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit217, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit218, 8194);
    // An unnamed thunk taking no arguments. $define queues it as the value thunk for
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // The event handlers here take no arguments, except File1$AfterFileSaved and
    // File2$AfterFileSaved (one, code 4097) and Sidebar1$AfterSelecting (two, code 8194), matching
    // their Java signatures.
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit47, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    TimePicker1$AfterTimeSet = new ModuleMethod(frame, 23, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Button5$Click = new ModuleMethod(frame, 28, Lit82, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Button6$Click = new ModuleMethod(frame, 31, Lit91, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Button4$Click = new ModuleMethod(frame, 34, Lit98, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, Lit105, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Button2$Click = new ModuleMethod(frame, 40, Lit112, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, Lit127, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    File1$AfterFileSaved = new ModuleMethod(frame, 50, Lit144, 4097);
    File2$AfterFileSaved = new ModuleMethod(frame, 51, Lit150, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 56, Lit163, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 59, Lit192, 8194);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Builds the registration queues. Each global, property block, handler and component is handled
   * by a pair of branches. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * Boolean.FALSE, the value is applied to the running form at once. Otherwise an add-to helper
   * queues it for $define. Values written in the immediate branch go to the context consumer.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. With Lit0 the form environment is called
    // Screen1 and the global one Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle before the queues are rebuilt. $define assigns it again once run
    // returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each call, so running twice on one instance rebuilds them instead
    // of adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The immediate branch binds g$development to Boolean.TRUE and g$name to Boolean.FALSE
    // directly. The deferred branch queues the thunks lambda$Fn2 and lambda$Fn3, which $define
    // applies while walking global$Mnvars$Mnto$Mncreate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // Screen properties. The immediate branch sets them one by one, with the same statements as
    // lambda5. The deferred branch wraps lambda$Fn4 in a Promise, which $define forces after the
    // globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Sample Radio", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.sampleradio.online", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FondoKane.jpg", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "IconoKane.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
      // StatusBarColor is coerced as a number, like the other color values here. AppName, Icon,
      // BackgroundImage and the animation names are coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // The handler's symbol must equal the full event name that lookupHandler builds from Screen1
    // and Initialize, otherwise dispatchEvent would not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit47, Screen1$Initialize);
    }
    // The deferred branch only records the (Screen1 . Initialize) pair. The actual
    // registerEventForDelegation call happens in $define, once this object is in place as the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each component follows the same steps: clear its field, register it with its container
    // symbol, class name and property thunk, then bind its handlers and subscribe its events.
    TimePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as the first argument makes the screen itself TimePicker1's container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, TimePicker1$AfterTimeSet);
    } else {
      addToFormEnvironment(Lit59, TimePicker1$AfterTimeSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimePicker1", "AfterTimeSet");
    } else {
      addToEvents(Lit50, Lit60);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn7), result);
    } else {
      // VerticalArrangement1 must be registered before the five buttons that name Lit62 as their
      // container. $define creates components in registration order and looks each container up by
      // name.
      addToComponents(Lit0, Lit68, Lit62, lambda$Fn8);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 goes into VerticalArrangement1, as do Button6, Button4, Button3 and Button2 below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit70, lambda$Fn9), result);
    } else {
      addToComponents(Lit62, Lit78, Lit70, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button5$Click);
    } else {
      addToFormEnvironment(Lit82, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit70, Lit83);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit84, Lit85, lambda$Fn11), result);
    } else {
      addToComponents(Lit62, Lit89, Lit85, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button6$Click);
    } else {
      addToFormEnvironment(Lit91, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit85, Lit83);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit92, Lit93, lambda$Fn13), result);
    } else {
      addToComponents(Lit62, Lit96, Lit93, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button4$Click);
    } else {
      addToFormEnvironment(Lit98, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit93, Lit83);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit99, Lit100, lambda$Fn15), result);
    } else {
      addToComponents(Lit62, Lit103, Lit100, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Button3$Click);
    } else {
      addToFormEnvironment(Lit105, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit100, Lit83);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit106, Lit107, lambda$Fn17), result);
    } else {
      addToComponents(Lit62, Lit110, Lit107, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button2$Click);
    } else {
      addToFormEnvironment(Lit112, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit107, Lit83);
    }
    // HorizontalArrangement2 is registered ahead of Button1, which names Lit114 as its container.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn20);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn21), result);
    } else {
      addToComponents(Lit114, Lit122, Lit118, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button1$Click);
    } else {
      addToFormEnvironment(Lit127, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit118, Lit83);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No component in this class names HorizontalArrangement1 as its container.
      // Screen1$Initialize hands it to Actionbar1's ActionBarSimple instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit31, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit130, Lit31, lambda$Fn24);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, lambda$Fn26);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, File1, File2, TaifunAlarm1 and TaifunTools1 pass Boolean.FALSE instead of a
      // property thunk. $define skips the property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit24, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit24, Boolean.FALSE);
    }
    // Binds File1's save handler. Screen1$Initialize triggers it by calling SaveFile.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, File1$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit144, File1$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "AfterFileSaved");
    } else {
      addToEvents(Lit24, Lit145);
    }
    File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit147, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, File2$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit150, File2$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2", "AfterFileSaved");
    } else {
      addToEvents(Lit27, Lit145);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OneSignalPush1 gets a property block that sets only its AppId.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn28);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit29, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit160, Lit29, lambda$Fn30);
    }
    // Binds the menu-button handler that opens Sidebar1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit163, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit29, Lit164);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit34, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit170, Lit34, lambda$Fn32);
    }
    // Binds the side-menu selection handler, which takes two arguments, the position and the value
    // of the picked item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit192, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit34, Lit193);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit124, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit196, Lit124, lambda$Fn34);
    }
    TaifunAlarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit54, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit198, Lit54, Boolean.FALSE);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit182, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit201, Lit182, lambda$Fn36);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit42, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit203, Lit42, Boolean.FALSE);
    }
    WebViewerDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit79, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit206, Lit79, lambda$Fn38);
    }
    // Called last in both branches, after every queue entry and binding has been made.
    runtime.initRuntime();
  }

  /**
   * Screen property block forced through the Promise queued in run. It repeats the statements of
   * run's immediate branch, so a change to one belongs in the other too.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Sample Radio", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.sampleradio.online", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FondoKane.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "IconoKane.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
    // Returns the result of the last setter. $define forces the promise only for its effects and
    // ignores that result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
  }

  /**
   * Initialize handler for the screen. It calls setThisForm before any component call, as every
   * handler here does. It then starts two file saves whose AfterFileSaved handlers carry on the
   * work, and finally sets up the action bar, side menu and status bar.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // SaveFile gets the text and then the path, both typed as text by Lit26. When the save
    // completes, File1$AfterFileSaved reads clima.html back and moves it. The File2 call below
    // does the same for kane2.html.
    runtime.callComponentMethod(Lit24, Lit25, LList.list2("Clima", "/clima.html"), Lit26);
    runtime.callComponentMethod(Lit27, Lit25, LList.list2("Sample Radio", "/kane2.html"), Lit28);
    // ActionBarSimple receives HorizontalArrangement1, looked up by name at call time, and a
    // two-element list built by the make-list primitive. Lit33 types them as a component and a
    // list.
    runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), Lit32, "make a list")), Lit33);
    Pair items = LList.list1("Sample Radio");
    // list1 makes the head cell. chain4 appends four cells and returns the last one, and each
    // chain1 adds one more, so items ends with eight labels. Contact US, Alarm, Weather, Share,
    // Rate the App, Info and Exit follow the first. Sidebar1$AfterSelecting compares against these
    // exact strings, so renaming one here needs the same change there.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Contact US", "Alarm", "Weather", "Share"), "Rate the App"), "Info"), "Exit");
    // startArgs starts as a one-cell list holding the yail list of labels. Lit36 types its eight
    // elements as any.
    Pair startArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit36, "make a list"));
    Pair icons = LList.list1("radio");
    // Eight icon names, in the same positions as the labels they go with. Adding a label means
    // adding an icon and a color at the same index.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "contacts", "watch", "wb_sunny", "share"), "thumbs_up_down"), "info_outline"), "exit_to_app");
    Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit37, "make a list");
    Pair colors = LList.list1("#ffffff");
    // Eight color strings built with the same list1, chain4 and chain1 pattern. Lit38 types them
    // as eight any entries.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(colors, "#ffffff", "#ffffff", "#ffffff", "#ffffff"), "#ffffff"), "#ffffff"), "#ffffff");
    // chain4 appends four more arguments after the label list: the icon list, the color list, an
    // image name, and Sidebar1's current AccelerateInterpolator property. Start thus receives the
    // five arguments that Lit40 types as list, list, list, text, text.
    LList.chain4(startArgs, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, Lit38, "make a list"), "1920x1080.jpg", runtime.getProperty$1(Lit34, Lit39));
    runtime.callComponentMethod(Lit34, Lit35, startArgs, Lit40);
    // This ColorBG value differs from the one in Sidebar1's property block. Whichever of the two
    // runs later is the one that stays.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "#4db1df", Lit12);
    // make-color receives a one-element argument list holding a yail list of four Lit43 zeros.
    // Lit44 types those four as any, and Lit45 types make-color's single argument as a list.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit43, Lit43, Lit43, Lit43), Lit44, "make a list")), Lit45, "make-color"), Lit7);
    // HideContent takes no arguments, so LList.Empty is passed both as the argument list and as
    // the type list.
    return runtime.callComponentMethod(Lit42, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * TimePicker1 property block. It sets the Text and hides the control, which leaves the
   * LaunchPicker call in Sidebar1$AfterSelecting as the way this class opens the picker. Same
   * statements as lambda7.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Time to Listen to Sample Radio", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit23);
  }

  /**
   * Second copy of the TimePicker1 block. Keep it matching lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Time to Listen to Sample Radio", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.FALSE, Lit23);
  }

  /**
   * Reads TimePicker1's Text, Hour and Minute at event time and passes them to TaifunAlarm1.Set,
   * typed text, number, number by Lit58. For example, picking 7:30 passes the picker's Text, 7 and
   * 30.
   */
  public Object TimePicker1$AfterTimeSet() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit54, Lit55, LList.list3(runtime.getProperty$1(Lit50, Lit51), runtime.getProperty$1(Lit50, Lit56), runtime.getProperty$1(Lit50, Lit57)), Lit58);
  }

  /**
   * VerticalArrangement1 property block. Lit63 sets both alignments, Lit65 the background color
   * and Lit67 the width. Same statements as lambda9.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit7);
  }

  /**
   * Second copy of the VerticalArrangement1 block. Keep it matching lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit7);
  }

  /**
   * Same statements as lambda11. Keep both copies in step.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
    // Text holds an icon name shown in the custom typeface set on the line above. Changing the
    // font without the text, or the reverse, changes what the button displays.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "MaterialIcons-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "cloud", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit7);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "MaterialIcons-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "cloud", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit7);
  }

  /**
   * Opens WebViewerDialog1 through Create. list1 plus chain4 builds five arguments in order:
   * title, Boolean.TRUE, page URL, Exit label and Boolean.TRUE, typed by Lit81 as text, boolean,
   * text, text, boolean.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("MixCloud");
    LList.chain4(args, Boolean.TRUE, "https://www.mixcloud.com/SampleRadio/", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, args, Lit81);
  }

  /**
   * Button6 property block. It uses the social_shapes typeface with the single letter K as its
   * Text, a font size of 30 and centered alignment. Same statements as lambda13.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "K", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit88, Lit7);
  }

  /**
   * Second copy of the Button6 block. Keep it matching lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "K", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit88, Lit7);
  }

  /**
   * Same five-argument Create call as Button5$Click. Only the title, the URL and the type list
   * Lit90 differ.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Youtube");
    LList.chain4(args, Boolean.TRUE, "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, args, Lit90);
  }

  /**
   * Button4 property block. Same layout as Button6, with the letter E in social_shapes. Same
   * statements as lambda15.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, "E", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit95, Lit7);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, "E", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit95, Lit7);
  }

  /**
   * Button4 opens its page through the same Create call shape, typed by Lit97.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Instagram");
    LList.chain4(args, Boolean.TRUE, "https://www.instagram.com/sampleradio/", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, args, Lit97);
  }

  /**
   * Button3 property block with the letter C. Same statements as lambda17.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "C", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit102, Lit7);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "C", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit102, Lit7);
  }

  /**
   * Button3 opens its page through the same Create call shape, typed by Lit104.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Twitter");
    LList.chain4(args, Boolean.TRUE, "https://twitter.com/sampleradio", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, args, Lit104);
  }

  /**
   * Button2 property block with the letter B. Same statements as lambda19.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "B", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit109, Lit7);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit74, "social_shapes.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "B", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit109, Lit7);
  }

  /**
   * Button2 opens its page through the same Create call shape, typed by Lit111.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Facebook");
    LList.chain4(args, Boolean.TRUE, "https://www.facebook.com/SampleRadio/", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, args, Lit111);
  }

  /**
   * HorizontalArrangement2 property block. AlignHorizontal uses Lit9 and AlignVertical uses Lit63,
   * unlike VerticalArrangement1, which uses Lit63 for both. Same statements as lambda21.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit67, Lit7);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit67, Lit7);
  }

  /**
   * Button1 property block. Unlike the other buttons it sets no TextAlignment. It starts with the
   * play_arrow icon name, which Button1$Click later replaces. Same statements as lambda23.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "MaterialIcons-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "play_arrow", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit121, Lit7);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "MaterialIcons-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "play_arrow", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit121, Lit7);
  }

  /**
   * Three steps in order: open the web dialog, switch Button1's Text to the pause icon name, then
   * show the Snackbar message.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Sample Radio");
    // The URL depends on g$development. Any value other than Boolean.FALSE selects the sdcard
    // path, the one File2$AfterFileSaved passes as MoveFile's second argument. Boolean.FALSE
    // selects the packaged asset URL. The fourth argument here is Back rather than Exit.
    LList.chain4(args, Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "file:///mnt/sdcard/AppInventor/assets/kane2.html" : "file:///android_asset/kane2.html", "Back", Boolean.TRUE);
    runtime.callComponentMethod(Lit79, Lit80, args, Lit123);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "pause", Lit12);
    // Snackbar takes one text argument, typed by Lit126. Its result becomes the handler's result.
    return runtime.callComponentMethod(Lit124, Lit125, LList.list1("Thanks for being in tune."), Lit126);
  }

  /**
   * HorizontalArrangement1 property block: background color Lit129 and width Lit67. Same
   * statements as lambda25.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit67, Lit7);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit67, Lit7);
  }

  /**
   * AdMob1 property block. AdUnitID is coerced as text and Width uses the shared Lit67. Same
   * statements as lambda27.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit67, Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit67, Lit7);
  }

  /**
   * Runs once File1's save from Screen1$Initialize completes. It calls setThisForm, reads
   * /clima.html through ReadFrom, then calls MoveFile with the asset URL, the sdcard URL and
   * Boolean.FALSE, typed text, text, boolean by Lit143.
   */
  public Object File1$AfterFileSaved(Object fileName) throws Throwable
  {
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit140, LList.list1("/clima.html"), Lit141);
    return runtime.callComponentMethod(Lit24, Lit142, LList.list3("file:///android_asset/clima.html", "file:///mnt/sdcard/AppInventor/assets/clima.html", Boolean.FALSE), Lit143);
  }

  /**
   * Same sequence as File1$AfterFileSaved, for kane2.html on File2. That sdcard path is the one
   * Button1$Click opens when g$development is not Boolean.FALSE.
   */
  public Object File2$AfterFileSaved(Object fileName) throws Throwable
  {
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit140, LList.list1("/kane2.html"), Lit148);
    return runtime.callComponentMethod(Lit27, Lit142, LList.list3("file:///android_asset/kane2.html", "file:///mnt/sdcard/AppInventor/assets/kane2.html", Boolean.FALSE), Lit149);
  }

  /**
   * OneSignalPush1 property block: sets AppId, coerced as text. Same statement as lambda29.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "YOUR_ONESIGNAL_APP_ID", Lit12);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "YOUR_ONESIGNAL_APP_ID", Lit12);
  }

  /**
   * Actionbar1 property block. It sets ColorBackground as an eight-digit hex string, Development
   * to Boolean.FALSE, IconCodeConfig and the title text. Same statements as lambda31.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit156, "#00FFFFFF", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit157, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit158, "", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit159, "Sample Radio", Lit12);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit156, "#00FFFFFF", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit157, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit158, "", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit159, "Sample Radio", Lit12);
  }

  /**
   * Opens the side menu. It calls Sidebar1.Show with the AccelerateInterpolator property, read
   * fresh on each click, just as Start received it in Screen1$Initialize.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit161, LList.list1(runtime.getProperty$1(Lit34, Lit39)), Lit162);
  }

  /**
   * Sidebar1 property block. AlphaIcon and AlphaText both use Lit167 (100). It sets ColorBG, the
   * Picture typeface used for the icon names, and TextColor. Same statements as lambda33.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit166, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "#000000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "MaterialIcons-Regular.ttf", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit76, "#FFFFFF", Lit12);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit166, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "#000000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "MaterialIcons-Regular.ttf", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit76, "#FFFFFF", Lit12);
  }

  /**
   * Handles a side-menu pick. It sanitizes both arguments, hides the menu, then tests the value
   * against each label with separate if statements rather than else-if. Every test runs, and the
   * unbound check repeats before each one. The labels are distinct, so at most one action fires.
   * Example: picking Alarm hides the menu, the first test launches TimePicker1, the seven later
   * tests fail, and Values.empty is returned.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable
  {
    runtime.sanitizeComponentData(itemPosition);
    Object value = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // The menu is hidden before any action runs, so a dialog or web view opened below is not drawn
    // under the open menu.
    runtime.callComponentMethod(Lit34, Lit171, LList.list1(runtime.getProperty$1(Lit34, Lit39)), Lit172);
    // a Package value marks the lexical variable as unbound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Alarm"), Lit174, "=") != Boolean.FALSE) {
      // LaunchPicker takes no arguments. The chosen time comes back through
      // TimePicker1$AfterTimeSet, which sets the alarm.
      runtime.callComponentMethod(Lit50, Lit175, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Sample Radio"), Lit176, "=") != Boolean.FALSE) {
      // ShowMessageDialog gets message, title and button text, in that order, all typed as text by
      // Lit178.
      runtime.callComponentMethod(Lit136, Lit177, LList.list3("Sample Radio has organically evolved from being a pirate radio station to its present legal status of a not-for-profit Community Radio Station based in Guildford and broadcasting the surrounding area via 103.7 FM and through the internet stream; it is also available on iPad and iPhone.  Sample Radio is only the third pirate station in the UK to gain legal status through OFCOM. The original artists have worked tirelessly over a period of about 12 years to reach the stage Sample Radio is at today. During that time they have recruited approximately 120 volunteers that enthusiastically give up their time to make the radio station work. About 25% of those volunteers are presently unemployed and Sample Radio is giving them opportunities they would otherwise not have.  They have also worked together to put on numerous events to raise the profile of the station and prove its worth as a radio station. They have been supported by Guildford Borough Council and other local agencies and have obtained Lottery Funding and local funding to set up and start broadcasting.  Sample Radio is about underground bass music that is not presently aired on other local stations.", "Sample Radio", "Back"), Lit178);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Contact US"), Lit179, "=") != Boolean.FALSE) {
      // Contact dialog, with the same three-argument shape typed by Lit180.
      runtime.callComponentMethod(Lit136, Lit177, LList.list3("@SampleRadio / http://www.sampleradio.example", "Contact US", "Back"), Lit180);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Share"), Lit181, "=") != Boolean.FALSE) {
      // ShareMessage takes one text. The chooser caption comes from the DialogDefaultText set in
      // TaifunSharing1's property block.
      runtime.callComponentMethod(Lit182, Lit183, LList.list1("Download Sample Radio, for your Smartphone: "), Lit184);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Rate the App"), Lit185, "=") != Boolean.FALSE)
    {
      Pair args = LList.list1("Rate the App");
      // Same five-argument Create call as the buttons, with Exit as the fourth argument.
      LList.chain4(args, Boolean.TRUE, "https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=es", "Exit", Boolean.TRUE);
      runtime.callComponentMethod(Lit79, Lit80, args, Lit186);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Weather"), Lit187, "=") != Boolean.FALSE)
    {
      Pair args = LList.list1("Weather");
      // Picks the sdcard or the asset copy of clima.html through g$development, mirroring the
      // kane2.html choice in Button1$Click.
      LList.chain4(args, Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "file:///mnt/sdcard/AppInventor/assets/clima.html" : "file:///android_asset/clima.html", "Exit", Boolean.TRUE);
      runtime.callComponentMethod(Lit79, Lit80, args, Lit188);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : value, "Info"), Lit189, "=") != Boolean.FALSE) {
      // Info dialog, with three text arguments typed by Lit190.
      runtime.callComponentMethod(Lit136, Lit177, LList.list3("Sample Studio - BUILDING YOUR IDEAS. We are application developers for different types of platforms: Android, iOS and Windows Phone. Contact us at +00 000 000 0000 / John Doe. Email: contact@samplestudio.example", "Information about the Application", "Exit"), Lit190);
    }
    // Unlike the earlier tests, which check inline, this last one replaces value first and then
    // compares the result.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    // Exit closes the application through the close-application primitive. Any other value yields
    // Values.empty as the handler's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), Lit191, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Snackbar1 property block. It sets the property named ColorBackgraund, spelled as the component
   * defines it, as text. Same statement as lambda35.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit195, "#000000", Lit12);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit195, "#000000", Lit12);
  }

  /**
   * TaifunSharing1 property block: sets DialogDefaultText, the caption used by ShareMessage in
   * Sidebar1$AfterSelecting. Same statement as lambda37.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit200, "Share Sample Radio using", Lit12);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit200, "Share Sample Radio using", Lit12);
  }

  /**
   * WebViewerDialog1 property block: sets LightTheme to Boolean.TRUE, coerced as boolean. Same
   * statement as lambda39.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit205, Boolean.TRUE, Lit23);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit205, Boolean.TRUE, Lit23);
  }

  /**
   * Logging hook with an empty body. The calls from the environment helpers, dispatchEvent and
   * $define have no visible effect through it.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the binding is made, whether or not androidLogForm uses it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing binding. Registering the same name twice keeps the later value.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is null or name is unbound. A missing name and a
   * name bound to the default value therefore look the same to callers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check here, unlike the lookup. run must have created form$Mnenvironment before
    // dispatchEvent calls this on an event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Binds a global variable's computed value. $define calls this once for each queued (variable
    // thunk) pair.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so
    // subscriptions are made newest first. For example, after Screen1/Initialize and then
    // TimePicker1/AfterTimeSet, the list starts with the TimePicker1 pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor: container symbol, class name, component symbol, and
    // property thunk or Boolean.FALSE. $define reads the fields by position with car, cadr, caddr
    // and cadddr, so their order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (variable thunk) pair. $define applies the thunk later, when the global
    // environment exists.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or promise. $define forces these in registration order after the globals
    // are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error stays null. Anything else is passed on as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the message by calling getMessage on ex through Kawa's named-part lookup, with no
      // cast to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Passes the message, the title and End Application to RuntimeErrorAlert.alert. The title is
      // the error type when ex is a YailRuntimeError, otherwise Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure inside the alert path is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events. The registered name must be bound in form$Mnenvironment, and
   * bound to this exact component object (compared with ==). Only then is the handler looked up
   * and applied to the event arguments. Returns true only when that call completes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // A name bound to a different object returns false and stays subscribed. Only an unbound
      // name is unsubscribed below.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a list before apply. For example, Sidebar1 firing
          // AfterSelecting with {3, Alarm} becomes (3 Alarm) and calls Sidebar1$AfterSelecting(3,
          // Alarm).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException. handled stays
          // false and no exception leaves dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Stops further delegation for a name this form has no binding for.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
    // up with the Boolean.FALSE default. For example, Button1 and Click lead to the Button1$Click
    // handler that run bound under Lit127.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues built by run into a live screen, in this order: publish the form, subscribe
   * events, bind globals, force after-creation promises, create every component, run every
   * property thunk, then call Initialize on every component. Each stage finishes for all
   * components before the next begins.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop setup. Entries queued before the
        // failure are still replayed below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared it. Binding this under Lit0 lets top-level components
      // find the screen as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Subscribes each queued (component . event) pair with EventDispatcher, using the string
      // form of both names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after every other global. After the reversal below, its thunk runs after those of
        // g$development and g$name.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires every queued variable to be a Symbol. The bound value is whatever
          // its thunk returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // In this class the only queued promise is the screen property block from run.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the next three loops, so all three walk the components in
        // registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol among the components created earlier in this
          // loop, or the screen itself. A child queued ahead of its container would get the
          // Boolean.FALSE default instead. Example: Button5's descriptor names
          // VerticalArrangement1, created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field and the form binding hold the same object. dispatchEvent's identity
          // test relies on the binding matching the component that fires.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property block.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on the object read back from the field, which is the one stored
          // by SlotSet above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the replay is shown to the user. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol. Each name is
   * prepended while walking, which reverses the order, and reverseInPlace restores it before
   * string-append. Example: Button1 and $Click give Button1$Click. An argument that is not a
   * Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Zero-argument thunk that returns Boolean.TRUE, the same value the immediate branch of run
   * binds to g$development.
   */
  static Boolean lambda3()
  {
    return Boolean.TRUE;
  }

  /**
   * Zero-argument thunk that returns Boolean.FALSE, the same value the immediate branch of run
   * binds to g$name.
   */
  static Boolean lambda4()
  {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The Boolean.FALSE default is what dispatchEvent's identity test and $define's container
    // lookup get for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so the
    // values run(CallContext) writes with Values.writeValues are dropped. It then passes the saved
    // consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type lets callers write throw rethrow(t), which closes the branch
    // for the compiler.
    throw (T)thrown;
  }
}
