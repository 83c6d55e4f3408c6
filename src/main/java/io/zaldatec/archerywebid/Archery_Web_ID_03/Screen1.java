/*
 * Builds the app's first screen from App Inventor runtime calls. The screen has five image buttons
 * that each open another screen, plus an ad banner and an interstitial ad. run() describes the
 * screen properties, components, event handlers and event registrations. In REPL mode it applies
 * them at once; otherwise it queues them in lists that $define replays later. $define must run
 * after construction: it calls run(), registers the queued events, creates each queued component,
 * forces the deferred screen properties, applies each component's property thunk and finally calls
 * each component's Initialize. Events come back through dispatchEvent and dispatchGenericEvent,
 * which find handler procedures in the form environment by symbol, and each ModuleMethod made in
 * the constructor carries a selector that Screen1Frame switches on to reach the matching method
 * here.
 */
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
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

/**
 * Acts both as the Form the runtime shows and as the Runnable whose run() fills the form's
 * environments and queues. run() alone creates no components in non-REPL mode; that happens only
 * in $define.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the live form. run() clears it, and $define sets it to this only after
   * run() returns, so it stays null while the screen is being described.
   */
  public static Screen1 Screen1;
  
  /**
   * The component fields are cleared by run() and filled by $define through SlotSet, using the
   * component's symbol. Each field name must therefore be spelled exactly like its symbol
   * constant, for example AdMob_Interstitial1.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  
  public AdmobBanner AdMob_Banner1;
  
  /**
   * The five button fields follow the same rule, and their symbols also prefix the handler names
   * such as Peta_Club_Panahan_SeIndonesia$Click.
   */
  public Button Peta_Club_Panahan_SeIndonesia;
  
  public Button Event_Button;
  
  public Button Tools_Button;
  
  public Button Score_sheet_Button;
  
  public Button Shop_Button;
  
  /**
   * Reset to false on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Set by run() to the Screen1 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, dispatchGenericEvent, lookupHandler and $define all read it, and run() replaces
   * it with a fresh empty environment each time.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Newest-first list of (container, class name, component symbol, property thunk) entries.
   * $define reverses it so components are created in the order run() added them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Environment named "Screen1-global-vars" by run(). It receives the value of each queued global
   * variable during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of promises that $define forces once components and globals exist. In
   * non-REPL mode it holds the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Newest-first list of (symbol, value thunk) pairs. $define calls each thunk and binds the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component symbol . event name) pairs that $define registers for
   * delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Procedure wrappers around the instance methods, each tied to the frame by a selector number.
   * Screen1Frame's switches must use the same numbers the constructor assigns.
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
  
  /**
   * The static thunks are reassigned by every Screen1 constructor call, so they end up served by
   * the most recently built instance's frame.
   */
  static ModuleMethod nullValueThunk;
  
  public final ModuleMethod $define;
  
  static ModuleMethod screenPropertiesThunk;
  
  /**
   * Bound in the form environment under Screen1$Initialize and registered for the form's
   * Initialize event.
   */
  public final ModuleMethod Screen1$Initialize;
  
  static ModuleMethod petaPropertiesReplThunk;
  
  static ModuleMethod petaPropertiesThunk;
  
  public final ModuleMethod Peta_Club_Panahan_SeIndonesia$Click;
  
  static ModuleMethod scoreSheetPropertiesReplThunk;
  
  static ModuleMethod scoreSheetPropertiesThunk;
  
  public final ModuleMethod Score_sheet_Button$Click;
  
  static ModuleMethod toolsPropertiesReplThunk;
  
  static ModuleMethod toolsPropertiesThunk;
  
  public final ModuleMethod Tools_Button$Click;
  
  static ModuleMethod eventPropertiesReplThunk;
  
  static ModuleMethod eventPropertiesThunk;
  
  public final ModuleMethod Event_Button$Click;
  
  static ModuleMethod shopPropertiesReplThunk;
  
  static ModuleMethod shopPropertiesThunk;
  
  public final ModuleMethod Shop_Button$Click;
  
  static ModuleMethod adMobBannerPropertiesReplThunk;
  
  static ModuleMethod adMobBannerPropertiesThunk;
  
  static ModuleMethod interstitialPropertiesReplThunk;
  
  static ModuleMethod interstitialPropertiesThunk;
  
  /**
   * Symbols naming the form's runtime procedures; they become the names of the ModuleMethods built
   * in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  /**
   * Fully qualified class names. $define passes the non-REPL copy to Invoke.make to construct the
   * component, while the REPL copy goes to addComponentWithinRepl.
   */
  static final FString INTERSTITIAL_TYPE;
  
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  
  static final FString INTERSTITIAL_TYPE_REPL;
  
  static final FString BANNER_TYPE;
  
  static final SimpleSymbol BANNER_AD_UNIT_ID;
  
  static final FString BANNER_TYPE_REPL;
  
  static final SimpleSymbol SHOP_CLICK;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element type list holding only the text type. It is passed to callYailPrimitive to
   * describe the single screen-name argument the shop click handler supplies.
   */
  static final PairWithPosition SHOP_CLICK_TYPES;
  
  static final FString SHOP_TYPE;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum SHOP_FONT_SIZE;
  
  static final SimpleSymbol SHOP_BUTTON;
  
  static final FString SHOP_TYPE_REPL;
  
  static final SimpleSymbol EVENT_CLICK;
  
  static final PairWithPosition EVENT_CLICK_TYPES;
  
  static final FString EVENT_TYPE;
  
  static final IntNum EVENT_FONT_SIZE;
  
  static final SimpleSymbol EVENT_BUTTON;
  
  static final FString EVENT_TYPE_REPL;
  
  static final SimpleSymbol TOOLS_CLICK;
  
  static final PairWithPosition TOOLS_CLICK_TYPES;
  
  static final FString TOOLS_TYPE;
  
  static final DFloNum TOOLS_FONT_SIZE;
  
  static final IntNum TOOLS_BACKGROUND_COLOR;
  
  static final SimpleSymbol TOOLS_BUTTON;
  
  static final FString TOOLS_TYPE_REPL;
  
  static final SimpleSymbol SCORE_SHEET_CLICK;
  
  static final PairWithPosition SCORE_SHEET_CLICK_TYPES;
  
  static final FString SCORE_SHEET_TYPE;
  
  static final DFloNum SCORE_SHEET_FONT_SIZE;
  
  static final IntNum SCORE_SHEET_BACKGROUND_COLOR;
  
  static final SimpleSymbol SCORE_SHEET_BUTTON;
  
  static final FString SCORE_SHEET_TYPE_REPL;
  
  /**
   * Event name shared by all five button registrations in run().
   */
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol PETA_CLICK;
  
  static final PairWithPosition PETA_CLICK_TYPES;
  
  static final FString PETA_TYPE;
  
  static final IntNum TEXT_ALIGNMENT_LEFT;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol IMAGE;
  
  /**
   * Passed as Width for every button and also as Height for the shop button.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final DFloNum PETA_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final IntNum PETA_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol PETA_BUTTON;
  
  static final FString PETA_TYPE_REPL;
  
  /**
   * Event name used when the form's own Initialize is registered.
   */
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol SCREEN1_INITIALIZE;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_BANNER1;
  
  static final SimpleSymbol VERSION_NAME;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum VERSION_CODE_VALUE;
  
  static final SimpleSymbol VERSION_CODE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol PACKAGE_NAME;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  
  /**
   * Name under which $define queues nullValueThunk as a global variable.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  static final SimpleSymbol SCREEN1_SYMBOL;
  
  static {
    try {
      // Each symbol passes through readResolve before it is stored. These objects are the keys
      // later used in the form environment, in the event lists and in SlotSet field lookups, so
      // each spelling must match the field or handler it names.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SHOP_CLICK = (SimpleSymbol)(new SimpleSymbol("Shop_Button$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The trailing path and number only attach a source location to the list; its content is the
      // text type alone.
      SHOP_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/archerywebid/Archery_Web_ID_03/Screen1.yail", 479310);
      SHOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SHOP_FONT_SIZE = IntNum.make(30);
      SHOP_BUTTON = (SimpleSymbol)(new SimpleSymbol("Shop_Button")).readResolve();
      SHOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Event_Button$Click")).readResolve();
      EVENT_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/archerywebid/Archery_Web_ID_03/Screen1.yail", 401487);
      EVENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_FONT_SIZE = IntNum.make(26);
      EVENT_BUTTON = (SimpleSymbol)(new SimpleSymbol("Event_Button")).readResolve();
      EVENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TOOLS_CLICK = (SimpleSymbol)(new SimpleSymbol("Tools_Button$Click")).readResolve();
      TOOLS_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/archerywebid/Archery_Web_ID_03/Screen1.yail", 331854);
      TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOOLS_FONT_SIZE = DFloNum.make(30);
      TOOLS_BACKGROUND_COLOR = IntNum.make(16777215);
      TOOLS_BUTTON = (SimpleSymbol)(new SimpleSymbol("Tools_Button")).readResolve();
      TOOLS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SCORE_SHEET_CLICK = (SimpleSymbol)(new SimpleSymbol("Score_sheet_Button$Click")).readResolve();
      SCORE_SHEET_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/archerywebid/Archery_Web_ID_03/Screen1.yail", 254030);
      SCORE_SHEET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SCORE_SHEET_FONT_SIZE = DFloNum.make(30);
      SCORE_SHEET_BACKGROUND_COLOR = IntNum.make(16777215);
      SCORE_SHEET_BUTTON = (SimpleSymbol)(new SimpleSymbol("Score_sheet_Button")).readResolve();
      SCORE_SHEET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      PETA_CLICK = (SimpleSymbol)(new SimpleSymbol("Peta_Club_Panahan_SeIndonesia$Click")).readResolve();
      PETA_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1597643522732_0.48103041795759005-0/youngandroidproject/../src/io/zaldatec/archerywebid/Archery_Web_ID_03/Screen1.yail", 176206);
      PETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_LEFT = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      PETA_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      PETA_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      PETA_BUTTON = (SimpleSymbol)(new SimpleSymbol("Peta_Club_Panahan_SeIndonesia")).readResolve();
      PETA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      VERSION_CODE_VALUE = IntNum.make(5);
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  static {
    // All static thunks start as null. Each Screen1 constructor then replaces them with
    // ModuleMethods bound to its own frame.
    nullValueThunk = null;
    screenPropertiesThunk = null;
    petaPropertiesReplThunk = null;
    petaPropertiesThunk = null;
    scoreSheetPropertiesReplThunk = null;
    scoreSheetPropertiesThunk = null;
    toolsPropertiesReplThunk = null;
    toolsPropertiesThunk = null;
    eventPropertiesReplThunk = null;
    eventPropertiesThunk = null;
    shopPropertiesReplThunk = null;
    shopPropertiesThunk = null;
    adMobBannerPropertiesReplThunk = null;
    adMobBannerPropertiesThunk = null;
    interstitialPropertiesReplThunk = null;
    interstitialPropertiesThunk = null;
  }
  
  /**
   * Registers this module, then builds one Screen1Frame that points back to this form, so every
   * ModuleMethod created below can call into it.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    // Selectors run from 1 to 39, with 5 unused, and are the only link to Screen1Frame's switches.
    // Renumbering one here without changing the frame would dispatch to the wrong method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk for the *the-null-value* global; $define queues it, and calling it returns null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    nullValueThunk = nullValueMethod;
    // Selector 18 makes $define itself callable as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Screen-property thunk. run() wraps it in a promise in non-REPL mode.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    // Each component gets a REPL thunk and a non-REPL thunk with identical bodies, plus a click
    // handler for the five buttons.
    petaPropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    petaPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Peta_Club_Panahan_SeIndonesia$Click = new ModuleMethod(frame, 23, PETA_CLICK, 0);
    scoreSheetPropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    scoreSheetPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.Score_sheet_Button$Click = new ModuleMethod(frame, 26, SCORE_SHEET_CLICK, 0);
    toolsPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    toolsPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    this.Tools_Button$Click = new ModuleMethod(frame, 29, TOOLS_CLICK, 0);
    eventPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    eventPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.Event_Button$Click = new ModuleMethod(frame, 32, EVENT_CLICK, 0);
    shopPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    shopPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    this.Shop_Button$Click = new ModuleMethod(frame, 35, SHOP_CLICK, 0);
    adMobBannerPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    adMobBannerPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    interstitialPropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
    interstitialPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
  }
  
  @Override
  public void run() {
    // Swaps the call context's consumer for a VoidConsumer, so values that run(callContext) writes
    // with Values.writeValues are discarded. The saved consumer and any failure are then handed to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Describes the whole screen. It resets environments and queues, then for the screen and each of
   * its seven components chooses between applying at once in REPL mode and queuing for $define.
   * The order components are registered here becomes their creation order in $define.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module before its REPL flag and procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run means bindings from an earlier run are no longer visible through
    // this form.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SCREEN1_SYMBOL);
    nameParts[1] = "-global-vars";
    // Appends the suffix to the symbol's name, giving "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // The queues start empty; every add method below conses onto their front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Application by : Bowline.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Bowline.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "archery2.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME, "example.bowline.apps", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Bowline Example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the last setter's result is written out, and run() has replaced the consumer with a
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "0.3.4.2", TEXT_TYPE), consumer);
    } else {
      // The screen properties are wrapped in a promise so $define can force them after the
      // components exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form component$event, here Screen1$Initialize, which
      // lookupHandler later rebuilds from the event.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise it waits in
      // events-to-register until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE);
    } 
    // The field is cleared first; in non-REPL mode $define assigns the created button later.
    this.Peta_Club_Panahan_SeIndonesia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created now with its REPL property thunk. Otherwise its
      // entry is queued with the non-REPL thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PETA_TYPE_REPL, PETA_BUTTON, petaPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, PETA_TYPE, PETA_BUTTON, petaPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PETA_CLICK, this.Peta_Club_Panahan_SeIndonesia$Click);
    } else {
      addToFormEnvironment(PETA_CLICK, this.Peta_Club_Panahan_SeIndonesia$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Peta_Club_Panahan_SeIndonesia", "Click");
    } else {
      // Queues the pair (Peta_Club_Panahan_SeIndonesia . Click) so $define registers the button's
      // click for delegation.
      addToEvents(PETA_BUTTON, CLICK);
    } 
    // The score sheet, tools, event and shop buttons repeat the same create, bind-handler and
    // register-click steps.
    this.Score_sheet_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SCORE_SHEET_TYPE_REPL, SCORE_SHEET_BUTTON, scoreSheetPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, SCORE_SHEET_TYPE, SCORE_SHEET_BUTTON, scoreSheetPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCORE_SHEET_CLICK, this.Score_sheet_Button$Click);
    } else {
      addToFormEnvironment(SCORE_SHEET_CLICK, this.Score_sheet_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Score_sheet_Button", "Click");
    } else {
      addToEvents(SCORE_SHEET_BUTTON, CLICK);
    } 
    this.Tools_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TOOLS_TYPE_REPL, TOOLS_BUTTON, toolsPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, TOOLS_TYPE, TOOLS_BUTTON, toolsPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOOLS_CLICK, this.Tools_Button$Click);
    } else {
      addToFormEnvironment(TOOLS_CLICK, this.Tools_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tools_Button", "Click");
    } else {
      addToEvents(TOOLS_BUTTON, CLICK);
    } 
    this.Event_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, EVENT_TYPE_REPL, EVENT_BUTTON, eventPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, EVENT_TYPE, EVENT_BUTTON, eventPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_CLICK, this.Event_Button$Click);
    } else {
      addToFormEnvironment(EVENT_CLICK, this.Event_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Event_Button", "Click");
    } else {
      addToEvents(EVENT_BUTTON, CLICK);
    } 
    this.Shop_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHOP_TYPE_REPL, SHOP_BUTTON, shopPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHOP_TYPE, SHOP_BUTTON, shopPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOP_CLICK, this.Shop_Button$Click);
    } else {
      addToFormEnvironment(SHOP_CLICK, this.Shop_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Shop_Button", "Click");
    } else {
      addToEvents(SHOP_BUTTON, CLICK);
    } 
    // The two ad components get no handlers; the form's Initialize handler loads ads into both.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBannerPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, BANNER_TYPE, ADMOB_BANNER1, adMobBannerPropertiesThunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialPropertiesReplThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialPropertiesThunk);
    } 
    // Called once the description is complete, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Used by dispatchGenericEvent to form generic handler names; a Button component yields
   * "Button". A null argument throws a NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, then binds name to object in the form environment. $define relies on this
   * to store the form and each created component under their symbols.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when run() has not yet made the environment and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Boolean.FALSE is the "not found" marker that dispatchGenericEvent and callers of lookupHandler
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Needs run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but into the per-screen global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After run() the list starts with (AdMob-free) Shop_Button
   * . Click, the last button registered in non-REPL mode.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads it back with car for the container symbol, cadr
   * for the class name, caddr for the component symbol and cadddr for the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) pair; the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise that $define forces after components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager, passing null on as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Reads the message by calling the exception's getMessage named part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // Shows an alert using the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable, along with the label "End Application".
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Handles an event only if the registered name is bound to this very component. If it is bound
    // to another object, the method returns false without calling anything. If it is unbound, the
    // delegation is unregistered so this event stops reaching the form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For example, Shop_Button and Click find the procedure that run() bound as
        // Shop_Button$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the parameterless click handlers here are
          // called with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isFormEvent = (this == component);
          if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The name is unbound: stop delegating this component's event to the form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class>$<event>; a Button's Click looks up
    // any$Button$Click. If nothing is bound under it, the lookup returns Boolean.FALSE and no
    // handler runs.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isFormEvent = (this == component);
        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Combines the two names with EventDispatcher.makeFullEventName and looks the result up in the
    // form environment. It returns Boolean.FALSE when nothing is bound, and passes null names on
    // as null.
    String fullEventName = EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void $define() {
    // Runs the screen description, then replays its queues in an order that later steps depend on.
    // The form must be bound before components look up their container. Components must exist
    // before deferred screen properties and property thunks touch them. Initialize runs last.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is reported, but the steps below still run.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binds Screen1 so component entries whose container symbol is Screen1 find this form in the
      // lookup below.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs and registers each (component name, event name) with the dispatcher
      // for this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed so creation follows run()'s order: Peta_Club_Panahan_SeIndonesia first,
        // AdMob_Interstitial1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished adding globals, so after reversal it is the last global
        // created.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol; an unbound container would be passed to the
          // constructor as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name with the container as the argument, for
          // example a Button whose container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field of the same name, then binds it in the form
          // environment so dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now, and its result is what gets bound.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair afterCreationPair;
        // Forces the deferred promises in queue order; in non-REPL mode this applies the screen
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair)rest;
          misc.force(afterCreationPair.getCar());
        } 
        Pair initPair;
        // Second pass: applies each component's property thunk, skipping entries whose thunk is
        // Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: calls Initialize on each component, read back from its field, only after
        // every component is configured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins symbol names into one symbol. The names are collected in reverse, flipped back in place
   * and passed to string-append, so the symbols Shop_Button and Click give ShopButtonClick's
   * unseparated form, Shop_ButtonClick. Every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Value thunk for the *the-null-value* global variable.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the screen-level properties and returns the last setter's result. It is reached only
   * through the promise run() queues in non-REPL mode. run() sets the same values inline in REPL
   * mode, so a change must be made in both places.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Application by : Bowline.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Bowline.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "archery2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME, "example.bowline.apps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Bowline Example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "0.3.4.2", TEXT_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It makes this the current form, then asks the banner
   * and then the interstitial to load an ad, returning the second call's result.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk handed to addComponentWithinRepl. petaProperties below is the identical version
   * run by $define, so edits must be mirrored.
   */
  static Object petaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, BACKGROUND_COLOR, PETA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, FONT_SIZE, PETA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, IMAGE, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, TEXT, "Peta Club Panahan Se-Indonesia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PETA_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  static Object petaProperties() {
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, BACKGROUND_COLOR, PETA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, FONT_SIZE, PETA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, IMAGE, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PETA_BUTTON, TEXT, "Peta Club Panahan Se-Indonesia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PETA_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Click handler bound as Peta_Club_Panahan_SeIndonesia$Click. It makes this the current form,
   * then opens the screen named Screen2 through the open-another-screen primitive, with
   * PETA_CLICK_TYPES describing its one text argument.
   */
  public Object Peta_Club_Panahan_SeIndonesia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), PETA_CLICK_TYPES, "open another screen");
  }
  
  /**
   * The score sheet thunks differ from the first button's only in symbol, image, text and the
   * constants they read.
   */
  static Object scoreSheetPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, BACKGROUND_COLOR, SCORE_SHEET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, FONT_SIZE, SCORE_SHEET_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, IMAGE, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, TEXT, "Score Sheet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Non-REPL twin of scoreSheetPropertiesRepl, run in $define's property pass.
   */
  static Object scoreSheetProperties() {
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, BACKGROUND_COLOR, SCORE_SHEET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, FONT_SIZE, SCORE_SHEET_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, IMAGE, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, TEXT, "Score Sheet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_SHEET_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen3.
   */
  public Object Score_sheet_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SCORE_SHEET_CLICK_TYPES, "open another screen");
  }
  
  /**
   * The tools button sets the same six properties as the first two, with its own image and text.
   */
  static Object toolsPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, BACKGROUND_COLOR, TOOLS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, FONT_SIZE, TOOLS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, IMAGE, "Tools_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, TEXT, "Tools", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Non-REPL twin of toolsPropertiesRepl.
   */
  static Object toolsProperties() {
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, BACKGROUND_COLOR, TOOLS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, FONT_SIZE, TOOLS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, IMAGE, "Tools_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, TEXT, "Tools", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLS_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen6.
   */
  public Object Tools_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), TOOLS_CLICK_TYPES, "open another screen");
  }
  
  /**
   * Unlike the first three buttons, the event and shop buttons set no background color.
   */
  static Object eventPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, FONT_SIZE, EVENT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, IMAGE, "Event_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, TEXT, "Event", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Non-REPL twin of eventPropertiesRepl.
   */
  static Object eventProperties() {
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, FONT_SIZE, EVENT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, IMAGE, "Event_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, TEXT, "Event", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EVENT_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen10.
   */
  public Object Event_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), EVENT_CLICK_TYPES, "open another screen");
  }
  
  /**
   * The shop button is the only one that also sets Height, using the same fill-parent value as
   * Width.
   */
  static Object shopPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, FONT_SIZE, SHOP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, IMAGE, "Store_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, TEXT, "Archery Shop", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Non-REPL twin of shopPropertiesRepl.
   */
  static Object shopProperties() {
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, FONT_SIZE, SHOP_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, IMAGE, "Store_Scaled.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, TEXT, "Archery Shop", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_BUTTON, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen9.
   */
  public Object Shop_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), SHOP_CLICK_TYPES, "open another screen");
  }
  
  /**
   * Sets only the banner's ad unit id. The banner's property symbol is AdUnitId, while the
   * interstitial's is spelled AdUnitID.
   */
  static Object adMobBannerPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Non-REPL twin of adMobBannerPropertiesRepl.
   */
  static Object adMobBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Sets the interstitial's ad unit id through the AdUnitID symbol.
   */
  static Object interstitialPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Non-REPL twin of interstitialPropertiesRepl.
   */
  static Object interstitialProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
