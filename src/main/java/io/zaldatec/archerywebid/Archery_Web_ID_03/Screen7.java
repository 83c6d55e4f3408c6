/*
 * Builds one App Inventor screen that reads an arm span typed into RentangTangan, divides it by
 * 2.5 when the Hasil button is clicked, and writes the quotient into the read-only TextBox1, below
 * an image and a set of fixed text labels. The body in run(context) works in one of two modes. In
 * a live REPL session it creates components and sets their properties at once. Otherwise it only
 * queues component specs, event registrations and deferred settings in four lists, which $define
 * replays in a fixed order before the runtime starts delivering events. Events reach handlers
 * through dispatchEvent, which finds ModuleMethods bound in the shared form environment under
 * "Component$Event" symbols. Handler errors are reported through processException.
 */
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also implements Runnable so the Kawa module machinery can run its body. The
 * constructor must run before run() or $define(), because both use the ModuleMethod fields and
 * static thunks it assigns.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(context) and to this instance by $define once run() has
   * returned, so it points at the form only after definition has reached that step.
   */
  public static Screen7 Screen7;
  /**
   * Pending (component . event) pairs, newest first, which $define registers for delegation. Only
   * the non-REPL path adds to this list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of (container, component class name, field name, property thunk),
   * newest first. $define reverses this list so that components are created in the order
   * run(context) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable, value thunk) pairs. $define adds *the-null-value* here and then evaluates
   * each thunk into the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the globals are bound and before component properties are
   * applied. In this screen only the app settings promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, to the form itself and to event handler methods. dispatchEvent and
   * lookupHandler read it, so every handler and component must be bound here before its events
   * arrive.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables and is filled from global$Mnvars$Mnto$Mncreate in
   * $define. Its name is the screen name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of these ModuleMethod wrappers is created in the constructor on the shared frame, with
   * its own index and a Scheme-style name such as "add-to-form-environment".
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These two handler methods are bound in the form environment under Screen7$Initialize and
   * Hasil$Click, which is how lookupHandler finds them when the runtime dispatches those events.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Hasil$Click;
  
  /**
   * Component fields start as null and are set by reflection in $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore match its symbol exactly,
   * for example RentangTangan for RENTANG_TANGAN.
   */
  public AdmobBanner AdMob_Banner1;
  public Label Label13;
  public SpaceView Space1;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Image Image1;
  public Button Hasil;
  public TextBox TextBox1;
  public Label Label4;
  public TextBox RentangTangan;
  public Label Label3;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
    /**
     * Zero-argument property thunks, assigned in the constructor. Each component has a REPL
     * variant and a queued variant with identical bodies, so any property change must be made in
     * both.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_THUNK;
    static ModuleMethod VERTICAL_ARRANGEMENT1_THUNK;
    static ModuleMethod LABEL1_REPL_THUNK;
    static ModuleMethod LABEL1_THUNK;
    static ModuleMethod LABEL3_REPL_THUNK;
    static ModuleMethod LABEL3_THUNK;
    static ModuleMethod RENTANG_TANGAN_REPL_THUNK;
    static ModuleMethod RENTANG_TANGAN_THUNK;
    static ModuleMethod LABEL4_REPL_THUNK;
    static ModuleMethod LABEL4_THUNK;
    static ModuleMethod TEXT_BOX1_REPL_THUNK;
    static ModuleMethod TEXT_BOX1_THUNK;
    static ModuleMethod HASIL_REPL_THUNK;
    static ModuleMethod HASIL_THUNK;
    static ModuleMethod IMAGE1_REPL_THUNK;
    static ModuleMethod IMAGE1_THUNK;
    static ModuleMethod LABEL5_REPL_THUNK;
    static ModuleMethod LABEL5_THUNK;
    static ModuleMethod LABEL6_REPL_THUNK;
    static ModuleMethod LABEL6_THUNK;
    static ModuleMethod LABEL7_REPL_THUNK;
    static ModuleMethod LABEL7_THUNK;
    static ModuleMethod LABEL12_REPL_THUNK;
    static ModuleMethod LABEL12_THUNK;
    static ModuleMethod LABEL11_REPL_THUNK;
    static ModuleMethod LABEL11_THUNK;
    static ModuleMethod LABEL10_REPL_THUNK;
    static ModuleMethod LABEL10_THUNK;
    static ModuleMethod LABEL9_REPL_THUNK;
    static ModuleMethod LABEL9_THUNK;
    static ModuleMethod LABEL8_REPL_THUNK;
    static ModuleMethod LABEL8_THUNK;
    static ModuleMethod LABEL13_REPL_THUNK;
    static ModuleMethod LABEL13_THUNK;
    static ModuleMethod ADMOB_BANNER1_REPL_THUNK;
    static ModuleMethod ADMOB_BANNER1_THUNK;
  /**
   * Wraps appSettingsThunkBody. On the non-REPL path run(context) puts it inside a Promise, so the
   * screen settings are applied only when $define forces that promise.
   */
  static ModuleMethod APP_SETTINGS_THUNK;
  /**
   * Interned symbols that name components, properties and events, plus the coercion types text,
   * boolean and number that are passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SCREEN7_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Fully qualified component class names, which Invoke.make in $define instantiates. Each
   * component has one copy for the REPL call and another for the queued entry.
   */
  static final FString Lit15;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString Lit20;
  static final FString Lit21;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TEXT;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol LABEL3;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol RENTANG_TANGAN;
  static final SimpleSymbol HINT;
  static final SimpleSymbol NUMBERS_ONLY;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol LABEL4;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol READ_ONLY;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol HASIL;
  static final FString Lit42;
  /**
   * The divisor that Hasil$Click applies to the entered arm span.
   */
  static final DFloNum ARM_SPAN_DIVISOR;
  /**
   * The argument type list (number number), one entry for each argument of yail-divide in
   * Hasil$Click.
   */
  static final PairWithPosition HASIL_CLICK_TYPES;
  static final SimpleSymbol HASIL_CLICK;
  static final SimpleSymbol CLICK;
  static final FString Lit47;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PICTURE;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol LABEL5;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol LABEL6;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol LABEL7;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol LABEL12;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol LABEL11;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol LABEL10;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol LABEL9;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol LABEL8;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol SPACE1;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol LABEL13;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString Lit85;
  /**
   * Scheme-style names that the constructor gives to the helper ModuleMethods.
   */
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Runs the screen body in one of two modes, chosen by the runtime's REPL flag, which is tested
   * before every step. In the REPL each setting, handler and component takes effect at once and
   * results are written to the consumer. Otherwise each step is queued for $define. The queue
   * lists and the Screen7 field are reset here, so a second call starts again from empty lists.
   */
  public final void run(final CallContext context) {
    final Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so it is called "Screen7".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYMBOL));
    // The global variable environment is called "Screen7-global-vars", the screen name with the
    // suffix appended.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN7_SYMBOL), "-global-vars" }).toString());
    Screen7 = null;
    this.form$Mnname$Mnsymbol = SCREEN7_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the six app settings are applied immediately, and only the result of the Title
    // call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_NAME, "Example_Project_01", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE, "Draw Length Calculator", TEXT_TYPE), consumer);
    }
    else {
      // Deferred: $define forces this Promise after the components exist and the globals are
      // bound.
      this.addToFormDoAfterCreation(new Promise(APP_SETTINGS_THUNK));
    }
    // Binds the Initialize handler under Screen7$Initialize, the same symbol that lookupHandler
    // builds from "Screen7" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, this.Screen7$Initialize);
    }
    else {
      this.addToFormEnvironment(SCREEN7_INITIALIZE, this.Screen7$Initialize);
    }
    // Registers Screen7.Initialize with the dispatcher. On the queued path $define does this later
    // from events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    }
    else {
      this.addToEvents(SCREEN7_SYMBOL, INITIALIZE);
    }
    // Each component field is cleared before its component is added, so it stays null until
    // $define creates the component and assigns it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit15, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_THUNK), consumer);
    }
    else {
      // VerticalArrangement1 is queued before Label1 because $define looks up Label1's container
      // by name at the moment Label1 is created.
      this.addToComponents(SCREEN7_SYMBOL, Lit20, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_THUNK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, Lit21, LABEL1, LABEL1_REPL_THUNK), consumer);
    }
    else {
      // Label1 is the only component whose container is VerticalArrangement1; every other
      // component sits directly on the screen.
      this.addToComponents(VERTICAL_ARRANGEMENT1, Lit24, LABEL1, LABEL1_THUNK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit25, LABEL3, LABEL3_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit27, LABEL3, LABEL3_THUNK);
    }
    this.RentangTangan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit28, RENTANG_TANGAN, RENTANG_TANGAN_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit32, RENTANG_TANGAN, RENTANG_TANGAN_THUNK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit33, LABEL4, LABEL4_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit35, LABEL4, LABEL4_THUNK);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit36, TEXT_BOX1, TEXT_BOX1_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit39, TEXT_BOX1, TEXT_BOX1_THUNK);
    }
    this.Hasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit40, HASIL, HASIL_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit42, HASIL, HASIL_THUNK);
    }
    // Binds the click handler under Hasil$Click, which lookupHandler rebuilds from "Hasil" and
    // "Click" when the button fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HASIL_CLICK, this.Hasil$Click);
    }
    else {
      this.addToFormEnvironment(HASIL_CLICK, this.Hasil$Click);
    }
    // Registers Hasil.Click for delegation. Without this registration the dispatcher would never
    // call dispatchEvent for the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hasil", "Click");
    }
    else {
      this.addToEvents(HASIL, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit47, IMAGE1, IMAGE1_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit52, IMAGE1, IMAGE1_THUNK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit53, LABEL5, LABEL5_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit55, LABEL5, LABEL5_THUNK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit56, LABEL6, LABEL6_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit58, LABEL6, LABEL6_THUNK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit59, LABEL7, LABEL7_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit61, LABEL7, LABEL7_THUNK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit62, LABEL12, LABEL12_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit64, LABEL12, LABEL12_THUNK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit65, LABEL11, LABEL11_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit67, LABEL11, LABEL11_THUNK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit68, LABEL10, LABEL10_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit70, LABEL10, LABEL10_THUNK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit71, LABEL9, LABEL9_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit73, LABEL9, LABEL9_THUNK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit74, LABEL8, LABEL8_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit76, LABEL8, LABEL8_THUNK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 has no property thunk. The FALSE in the thunk slot makes $define skip it when it
      // applies properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit77, SPACE1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit79, SPACE1, Boolean.FALSE);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit80, LABEL13, LABEL13_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit82, LABEL13, LABEL13_THUNK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, Lit83, ADMOB_BANNER1, ADMOB_BANNER1_REPL_THUNK), consumer);
    }
    else {
      this.addToComponents(SCREEN7_SYMBOL, Lit85, ADMOB_BANNER1, ADMOB_BANNER1_THUNK);
    }
    // Runs last, after every setting, handler and component has been either added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's app-level properties when the Promise queued in run(context) is forced. The
   * result of the last call, the Title setting, becomes the return value.
   */
  static Object appSettingsThunkBody() {
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_NAME, "Example_Project_01", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE, "Draw Length Calculator", TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It first sets the runtime's current form, then
   * calls LoadAd on AdMob_Banner1 with empty argument and type lists.
   */
  public Object Screen7$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets VerticalArrangement1's BackgroundColor to VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, coerced
   * as a number. The body is identical to the queued version below.
   */
  static Object verticalArrangement1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Label1's Text. The trailing newline is part of the displayed text.
   */
  static Object label1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Silahkan rentangkan kedua tangan anda lalu ukur dengan satuan inch\n", TEXT_TYPE);
  }
  
  static Object label1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Silahkan rentangkan kedua tangan anda lalu ukur dengan satuan inch\n", TEXT_TYPE);
  }
  
  static Object label3ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Masukkan Panjang Rentang Tangan anda", TEXT_TYPE);
  }
  
  static Object label3ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Masukkan Panjang Rentang Tangan anda", TEXT_TYPE);
  }
  
  /**
   * Sets RentangTangan's hint and turns on NumbersOnly, so the text that Hasil$Click reads comes
   * from a numeric entry field.
   */
  static Object rentangTanganReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(RENTANG_TANGAN, HINT, "Dalam satuan inch", TEXT_TYPE);
    // The return value of a thunk is the result of its last property call; $define ignores it.
    return runtime.setAndCoerceProperty$Ex(RENTANG_TANGAN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object rentangTanganThunkBody() {
    runtime.setAndCoerceProperty$Ex(RENTANG_TANGAN, HINT, "Dalam satuan inch", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RENTANG_TANGAN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object label4ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Panjang Draw Length Anda Adalah:\n", TEXT_TYPE);
  }
  
  static Object label4ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Panjang Draw Length Anda Adalah:\n", TEXT_TYPE);
  }
  
  /**
   * Makes TextBox1 read-only and numeric, so it only displays the quotient that Hasil$Click
   * writes.
   */
  static Object textBox1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object textBox1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the caption of the Hasil button.
   */
  static Object hasilReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(HASIL, TEXT, "Hitung Hasil", TEXT_TYPE);
  }
  
  static Object hasilThunkBody() {
    return runtime.setAndCoerceProperty$Ex(HASIL, TEXT, "Hitung Hasil", TEXT_TYPE);
  }
  
  // Draw length = arm span / 2.5, shown in TextBox1.
  public Object Hasil$Click() throws Throwable {
    // Like Screen7$Initialize, this sets the runtime's current form before any component property
    // is read or written by name.
    runtime.setThisForm();
    // The arm span text of RentangTangan is divided by ARM_SPAN_DIVISOR (2.5), with both arguments declared
    // as numbers by HASIL_CLICK_TYPES. For example, a span of 70 gives 70 / 2.5 = 28, which is written to
    // TextBox1's Text. If the entry cannot be taken as a number, the error propagates to
    // dispatchEvent, which reports it through processException.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(RENTANG_TANGAN, TEXT), ARM_SPAN_DIVISOR), HASIL_CLICK_TYPES, "yail-divide"), TEXT_TYPE);
  }
  
  /**
   * Makes Image1 as wide as its container and sets its Picture to draw-length_scaled.jpg.
   */
  static Object image1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "draw-length_scaled.jpg", TEXT_TYPE);
  }
  
  static Object image1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "draw-length_scaled.jpg", TEXT_TYPE);
  }
  
  /**
   * Label5 through Label12 each show one fixed line of text. Nothing in this code computes or
   * changes them after they are set.
   */
  static Object label5ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "14\" - 16\" = 48\"", TEXT_TYPE);
  }
  
  static Object label5ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "14\" - 16\" = 48\"", TEXT_TYPE);
  }
  
  static Object label6ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "17\" - 20\" = 54\"", TEXT_TYPE);
  }
  
  static Object label6ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "17\" - 20\" = 54\"", TEXT_TYPE);
  }
  
  static Object label7ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "20\" - 22\" = 58\"\n", TEXT_TYPE);
  }
  
  static Object label7ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "20\" - 22\" = 58\"\n", TEXT_TYPE);
  }
  
  static Object label12ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "22\" - 24\" = 62\"\n", TEXT_TYPE);
  }
  
  static Object label12ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "22\" - 24\" = 62\"\n", TEXT_TYPE);
  }
  
  static Object label11ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "24\" - 26\" = 64\" atau 66\"\n", TEXT_TYPE);
  }
  
  static Object label11ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "24\" - 26\" = 64\" atau 66\"\n", TEXT_TYPE);
  }
  
  static Object label10ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "26\" - 28\" = 66\" atau 68\"\n", TEXT_TYPE);
  }
  
  static Object label10ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "26\" - 28\" = 66\" atau 68\"\n", TEXT_TYPE);
  }
  
  static Object label9ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "28\" - 30\" = 68\" atau 70\"\n", TEXT_TYPE);
  }
  
  static Object label9ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "28\" - 30\" = 68\" atau 70\"\n", TEXT_TYPE);
  }
  
  static Object label8ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "> 31\"  = 70\" atau 72\"\n", TEXT_TYPE);
  }
  
  static Object label8ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "> 31\"  = 70\" atau 72\"\n", TEXT_TYPE);
  }
  
  /**
   * Sets the fixed footnote text for Label13, shown below the label lines.
   */
  static Object label13ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "* Apabila DL anda adalah 14\" - 16\" maka busur yang cocok untuk anda adalah ukuran 48\" dan seterusnya", TEXT_TYPE);
  }
  
  static Object label13ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "* Apabila DL anda adalah 14\" - 16\" maka busur yang cocok untuk anda adalah ukuran 48\" dan seterusnya", TEXT_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitId as text, once in each of the two variants.
   */
  static Object admobBanner1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobBanner1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Button component gives
   * "Button".
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the log messages that callers format and pass in are discarded.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name to value in the form environment, after formatting a log line that androidLogForm
   * discards.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the form environment has not been created yet or name is unbound, so
   * callers can compare the result against their own default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent and $define treat a FALSE result as "not
   * bound".
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it may only
   * be called after run(context) has created that environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after Screen7 Initialize and then Hasil
   * Click are queued, the list is ((Hasil . Click) (Screen7 . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads these fields back with car, cadr, caddr
   * and cadddr, in that order.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. $define reverses the list before it evaluates the thunks.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or "Runtime
   * Error" for anything else, and the button reads "End Application". Any failure while doing this
   * is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers an event to the handler bound for a component and event. The handler runs only when
   * the component's name is bound in the form environment to this very object, compared by
   * identity; otherwise the method returns false. If the name is not bound at all, the delegation
   * is unregistered. A failing handler is reported, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      boolean handled;
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are converted into a Scheme list and applied to the handler. Both
          // handlers in this screen take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // alert. A permission failure from any other component is routed to PermissionDenied
          // with the permission it needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      else {
        handled = false;
      }
      return handled;
    }
    // The name has no binding, so the event is removed from delegation and later occurrences are
    // no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs a handler shared by every component of one type, bound under "any$<simple class
   * name>$<event>". For example, a Click from a Button looks up any$Button$Click. Nothing happens
   * when no such symbol is bound. The handler receives the component, the notAlreadyHandled flag
   * as a Boolean, and then the event arguments. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The symbol built here must equal the one the handler was bound under in run(), such as HASIL_CLICK
    // for Hasil's Click. Renaming either the handler or the component breaks this lookup.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the body and binds the form, then registers queued events. Next it
   * creates every component, binds globals and forces deferred promises. Last, it applies each
   * component's property thunk and calls Initialize on each component. Properties are applied only
   * after all components exist, and Initialize is called only after all properties are set. An
   * exception from run() is reported and the steps carry on. A YailRuntimeError in the later steps
   * stops them and is reported. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen7 = this;
      // This binding must come before the component loop, because every component whose container
      // is SCREEN7_SYMBOL looks the form up by this name.
      this.addToFormEnvironment(SCREEN7_SYMBOL, this);
      // Events are registered newest first, in the order they were queued. On the REPL path this
      // list is empty, because run(context) registered them directly.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by all three loops, so creation, property setting
        // and Initialize all follow the queued order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(context). In this file it is the only entry, and its thunk returns
        // null, so *the-null-value* is bound to null.
        this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. For Label1 that is
          // VerticalArrangement1, which exists only because it comes earlier in the list; for all
          // the others it is the form itself, bound under SCREEN7_SYMBOL just above. An unbound name yields
          // Boolean.FALSE, and FALSE is then passed to the constructor.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container as its
          // only argument; for Label1 this means new Label(VerticalArrangement1).
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, then binds it in the environment.
          // Later containers find it there, and so does dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varValue = ((Pair)rest).getCar();
          // Each value thunk is called now and its result is bound under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // On the queued path, forcing this promise runs appSettingsThunkBody, which sets
          // AppName, Title and the other screen settings.
          misc.force(((Pair)rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Space1 carries FALSE instead of a thunk, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field set in the creation loop and has the form call
          // its Initialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols with no separator and interns the result; for
   * example, Hasil and Click give the symbol HasilClick. The names are collected in reverse order
   * and put back in order with reverseInPlace before they are joined. An argument that is not a
   * Symbol fails the cast, and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value thunk for *the-null-value*, which $define binds to null.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers this module, then creates one frame that refers back to this form. Every helper,
   * handler and thunk is wrapped as a ModuleMethod on that frame with its own index. The static
   * thunk fields are assigned here as well, so they refer to the frame of the most recently
   * constructed instance.
   */
  public Screen7() {
    ModuleInfo.register(this);
    final Screen7Frame frame = new Screen7Frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit86, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit97, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit98, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit99, 8194);
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    NULL_VALUE_THUNK = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    APP_SETTINGS_THUNK = new ModuleMethod(frame, 19, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 20, SCREEN7_INITIALIZE, 0);
    VERTICAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
    VERTICAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 22, null, 0);
    LABEL1_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
    LABEL1_THUNK = new ModuleMethod(frame, 24, null, 0);
    LABEL3_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
    LABEL3_THUNK = new ModuleMethod(frame, 26, null, 0);
    RENTANG_TANGAN_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
    RENTANG_TANGAN_THUNK = new ModuleMethod(frame, 28, null, 0);
    LABEL4_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
    LABEL4_THUNK = new ModuleMethod(frame, 30, null, 0);
    TEXT_BOX1_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
    TEXT_BOX1_THUNK = new ModuleMethod(frame, 32, null, 0);
    HASIL_REPL_THUNK = new ModuleMethod(frame, 33, null, 0);
    HASIL_THUNK = new ModuleMethod(frame, 34, null, 0);
    // Wraps Hasil$Click under the symbol HASIL_CLICK, the value that run(context) binds in the
    // form environment.
    this.Hasil$Click = new ModuleMethod(frame, 35, HASIL_CLICK, 0);
    IMAGE1_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
    IMAGE1_THUNK = new ModuleMethod(frame, 37, null, 0);
    LABEL5_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
    LABEL5_THUNK = new ModuleMethod(frame, 39, null, 0);
    LABEL6_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
    LABEL6_THUNK = new ModuleMethod(frame, 41, null, 0);
    LABEL7_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
    LABEL7_THUNK = new ModuleMethod(frame, 43, null, 0);
    LABEL12_REPL_THUNK = new ModuleMethod(frame, 44, null, 0);
    LABEL12_THUNK = new ModuleMethod(frame, 45, null, 0);
    LABEL11_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
    LABEL11_THUNK = new ModuleMethod(frame, 47, null, 0);
    LABEL10_REPL_THUNK = new ModuleMethod(frame, 48, null, 0);
    LABEL10_THUNK = new ModuleMethod(frame, 49, null, 0);
    LABEL9_REPL_THUNK = new ModuleMethod(frame, 50, null, 0);
    LABEL9_THUNK = new ModuleMethod(frame, 51, null, 0);
    LABEL8_REPL_THUNK = new ModuleMethod(frame, 52, null, 0);
    LABEL8_THUNK = new ModuleMethod(frame, 53, null, 0);
    LABEL13_REPL_THUNK = new ModuleMethod(frame, 54, null, 0);
    LABEL13_THUNK = new ModuleMethod(frame, 55, null, 0);
    ADMOB_BANNER1_REPL_THUNK = new ModuleMethod(frame, 56, null, 0);
    ADMOB_BANNER1_THUNK = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values written
   * by run(context) are discarded, then runs the body. Any failure, together with the saved
   * consumer, is passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler sees that path end; the method itself never returns normally.
    throw (T) thrown;
  }
  
  static {
    // Interns every symbol and builds the constant values once, when the class loads. readResolve
    // yields the shared interned symbol, so these constants match the symbols the runtime uses. A
    // failure here is rethrown unchecked and fails class initialization.
    try {
      SCREEN7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
      RENTANG_TANGAN = (SimpleSymbol)new SimpleSymbol("RentangTangan").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      READ_ONLY = (SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      HASIL = (SimpleSymbol)new SimpleSymbol("Hasil").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      ARM_SPAN_DIVISOR = DFloNum.make(2.5);
      // Builds a two-element list of the number type, with each pair carrying a source position.
      HASIL_CLICK_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/examplemaker/Example_Project_03/Screen7.yail", 303254), "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/examplemaker/Example_Project_03/Screen7.yail", 303246);
      HASIL_CLICK = (SimpleSymbol)new SimpleSymbol("Hasil$Click").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit86 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
