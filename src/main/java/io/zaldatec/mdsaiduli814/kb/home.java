/*
 * Builds and runs the home screen as an App Inventor form. The screen has three rows of two cards:
 * four cards open other screens and two start a view activity, with an ad banner area below them
 * and a double-press back exit. run(CallContext) either applies each setting at once when the
 * runtime is a REPL, or queues components, events, handlers and a deferred form-setup promise in
 * lists on the instance. $define then runs run(), creates the queued components parent first,
 * forces the deferred setup, applies each component's property thunk and calls Initialize on each
 * component. Events reach handlers through dispatchEvent, which finds them under names such as
 * hindi$Click in the form environment.
 */
package io.zaldatec.mdsaiduli814.kb;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a Form, this class is the screen itself. Runnable's run() wraps run(CallContext). The
 * static thunk fields below are assigned only in the constructor, so a home must be constructed
 * before run(CallContext) passes them to the runtime or to the queues, and every new instance
 * replaces them.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle to the live form. run() sets it to null, and $define sets it to this only after
   * run() has returned, so it stays null while the queues are being built and while any REPL-path
   * call made during run() executes.
   */
  public static home home;
  /**
   * Yields null through nullValueBody. $define queues it as the value thunk of the global
   * *the-null-value*, the only global variable this form creates.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formSetupThunk;
  /**
   * Each component has a pair of property thunks. The plain one goes to addComponentWithinRepl on
   * the REPL path, and the Alt one is queued by addToComponents otherwise. The two bodies set the
   * same properties, so an edit to one body must be copied to its twin, or the screen differs
   * between the two paths.
   */
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1AltThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1AltThunk;
  static ModuleMethod hindiThunk;
  static ModuleMethod hindiAltThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1AltThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod banglaThunk;
  static ModuleMethod banglaAltThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image2AltThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2AltThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2AltThunk;
  static ModuleMethod hindiMovieThunk;
  static ModuleMethod hindiMovieAltThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod image3AltThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3AltThunk;
  static ModuleMethod banglaMovieThunk;
  static ModuleMethod banglaMovieAltThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod image4AltThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4AltThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3AltThunk;
  static ModuleMethod starThunk;
  static ModuleMethod starAltThunk;
  static ModuleMethod image5Thunk;
  static ModuleMethod image5AltThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5AltThunk;
  static ModuleMethod privacyThunk;
  static ModuleMethod privacyAltThunk;
  static ModuleMethod moreAppsThunk;
  static ModuleMethod moreAppsAltThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6AltThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod space1AltThunk;
  /**
   * ADS is the container that home$Initialize passes to LoadBannerAd. Its thunks set only its
   * width.
   */
  static ModuleMethod adsThunk;
  static ModuleMethod adsAltThunk;
  /**
   * The Clock1 thunks start the timer disabled, and home$BackPressed reads that state as "no
   * recent back press".
   */
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1AltThunk;
  static ModuleMethod bookef1Thunk;
  static ModuleMethod bookef1AltThunk;
  /**
   * Every SimpleSymbol constant goes through resolve, so each constant is the canonical symbol for
   * its text. The form environment and the event tables key on these symbols.
   */
  static final SimpleSymbol ANY_SYMBOL = resolve(new SimpleSymbol("any"));
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = resolve(new SimpleSymbol("lookup-handler"));
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = resolve(new SimpleSymbol("dispatchGenericEvent"));
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = resolve(new SimpleSymbol("dispatchEvent"));
  static final SimpleSymbol SEND_ERROR_SYMBOL = resolve(new SimpleSymbol("send-error"));
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = resolve(new SimpleSymbol("add-to-form-do-after-creation"));
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = resolve(new SimpleSymbol("add-to-global-vars"));
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = resolve(new SimpleSymbol("add-to-components"));
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = resolve(new SimpleSymbol("add-to-events"));
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = resolve(new SimpleSymbol("add-to-global-var-environment"));
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = resolve(new SimpleSymbol("is-bound-in-form-environment"));
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = resolve(new SimpleSymbol("lookup-in-form-environment"));
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = resolve(new SimpleSymbol("add-to-form-environment"));
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = resolve(new SimpleSymbol("android-log-form"));
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = resolve(new SimpleSymbol("get-simple-name"));
  /**
   * Plain event names such as InterstitialAdLoaded are paired with a component name in
   * addToEvents. Joined names such as BookEF1$InterstitialAdLoaded key the handler in the form
   * environment, and must equal the name lookupHandler later builds from the component and event
   * texts.
   */
  static final SimpleSymbol INTERSTITIAL_AD_LOADED = resolve(new SimpleSymbol("InterstitialAdLoaded"));
  static final SimpleSymbol BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL = resolve(new SimpleSymbol("BookEF1$InterstitialAdLoaded"));
  static final SimpleSymbol SHOW_INTERSTITIAL_AD = resolve(new SimpleSymbol("ShowInterstitialAd"));
  /**
   * Each component type appears twice with the same class-name text: the plain constant for the
   * REPL call and the _ALT one for the queue. $define passes the queued text to Invoke.make, so it
   * must name a loadable class whose constructor takes the container.
   */
  static final FString BOOKEF1_TYPE = new FString("com.didindia.bookEF.BookEF");
  static final SimpleSymbol INTERSTITIAL_PLACEMENT_ID = resolve(new SimpleSymbol("InterstitialPlacementId"));
  static final SimpleSymbol BANNER_PLACEMENT_ID = resolve(new SimpleSymbol("BannerPlacementId"));
  static final FString BOOKEF1_TYPE_ALT = new FString("com.didindia.bookEF.BookEF");
  static final FString NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol TIMER_EVENT = resolve(new SimpleSymbol("Timer"));
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL = resolve(new SimpleSymbol("Clock1$Timer"));
  static final FString CLOCK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock1 interval. The Clock TimerInterval is in milliseconds, so this is the window of 1.5
   * seconds in which a second back press closes the application.
   */
  static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(1500);
  static final SimpleSymbol TIMER_INTERVAL = resolve(new SimpleSymbol("TimerInterval"));
  static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol ON_DISCONNECT = resolve(new SimpleSymbol("OnDisconnect"));
  static final SimpleSymbol NETWORK1_ONDISCONNECT_SYMBOL = resolve(new SimpleSymbol("Network1$OnDisconnect"));
  static final SimpleSymbol TYPE_TEXT = resolve(new SimpleSymbol("text"));
  /**
   * Argument-type lists for runtime calls carry one symbol per argument. Here text describes the
   * single screen-name argument of open another screen. All the lists are built in the static
   * block below.
   */
  static final PairWithPosition NO_INTERNET_OPEN_SCREEN_ARG_TYPES;
  static final FString NETWORK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol NETWORK1_NAME = resolve(new SimpleSymbol("Network1"));
  static final FString NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
  static final FString ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ADS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE1_HEIGHT = IntNum.make(-1005);
  static final SimpleSymbol SPACE1_NAME = resolve(new SimpleSymbol("Space1"));
  static final FString SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6_NAME = resolve(new SimpleSymbol("Label6"));
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString MORE_APPS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol MORE_APPS_NAME = resolve(new SimpleSymbol("more_apps"));
  static final FString MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol PRIVACY_CLICK_SYMBOL = resolve(new SimpleSymbol("privacy$Click"));
  static final FString PRIVACY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol PRIVACY_NAME = resolve(new SimpleSymbol("privacy"));
  static final FString PRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL5_NAME = resolve(new SimpleSymbol("Label5"));
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE5_NAME = resolve(new SimpleSymbol("Image5"));
  static final FString IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol STAR_CLICK_SYMBOL = resolve(new SimpleSymbol("star$Click"));
  static final SimpleSymbol START_ACTIVITY = resolve(new SimpleSymbol("StartActivity"));
  static final SimpleSymbol DATA_URI = resolve(new SimpleSymbol("DataUri"));
  static final SimpleSymbol ACTION = resolve(new SimpleSymbol("Action"));
  static final SimpleSymbol ACTIVITY_STARTER1_NAME = resolve(new SimpleSymbol("Activity_Starter1"));
  static final FString STAR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol STAR_NAME = resolve(new SimpleSymbol("star"));
  static final FString STAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HA3_HEIGHT = IntNum.make(-1025);
  static final SimpleSymbol HA3_NAME = resolve(new SimpleSymbol("Horizontal_Arrangement3"));
  static final FString HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4_NAME = resolve(new SimpleSymbol("Label4"));
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE4_NAME = resolve(new SimpleSymbol("Image4"));
  static final FString IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol BANGLAMOVIE_CLICK_SYMBOL = resolve(new SimpleSymbol("banglamovie$Click"));
  static final PairWithPosition BANGLAMOVIE_OPEN_SCREEN_ARG_TYPES;
  static final FString BANGLAMOVIE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol BANGLAMOVIE_NAME = resolve(new SimpleSymbol("banglamovie"));
  static final FString BANGLAMOVIE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL3_NAME = resolve(new SimpleSymbol("Label3"));
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE3_NAME = resolve(new SimpleSymbol("Image3"));
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol HINDI_MOVIE_CLICK_SYMBOL = resolve(new SimpleSymbol("hindi_movie$Click"));
  static final PairWithPosition HINDI_MOVIE_OPEN_SCREEN_ARG_TYPES;
  static final FString HINDI_MOVIE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol HINDI_MOVIE_NAME = resolve(new SimpleSymbol("hindi_movie"));
  static final FString HINDI_MOVIE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HA2_HEIGHT = IntNum.make(-1025);
  static final SimpleSymbol HA2_NAME = resolve(new SimpleSymbol("Horizontal_Arrangement2"));
  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL2_NAME = resolve(new SimpleSymbol("Label2"));
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE2_NAME = resolve(new SimpleSymbol("Image2"));
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol BANGLA_CLICK_SYMBOL = resolve(new SimpleSymbol("bangla$Click"));
  static final PairWithPosition BANGLA_OPEN_SCREEN_ARG_TYPES;
  static final FString BANGLA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol BANGLA_NAME = resolve(new SimpleSymbol("bangla"));
  static final FString BANGLA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT = resolve(new SimpleSymbol("TextAlignment"));
  static final SimpleSymbol TEXT = resolve(new SimpleSymbol("Text"));
  static final SimpleSymbol FONT_BOLD = resolve(new SimpleSymbol("FontBold"));
  static final SimpleSymbol LABEL1_NAME = resolve(new SimpleSymbol("Label1"));
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SCALE_PICTURE_TO_FIT = resolve(new SimpleSymbol("ScalePictureToFit"));
  static final SimpleSymbol PICTURE = resolve(new SimpleSymbol("Picture"));
  static final SimpleSymbol IMAGE1_NAME = resolve(new SimpleSymbol("Image1"));
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol CLICK_EVENT = resolve(new SimpleSymbol("Click"));
  static final SimpleSymbol HINDI_CLICK_SYMBOL = resolve(new SimpleSymbol("hindi$Click"));
  static final PairWithPosition HINDI_OPEN_SCREEN_ARG_TYPES;
  static final FString HINDI_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol FULL_CLICKABLE = resolve(new SimpleSymbol("FullClickable"));
  static final SimpleSymbol HINDI_NAME = resolve(new SimpleSymbol("hindi"));
  static final FString HINDI_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HA1_HEIGHT = IntNum.make(-1025);
  static final SimpleSymbol HA1_NAME = resolve(new SimpleSymbol("Horizontal_Arrangement1"));
  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol WIDTH = resolve(new SimpleSymbol("Width"));
  /**
   * FILL_PARENT is the Width or Height value used by most components on this screen. Only the
   * three rows and Space1 take their height from a separate constant.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol HEIGHT = resolve(new SimpleSymbol("Height"));
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-29420364, 0});
  static final SimpleSymbol BACKGROUND_COLOR = resolve(new SimpleSymbol("BackgroundColor"));
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME = resolve(new SimpleSymbol("Vertical_Arrangement1"));
  static final FString VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol INITIALIZE_EVENT = resolve(new SimpleSymbol("Initialize"));
  static final SimpleSymbol HOME_INITIALIZE_SYMBOL = resolve(new SimpleSymbol("home$Initialize"));
  /**
   * Two types for LoadBannerAd: any for the banner size read from BookEF1, component for the ADS
   * arrangement the banner goes into.
   */
  static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
  static final SimpleSymbol ADS_NAME = resolve(new SimpleSymbol("ADS"));
  static final SimpleSymbol STANDARD_BANNER = resolve(new SimpleSymbol("StandardBanner"));
  static final SimpleSymbol LOAD_BANNER_AD = resolve(new SimpleSymbol("LoadBannerAd"));
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = resolve(new SimpleSymbol("LoadInterstitialAd"));
  static final SimpleSymbol BOOKEF1_NAME = resolve(new SimpleSymbol("BookEF1"));
  static final SimpleSymbol BACK_PRESSED_EVENT = resolve(new SimpleSymbol("BackPressed"));
  static final SimpleSymbol HOME_BACK_PRESSED_SYMBOL = resolve(new SimpleSymbol("home$BackPressed"));
  /**
   * One text entry, the message shown by Notifier1 after the first back press.
   */
  static final PairWithPosition BACK_PRESSED_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT = resolve(new SimpleSymbol("ShowAlert"));
  static final SimpleSymbol NOTIFIER1_NAME = resolve(new SimpleSymbol("Notifier1"));
  /**
   * Two any entries, one for each side of the yail-equal comparison in home$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_CHECK_ARG_TYPES;
  static final SimpleSymbol TIMER_ENABLED = resolve(new SimpleSymbol("TimerEnabled"));
  static final SimpleSymbol CLOCK1_NAME = resolve(new SimpleSymbol("Clock1"));
  static final SimpleSymbol TITLE = resolve(new SimpleSymbol("Title"));
  static final SimpleSymbol SHOW_OPTIONS_MENU = resolve(new SimpleSymbol("ShowOptionsMenu"));
  static final SimpleSymbol TYPE_BOOLEAN = resolve(new SimpleSymbol("boolean"));
  static final SimpleSymbol SCROLLABLE = resolve(new SimpleSymbol("Scrollable"));
  static final SimpleSymbol RECEIVE_SHARED_TEXT = resolve(new SimpleSymbol("ReceiveSharedText"));
  static final IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[] {-28826961, 0});
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP = resolve(new SimpleSymbol("PrimaryColorDark"));
  static final IntNum PRIMARY_COLOR = IntNum.make(new int[] {-28826961, 0});
  static final SimpleSymbol PRIMARY_COLOR_PROP = resolve(new SimpleSymbol("PrimaryColor"));
  static final SimpleSymbol OPEN_SCREEN_ANIMATION = resolve(new SimpleSymbol("OpenScreenAnimation"));
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION = resolve(new SimpleSymbol("CloseScreenAnimation"));
  static final SimpleSymbol APP_NAME = resolve(new SimpleSymbol("AppName"));
  static final SimpleSymbol APP_ID = resolve(new SimpleSymbol("AppId"));
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = resolve(new SimpleSymbol("AlignHorizontal"));
  static final SimpleSymbol TYPE_NUMBER = resolve(new SimpleSymbol("number"));
  static final IntNum ACCENT_COLOR = IntNum.make(new int[] {-32276460, 0});
  static final SimpleSymbol ACCENT_COLOR_PROP = resolve(new SimpleSymbol("AccentColor"));
  /**
   * Name of the global that $define binds to null through nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE = resolve(new SimpleSymbol("*the-null-value*"));
  static final SimpleSymbol GET_MESSAGE = resolve(new SimpleSymbol("getMessage"));
  /**
   * Names the form everywhere. run() derives the environment names home and home-global-vars from
   * it. $define binds the form under it. Components whose container is FORM_NAME, including
   * Vertical_Arrangement1 and the five non-visible components, are therefore created directly in
   * the form.
   */
  static final SimpleSymbol FORM_NAME = resolve(new SimpleSymbol("home"));

  static {
    // Each list is a chain of PairWithPosition cells ending in LList.Empty, with one cell per
    // argument type. The string and number passed with each cell are stored as that cell's
    // position.
    NO_INTERNET_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        1347759);
    BANGLAMOVIE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        786607);
    HINDI_MOVIE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        626862);
    BANGLA_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        422058);
    HINDI_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        254121);
    // The inner cell is built first and becomes the tail of the outer one, so the list reads (any
    // component) in argument order.
    LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
        PairWithPosition.make(resolve(new SimpleSymbol("component")), LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        110808),
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        110803);
    BACK_PRESSED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        102682);
    // Same nesting as above: the inner any cell is the tail, giving (any any) for the two compared
    // values.
    BACK_PRESSED_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
        PairWithPosition.make(ANY_SYMBOL, LList.Empty,
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        102509),
        "/tmp/1619015125454_0.08064275246818575-0/youngandroidproject/../src/io/zaldatec/appuser/kb/home.yail",
        102504);
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * On the queued path these component fields stay null until $define's creation loop fills them,
   * so code that runs earlier, including run() itself, sees null. Each field's name must equal its
   * component symbol, because SlotSet and SlotGet locate the field by that name.
   */
  public HorizontalArrangement ADS;
  public ActivityStarter Activity_Starter1;
  public BookEF BookEF1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView bangla;
  public MakeroidCardView banglamovie;
  /**
   * Newest-first list of (container type name thunk) entries from addToComponents. $define
   * reverses it once and walks the result three times: to create, to set properties and to call
   * Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. On the queued path $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation. The only one is the form-setup promise that run() queues on
   * the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. Container lookups during
   * creation and every handler lookup go through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run() queues no global variables. $define adds only *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView hindi;
  public MakeroidCardView hindi_movie;
  public Image more_apps;
  public MakeroidCardView privacy;
  public MakeroidCardView star;
  /**
   * Procedure objects for this form's methods, created in the constructor. run() binds the handler
   * ones, such as home$BackPressed, into the form environment, and dispatchEvent later applies
   * them with Scheme.apply.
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
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod hindi$Click;
  public final ModuleMethod bangla$Click;
  public final ModuleMethod hindi_movie$Click;
  public final ModuleMethod banglamovie$Click;
  public final ModuleMethod star$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod BookEF1$InterstitialAdLoaded;

  // readResolve declares a checked exception, which a field initializer may not throw.
  private static SimpleSymbol resolve(SimpleSymbol symbol) {
    try {
      // readResolve is what maps a freshly made SimpleSymbol onto the shared instance for that
      // name. Any failure is rethrown unchecked.
      return (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context) {
    // REPL-path results are written to this consumer. When the call comes through run(), the
    // consumer is VoidConsumer and those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after FORM_NAME, giving home and home-global-vars. They are made
    // anew on each run(), so earlier bindings are not carried into the new environment objects.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    home = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the four queues here means a repeated run() on one instance starts from empty
    // lists instead of appending to entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the form settings apply immediately. Otherwise they are deferred to
    // formSetupBody, whose list of settings must match this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "hindi_songs", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the Title setter's result is written to the consumer. The results of the other
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bangla and Hindi Cartoon ", TYPE_TEXT), result);
    } else {
      // The Promise delays formSetupThunk until misc.force in $define. Forcing evaluates it once
      // and keeps the result.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    // Each event takes two steps: bind the handler under component$Event in the form environment,
    // then register the (component, event) pair. dispatchEvent needs both, because an unbound
    // registered name makes it unregister the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.home$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path registration goes straight to EventDispatcher for the current form.
      // Otherwise the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYMBOL, this.home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE_SYMBOL, this.home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } 
    // Each field is cleared before its component is queued; $define fills it through SlotSet in its
    // creation loop.
    this.Vertical_Arrangement1 = null;
    // Container names chain the layout tree. This arrangement sits in FORM_NAME, and later entries
    // name VERTICAL_ARRANGEMENT1_NAME, HA1_NAME and so on as their container. An entry must
    // therefore be queued after the entry of its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1AltThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HA1_TYPE, HA1_NAME, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HA1_TYPE_ALT, HA1_NAME, horizontalArrangement1AltThunk);
    } 
    // First row: hindi and bangla sit inside Horizontal_Arrangement1. Each card holds an Image and
    // a Label and has its own Click handler bound just after it is queued.
    this.hindi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HINDI_TYPE, HINDI_NAME, hindiThunk), result);
    } else {
      addToComponents(HA1_NAME, HINDI_TYPE_ALT, HINDI_NAME, hindiAltThunk);
    } 
    // hindi$Click is bound under HINDI_CLICK_SYMBOL, which must equal the name lookupHandler
    // builds from hindi and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDI_CLICK_SYMBOL, this.hindi$Click);
    } else {
      addToFormEnvironment(HINDI_CLICK_SYMBOL, this.hindi$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hindi", "Click");
    } else {
      addToEvents(HINDI_NAME, CLICK_EVENT);
    } 
    // Image1 and Label1 name HINDI_NAME as their container, so they are queued, and later created,
    // after the hindi card.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HINDI_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk), result);
    } else {
      addToComponents(HINDI_NAME, IMAGE1_TYPE_ALT, IMAGE1_NAME, image1AltThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HINDI_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk), result);
    } else {
      addToComponents(HINDI_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, label1AltThunk);
    } 
    this.bangla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BANGLA_TYPE, BANGLA_NAME, banglaThunk), result);
    } else {
      addToComponents(HA1_NAME, BANGLA_TYPE_ALT, BANGLA_NAME, banglaAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANGLA_CLICK_SYMBOL, this.bangla$Click);
    } else {
      addToFormEnvironment(BANGLA_CLICK_SYMBOL, this.bangla$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bangla", "Click");
    } else {
      addToEvents(BANGLA_NAME, CLICK_EVENT);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANGLA_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Thunk), result);
    } else {
      addToComponents(BANGLA_NAME, IMAGE2_TYPE_ALT, IMAGE2_NAME, image2AltThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANGLA_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk), result);
    } else {
      addToComponents(BANGLA_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, label2AltThunk);
    } 
    // Second row: hindi_movie and banglamovie sit in Horizontal_Arrangement2, each again holding
    // an Image and a Label.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HA2_TYPE, HA2_NAME, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HA2_TYPE_ALT, HA2_NAME, horizontalArrangement2AltThunk);
    } 
    this.hindi_movie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, HINDI_MOVIE_TYPE, HINDI_MOVIE_NAME, hindiMovieThunk), result);
    } else {
      addToComponents(HA2_NAME, HINDI_MOVIE_TYPE_ALT, HINDI_MOVIE_NAME, hindiMovieAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDI_MOVIE_CLICK_SYMBOL, this.hindi_movie$Click);
    } else {
      addToFormEnvironment(HINDI_MOVIE_CLICK_SYMBOL, this.hindi_movie$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hindi_movie", "Click");
    } else {
      addToEvents(HINDI_MOVIE_NAME, CLICK_EVENT);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HINDI_MOVIE_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Thunk), result);
    } else {
      addToComponents(HINDI_MOVIE_NAME, IMAGE3_TYPE_ALT, IMAGE3_NAME, image3AltThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HINDI_MOVIE_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk), result);
    } else {
      addToComponents(HINDI_MOVIE_NAME, LABEL3_TYPE_ALT, LABEL3_NAME, label3AltThunk);
    } 
    this.banglamovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BANGLAMOVIE_TYPE, BANGLAMOVIE_NAME, banglaMovieThunk), result);
    } else {
      addToComponents(HA2_NAME, BANGLAMOVIE_TYPE_ALT, BANGLAMOVIE_NAME, banglaMovieAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANGLAMOVIE_CLICK_SYMBOL, this.banglamovie$Click);
    } else {
      addToFormEnvironment(BANGLAMOVIE_CLICK_SYMBOL, this.banglamovie$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banglamovie", "Click");
    } else {
      addToEvents(BANGLAMOVIE_NAME, CLICK_EVENT);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANGLAMOVIE_NAME, IMAGE4_TYPE, IMAGE4_NAME, image4Thunk), result);
    } else {
      addToComponents(BANGLAMOVIE_NAME, IMAGE4_TYPE_ALT, IMAGE4_NAME, image4AltThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANGLAMOVIE_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk), result);
    } else {
      addToComponents(BANGLAMOVIE_NAME, LABEL4_TYPE_ALT, LABEL4_NAME, label4AltThunk);
    } 
    // Third row: star and privacy sit in Horizontal_Arrangement3. Their Click handlers start an
    // activity through Activity_Starter1 instead of opening a screen.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HA3_TYPE, HA3_NAME, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HA3_TYPE_ALT, HA3_NAME, horizontalArrangement3AltThunk);
    } 
    this.star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, STAR_TYPE, STAR_NAME, starThunk), result);
    } else {
      addToComponents(HA3_NAME, STAR_TYPE_ALT, STAR_NAME, starAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAR_CLICK_SYMBOL, this.star$Click);
    } else {
      addToFormEnvironment(STAR_CLICK_SYMBOL, this.star$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "star", "Click");
    } else {
      addToEvents(STAR_NAME, CLICK_EVENT);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAR_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5Thunk), result);
    } else {
      addToComponents(STAR_NAME, IMAGE5_TYPE_ALT, IMAGE5_NAME, image5AltThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAR_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk), result);
    } else {
      addToComponents(STAR_NAME, LABEL5_TYPE_ALT, LABEL5_NAME, label5AltThunk);
    } 
    this.privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, PRIVACY_TYPE, PRIVACY_NAME, privacyThunk), result);
    } else {
      addToComponents(HA3_NAME, PRIVACY_TYPE_ALT, PRIVACY_NAME, privacyAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_SYMBOL, this.privacy$Click);
    } else {
      addToFormEnvironment(PRIVACY_CLICK_SYMBOL, this.privacy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy", "Click");
    } else {
      addToEvents(PRIVACY_NAME, CLICK_EVENT);
    } 
    this.more_apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRIVACY_NAME, MORE_APPS_TYPE, MORE_APPS_NAME, moreAppsThunk), result);
    } else {
      addToComponents(PRIVACY_NAME, MORE_APPS_TYPE_ALT, MORE_APPS_NAME, moreAppsAltThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRIVACY_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk), result);
    } else {
      addToComponents(PRIVACY_NAME, LABEL6_TYPE_ALT, LABEL6_NAME, label6AltThunk);
    } 
    // Space1 and ADS follow the rows inside Vertical_Arrangement1. ADS is looked up by name in
    // home$Initialize as the banner container.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, space1AltThunk);
    } 
    this.ADS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADS_TYPE, ADS_NAME, adsThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADS_TYPE_ALT, ADS_NAME, adsAltThunk);
    } 
    // Activity_Starter1, Network1 and Notifier1 pass Boolean.FALSE instead of a thunk, so
    // $define's property pass skips them. Their properties are set only by handlers, for example
    // Action and DataUri in star$Click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE, NETWORK1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NETWORK1_TYPE_ALT, NETWORK1_NAME, Boolean.FALSE);
    } 
    // OnDisconnect is the only Network1 event handled here. Its handler replaces this screen with
    // No_Internet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ONDISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ONDISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1_NAME, ON_DISCONNECT);
    } 
    // Clock1 has a property thunk, unlike the other non-visible components, because its timer must
    // start disabled for the back-press check.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Thunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE_ALT, CLOCK1_NAME, clock1AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE_ALT, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    this.BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOOKEF1_TYPE, BOOKEF1_NAME, bookef1Thunk), result);
    } else {
      addToComponents(FORM_NAME, BOOKEF1_TYPE_ALT, BOOKEF1_NAME, bookef1AltThunk);
    } 
    // The InterstitialAdLoaded handler completes the ad flow that home$Initialize starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, this.BookEF1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, this.BookEF1$InterstitialAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
    } else {
      addToEvents(BOOKEF1_NAME, INTERSTITIAL_AD_LOADED);
    } 
    // initRuntime is called last, after every REPL call or queue entry above.
    runtime.initRuntime();
  }
  
  /**
   * Matches the REPL branch in run() setting for setting; the two must be changed together.
   */
  static Object formSetupBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "hindi_songs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    // The Title setter's result is what forcing the promise yields.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bangla and Hindi Cartoon ", TYPE_TEXT);
  }
  
  public Object home$BackPressed() throws Throwable {
    // Every handler in this file starts with setThisForm before it calls the runtime.
    runtime.setThisForm();
    // This is a double-press-to-exit check. Clock1 starts with its timer off (clock1Body), so the first
    // press finds TimerEnabled equal to false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CLOCK1_NAME, TIMER_ENABLED), Boolean.FALSE), BACK_PRESSED_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
      // Worked example: a press at 0 ms enables Clock1 and shows the alert. A press at 1000 ms
      // finds TimerEnabled true and closes the application. If no second press comes, the timer
      // fires at about 1500 ms, Clock1$Timer disables it, and the next press shows the alert
      // again.
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Press Back Again to Exit"), BACK_PRESSED_ALERT_ARG_TYPES);
    } else {
      // Reached only while the timer is still enabled, that is, within the interval after a first
      // press.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } 
  }
  
  /**
   * Starts two ad requests in order. The interstitial is shown only when BookEF1 raises
   * InterstitialAdLoaded, which BookEF1$InterstitialAdLoaded handles. The banner is then requested
   * for the ADS arrangement.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BOOKEF1_NAME, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // ADS is fetched from the form environment, so this relies on $define's creation loop having
    // bound it. The first argument is BookEF1's own StandardBanner property, read at call time.
    return runtime.callComponentMethod(BOOKEF1_NAME, LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(BOOKEF1_NAME, STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(ADS_NAME)), LOAD_BANNER_AD_ARG_TYPES);
  }
  
  /**
   * Root container of the layout. Every visible component on the screen is nested inside it, and
   * both of its dimensions use FILL_PARENT.
   */
  static Object verticalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangement1AltBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Row height comes from HA1_HEIGHT and width from FILL_PARENT. HA2_HEIGHT and HA3_HEIGHT hold
   * the same value, so the three rows match.
   */
  static Object horizontalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1AltBody() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The card's content is centred with ALIGN_CENTER, and FullClickable is set to true. hindi,
   * bangla, hindi_movie, banglamovie and privacy set FullClickable; star does not.
   */
  static Object hindiBody() {
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HINDI_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object hindiAltBody() {
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HINDI_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HINDI_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Picture names an asset file loaded by the Image component. The four settings run in a fixed
   * order, with size first and ScalePictureToFit last.
   */
  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "hindi.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object image1AltBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "hindi.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Caption shown under the card's image: bold, full width and aligned with TEXT_ALIGNMENT_CENTER.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Hindi Cartoon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label1AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Hindi Cartoon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object banglaBody() {
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANGLA_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object banglaAltBody() {
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BANGLA_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANGLA_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same settings as Image1 with a different asset file.
   */
  static Object image2Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "unnamed.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object image2AltBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "unnamed.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Bangla Cartoon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label2AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Bangla Cartoon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2AltBody() {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object hindiMovieBody() {
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object hindiMovieAltBody() {
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HINDI_MOVIE_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Asks the runtime to close this screen before opening the next one. The text passed must be the
   * name of a screen in the app, and the one-entry type list coerces it as text.
   */
  public Object hindi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), HINDI_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  static Object image3Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "hindi_move.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object image3AltBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "hindi_move.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object label3Body() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Hindi Cartoon Movie", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label3AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Hindi Cartoon Movie", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Unlike the other card bodies, this one sets no AlignHorizontal, so the banglamovie card keeps
   * its default alignment.
   */
  static Object banglaMovieBody() {
    runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object banglaMovieAltBody() {
    runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANGLAMOVIE_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object image4Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, "bangla_movie.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object image4AltBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, "bangla_movie.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object label4Body() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Bangla Cartoon Movie", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label4AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Bangla Cartoon Movie", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3AltBody() {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object starBody() {
    runtime.setAndCoerceProperty$Ex(STAR_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object starAltBody() {
    runtime.setAndCoerceProperty$Ex(STAR_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  public Object bangla$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bangla"), BANGLA_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * The screen opened is hindimovie, which differs from the component name hindi_movie. The text
   * passed here must match the target screen's name.
   */
  public Object hindi_movie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindimovie"), HINDI_MOVIE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Same close-then-open order as hindi$Click, this time opening the banglamovie screen.
   */
  public Object banglamovie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banglamovie"), BANGLAMOVIE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Action and DataUri are properties stored on the single shared Activity_Starter1, so each
   * handler sets both of them before calling StartActivity. Otherwise it would run with whatever
   * values privacy$Click left behind.
   */
  public Object star$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.video", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Image inside the star card. Like more_apps, it sets no ScalePictureToFit.
   */
  static Object image5Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "ic_rate.png", TYPE_TEXT);
  }
  
  static Object image5AltBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, "ic_rate.png", TYPE_TEXT);
  }
  
  static Object label5Body() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "5 Star", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label5AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "5 Star", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object privacyBody() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object privacyAltBody() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same three steps as star$Click with a different DataUri. The two handlers share
   * Activity_Starter1, so neither may skip setting these properties.
   */
  public Object privacy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://policy.example/2020/08/blog-post.html", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Image inside the privacy card, with both dimensions at FILL_PARENT.
   */
  static Object moreAppsBody() {
    runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, PICTURE, "ic_privacy.png", TYPE_TEXT);
  }
  
  static Object moreAppsAltBody() {
    runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_NAME, PICTURE, "ic_privacy.png", TYPE_TEXT);
  }
  
  /**
   * Caption of the privacy card, set up in the same order as the other labels.
   */
  static Object label6Body() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "privacy policy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object label6AltBody() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "privacy policy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Only Height is set, from SPACE1_HEIGHT. Width is left at the component's default.
   */
  static Object space1Body() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1AltBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Only Width is set. Height is left at its default for the banner requested in home$Initialize.
   */
  static Object adsBody() {
    return runtime.setAndCoerceProperty$Ex(ADS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object adsAltBody() {
    return runtime.setAndCoerceProperty$Ex(ADS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Replaces home with the No_Internet screen when Network1 reports a disconnect, using the same
   * close-then-open order as the card handlers.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), NO_INTERNET_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Starts the timer disabled, which home$BackPressed reads as "no recent press". TimerInterval
   * sets the length of the double-press window.
   */
  static Object clock1Body() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object clock1AltBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Fires once the interval has passed after home$BackPressed enabled the timer. Disabling it here
   * ends the double-press window, so the timer fires at most once after each first press.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The placement ids are applied in the property pass. The load calls in home$Initialize use
   * whatever values BookEF1 holds at that moment.
   */
  static Object bookef1Body() {
    runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, INTERSTITIAL_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object bookef1AltBody() {
    runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, INTERSTITIAL_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Shows the interstitial each time BookEF1 reports one loaded.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(BOOKEF1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build any$<ClassName>$<event>. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }
  
  /**
   * put replaces an existing binding, so binding a name twice keeps the later value. The log text
   * is formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is null or the name is unbound. With the
    // one-argument form, a name bound to FALSE looks the same as a missing one.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
    // run() has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    // Global variables live in their own environment, separate from components and handlers.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. $define walks this list without reversing
    // it, so events are registered in reverse call order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container type name thunk). $define reads these back with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var thunk) entries. $define applies each thunk and binds its result in the
    // global-var environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list before forcing, so thunks are forced in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is sent as a null message, not as the text "null".
    String message = (error != null) ? error.toString() : null;
    RetValManager.sendError(message);
  }
  
  public void processException(Object exception) {
    try {
      // The message is read by calling getMessage through GetNamedPart, so any object with that
      // method works. The alert title is the YailRuntimeError error type, or "Runtime Error" for
      // other exceptions, and the button reads "End Application". A failure while doing this is
      // rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null,
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound, and
   * bound to this very component object, before the handler is looked up and applied to the event
   * arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // The registered name becomes a symbol so it can be compared with the bindings made by run()
    // and by $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // == compares identity, so if the name is bound to a different object the event goes
      // unhandled and the handler does not run.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // For the form's own PermissionNeeded event the exception is reported through
          // processException. For any other event, PermissionDenied is called with the permission
          // that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A registered name that is not bound in the form environment is removed from
      // EventDispatcher for this form before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handler arguments are the component, the notAlreadyHandled flag as a Boolean, then the event
   * arguments. Example: a Click from Image1 looks up any$Image$Click. run() binds no any$ names,
   * so on the queued path such a lookup finds nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so an absent generic
    // handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing onto the event arguments, so the component always
        // comes first and the flag second.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full name with EventDispatcher.makeFullEventName. It must produce the same name
   * run() bound, such as hindi$Click for component hindi and event Click. Null parts are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = (componentName != null) ? componentName.toString() : null;
    String eventText = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }
  
  /**
   * Builds the screen in order: run(), bind the form, register queued events, create components,
   * evaluate globals, force after-creation promises, run property thunks, then call Initialize on
   * each component. A failing run() is reported, but building continues. A YailRuntimeError from
   * creation onward is reported and stops the remaining steps. Other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any queued work runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards REPL-path results. If it fails partway,
        // the queues filled so far are still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // home becomes non-null only here, after run() has finished.
      home = this;
      // The form binds its own name before the creation loop so that top-level components, whose
      // container is FORM_NAME, can find it in that loop.
      addToFormEnvironment(FORM_NAME, this);
      // Each entry is (component . event). Both parts become strings for EventDispatcher, and they
      // must match the names dispatchEvent later receives.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // Each queue walk casts the current cell to Pair. A value that is not a proper list
          // raises WrongType naming the offending object.
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // addToComponents prepends, so reversing restores the order of the calls in run(). Without
        // it every child would be created before its parent and the container lookup would return
        // the FALSE default.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended after any globals queued by run(), so once the list is reversed
        // below it is created last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          // The name comes from caddr and the type from cadr. The container must be a Symbol, as
          // it is for every entry run() queues.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container was bound either as the form itself or earlier in this loop. If it is
          // unbound, the lookup yields FALSE and that becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type text, with the container as the
          // constructor argument. Example: for Image1 the container symbol is hindi, already
          // created earlier in this loop, so the Image is constructed inside that card.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name as the component, for
          // example the symbol hindi into field hindi. Renaming a field without renaming the
          // component breaks this call and the SlotGet read in the Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component right after construction lets later entries in this same loop
          // use it as their container, and lets dispatchEvent compare it with the source of an
          // event.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        } 
        // Reversed so globals are evaluated in queue order. Here the list holds only
        // *the-null-value*, whose thunk yields null.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVars);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          // Forces the Promise queued in run(). The form's own properties are therefore set only
          // after every component exists, and before any component's properties are set.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Property pass, parent first, in the same order as creation. Every component exists by
        // now, and the form's own settings were applied just above.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          // cadddr is the fourth element, the Alt thunk queued in run(). Entries queued with FALSE
          // (Activity_Starter1, Network1, Notifier1) are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        // Initialize pass. It starts only after every component has its properties.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field named by the symbol, so callInitialize receives the object
          // stored by SlotSet in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
        // Normal exit. The catch below only handles YailRuntimeError; any other throwable reaches
        // the outer catch.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Example: symbols hindi and $Click give
   * hindi$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbolArgs, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        // The cdr is read before the car is checked, so the walk advances even though a bad
        // element then stops it with WrongType.
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are collected newest first and reversed in place below, so the joined text keeps
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append is applied to the whole list, so any number of names can be joined in one
      // call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Value thunk for *the-null-value*. $define binds its null result in the global-var environment.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module and builds one frame shared by every ModuleMethod, with $main pointing
   * back at this form. Each method gets a selector number that is distinct across all of them.
   * Handler methods carry their event symbol; the property thunks carry null in its place.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame1 = new home$frame();
    frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Static thunk fields are assigned per instance here, so every new home replaces the thunks an
    // earlier instance queued or passed to the runtime.
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
    // $define is itself a procedure object, so the runtime can call it like any other method here.
    this.$define = new ModuleMethod(frame1, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame1, 19, null, 0);
    this.home$BackPressed = new ModuleMethod(frame1, 20, HOME_BACK_PRESSED_SYMBOL, 0);
    this.home$Initialize = new ModuleMethod(frame1, 21, HOME_INITIALIZE_SYMBOL, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 22, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame1, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame1, 25, null, 0);
    hindiThunk = new ModuleMethod(frame1, 26, null, 0);
    hindiAltThunk = new ModuleMethod(frame1, 27, null, 0);
    this.hindi$Click = new ModuleMethod(frame1, 28, HINDI_CLICK_SYMBOL, 0);
    image1Thunk = new ModuleMethod(frame1, 29, null, 0);
    image1AltThunk = new ModuleMethod(frame1, 30, null, 0);
    label1Thunk = new ModuleMethod(frame1, 31, null, 0);
    label1AltThunk = new ModuleMethod(frame1, 32, null, 0);
    banglaThunk = new ModuleMethod(frame1, 33, null, 0);
    banglaAltThunk = new ModuleMethod(frame1, 34, null, 0);
    this.bangla$Click = new ModuleMethod(frame1, 35, BANGLA_CLICK_SYMBOL, 0);
    image2Thunk = new ModuleMethod(frame1, 36, null, 0);
    image2AltThunk = new ModuleMethod(frame1, 37, null, 0);
    label2Thunk = new ModuleMethod(frame1, 38, null, 0);
    label2AltThunk = new ModuleMethod(frame1, 39, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame1, 40, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame1, 41, null, 0);
    hindiMovieThunk = new ModuleMethod(frame1, 42, null, 0);
    hindiMovieAltThunk = new ModuleMethod(frame1, 43, null, 0);
    this.hindi_movie$Click = new ModuleMethod(frame1, 44, HINDI_MOVIE_CLICK_SYMBOL, 0);
    image3Thunk = new ModuleMethod(frame1, 45, null, 0);
    image3AltThunk = new ModuleMethod(frame1, 46, null, 0);
    label3Thunk = new ModuleMethod(frame1, 47, null, 0);
    label3AltThunk = new ModuleMethod(frame1, 48, null, 0);
    banglaMovieThunk = new ModuleMethod(frame1, 49, null, 0);
    banglaMovieAltThunk = new ModuleMethod(frame1, 50, null, 0);
    this.banglamovie$Click = new ModuleMethod(frame1, 51, BANGLAMOVIE_CLICK_SYMBOL, 0);
    image4Thunk = new ModuleMethod(frame1, 52, null, 0);
    image4AltThunk = new ModuleMethod(frame1, 53, null, 0);
    label4Thunk = new ModuleMethod(frame1, 54, null, 0);
    label4AltThunk = new ModuleMethod(frame1, 55, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame1, 56, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame1, 57, null, 0);
    starThunk = new ModuleMethod(frame1, 58, null, 0);
    starAltThunk = new ModuleMethod(frame1, 59, null, 0);
    this.star$Click = new ModuleMethod(frame1, 60, STAR_CLICK_SYMBOL, 0);
    image5Thunk = new ModuleMethod(frame1, 61, null, 0);
    image5AltThunk = new ModuleMethod(frame1, 62, null, 0);
    label5Thunk = new ModuleMethod(frame1, 63, null, 0);
    label5AltThunk = new ModuleMethod(frame1, 64, null, 0);
    privacyThunk = new ModuleMethod(frame1, 65, null, 0);
    privacyAltThunk = new ModuleMethod(frame1, 66, null, 0);
    this.privacy$Click = new ModuleMethod(frame1, 67, PRIVACY_CLICK_SYMBOL, 0);
    moreAppsThunk = new ModuleMethod(frame1, 68, null, 0);
    moreAppsAltThunk = new ModuleMethod(frame1, 69, null, 0);
    label6Thunk = new ModuleMethod(frame1, 70, null, 0);
    label6AltThunk = new ModuleMethod(frame1, 71, null, 0);
    space1Thunk = new ModuleMethod(frame1, 72, null, 0);
    space1AltThunk = new ModuleMethod(frame1, 73, null, 0);
    adsThunk = new ModuleMethod(frame1, 74, null, 0);
    adsAltThunk = new ModuleMethod(frame1, 75, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame1, 76, NETWORK1_ONDISCONNECT_SYMBOL, 0);
    clock1Thunk = new ModuleMethod(frame1, 77, null, 0);
    clock1AltThunk = new ModuleMethod(frame1, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame1, 79, CLOCK1_TIMER_SYMBOL, 0);
    bookef1Thunk = new ModuleMethod(frame1, 80, null, 0);
    bookef1AltThunk = new ModuleMethod(frame1, 81, null, 0);
    this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame1, 82, BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Swaps in VoidConsumer so that output from run(CallContext) is discarded. Any throwable is
   * captured rather than left to escape here, and the saved consumer and that throwable go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. Callers write throw
    // rethrow(...) so that the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
