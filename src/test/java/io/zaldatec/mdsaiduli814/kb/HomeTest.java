/*
 * Starts the home screen and checks its behaviour by the lines it prints, which each test catches
 * in a buffer that stands in place of System.out. Most tests call start(), which runs onCreate and
 * then clears the buffer, so assertions see only what the test triggers; the two start-up tests
 * call onCreate directly to keep that output. Handlers are swapped by rebinding their symbols in
 * the form environment, and events are raised through component methods or EventDispatcher. The
 * runtime's static live-development flag is put back after every test.
 */
package io.zaldatec.mdsaiduli814.kb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The home screen started and driven the way the text host does it, checked by what it prints. */
public class HomeTest {
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  private PrintStream standardOut;

  @Before
  public void captureOutput() {
    standardOut = System.out;
    System.setOut(new PrintStream(output, true));
  }

  @After
  public void restore() {
    System.setOut(standardOut);
    // The flag is static, so without this reset a test that turns it on would make later tests
    // build onto the current form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** A started home screen; what it printed while starting is left out of printed(). */
  private home start() {
    home form = new home();
    form.onCreate();
    // Drops the ad lines and component tree that onCreate printed.
    output.reset();
    return form;
  }

  private String printed() {
    return output.toString();
  }

  private static String lines(String... lines) {
    StringBuilder text = new StringBuilder();
    for (String line : lines) {
      // System.lineSeparator matches what println ends each line with, so expected text compares
      // equal on any platform.
      text.append(line).append(System.lineSeparator());
    }
    return text.toString();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa interns symbols made this way, so one name always gives one object; the assertSame
    // checks below rely on this.
    return misc.string$To$Symbol(name);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void startShowsTheTitleAndSixCardsInThreeRows() {
    // contains, not equals, since ad lines come before the tree and more components after it.
    new home().onCreate();
    assertTrue(printed(), printed().contains(lines(
        "[Bangla and Hindi Cartoon ]",
        "  VerticalArrangement",
        "    HorizontalArrangement",
        "      MakeroidCardView",
        "        Image hindi.png",
        "        Label Hindi Cartoon",
        "      MakeroidCardView",
        "        Image unnamed.jpg",
        "        Label Bangla Cartoon",
        "    HorizontalArrangement",
        "      MakeroidCardView",
        "        Image hindi_move.jpg",
        "        Label Hindi Cartoon Movie",
        "      MakeroidCardView",
        "        Image bangla_movie.jpg",
        "        Label Bangla Cartoon Movie",
        "    HorizontalArrangement",
        "      MakeroidCardView",
        "        Image ic_rate.png",
        "        Label 5 Star",
        "      MakeroidCardView",
        "        Image ic_privacy.png",
        "        Label privacy policy")));
  }

  @Test
  public void initializeLoadsAndShowsTheInterstitialAndPutsTheBannerUnderAds() {
    new home().onCreate();
    // Initialize runs before the tree is printed, so the ad lines come first: the interstitial
    // loads, its InterstitialAdLoaded event shows it, then the banner loads.
    assertTrue(printed(), printed().startsWith(lines(
        "BookEF: interstitial YOUR_INTERSTITIAL_PLACEMENT_ID loaded",
        "BookEF: interstitial YOUR_INTERSTITIAL_PLACEMENT_ID shown",
        "BookEF: banner YOUR_BANNER_PLACEMENT_ID 320x50 loaded")));
    // The banner is the last line and follows its HorizontalArrangement directly, so it is that
    // arrangement's only child, after the SpaceView.
    assertTrue(printed(), printed().endsWith(lines(
        "    SpaceView",
        "    HorizontalArrangement",
        "      Banner YOUR_BANNER_PLACEMENT_ID 320x50")));
  }

  @Test
  public void eachCategoryCardClosesHomeAndOpensItsScreen() {
    home form = start();
    form.hindi.Click();
    assertEquals(lines("home: close screen", "home: open screen hindi"), printed());
    form = start();
    form.bangla.Click();
    assertEquals(lines("home: close screen", "home: open screen bangla"), printed());
    form = start();
    form.hindi_movie.Click();
    assertEquals(lines("home: close screen", "home: open screen hindimovie"), printed());
    form = start();
    form.banglamovie.Click();
    assertEquals(lines("home: close screen", "home: open screen banglamovie"), printed());
  }

  @Test
  public void starThenPrivacyStartViewActivitiesOnTheSameStarter() {
    home form = start();
    form.star.Click();
    form.privacy.Click();
    assertEquals(lines(
        "ActivityStarter: start android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.video",
        "ActivityStarter: start android.intent.action.VIEW https://policy.example/2020/08/blog-post.html"), printed());
  }

  @Test
  public void backPressWarnsOnceAndClosesOnTheSecondPressBeforeTheTimer() {
    home form = start();
    // Trace: this press warns and enables Clock1; calling Timer() by hand turns it off without
    // waiting on the timer thread; the next press finds the clock off, warns and enables it again;
    // the last finds it on and closes the application, giving two warnings then one close.
    form.BackPressed();
    assertTrue(form.Clock1.TimerEnabled());
    form.Clock1.Timer();
    assertFalse(form.Clock1.TimerEnabled());
    form.BackPressed();
    form.BackPressed();
    assertEquals(lines("Notifier: Press Back Again to Exit", "Notifier: Press Back Again to Exit", "home: close application"), printed());
  }

  @Test
  public void lostNetworkClosesHomeAndOpensNoInternet() {
    home form = start();
    form.Network1.OnDisconnect();
    assertEquals(lines("home: close screen", "home: open screen No_Internet"), printed());
  }

  @Test
  public void liveDevelopmentBuildsOnTheCurrentForm() {
    home current = start();
    // With the flag on, run() on a second home builds onto the active form that start() made.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new home().run();
    Object card = current.lookupInFormEnvironment(home.HINDI_NAME);
    // A different object under the same name shows the name was rebound on the current form to the
    // card run() made.
    assertNotSame(current.hindi, card);
    output.reset();
    ((MakeroidCardView) card).Click();
    assertEquals(lines("home: close screen", "home: open screen hindi"), printed());
  }

  @Test
  public void dispatchHandlesOnlyTheObjectBoundToARegisteredName() {
    home form = start();
    MakeroidCardView stranger = new MakeroidCardView(form);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // A registered name that is not bound is dropped, so binding it later does not bring it back.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    form.addToFormEnvironment(symbol("ghost"), stranger);
    form.addToFormEnvironment(symbol("ghost$Click"), form.hindi$Click);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // Nothing printed, so hindi's handler never ran, even with ghost$Click bound to it.
    assertEquals("", printed());
  }

  @Test
  public void aFailingHandlerIsReportedAndLeavesTheEventUnhandled() {
    home form = start();
    // Rebinding the handler symbol changes what the next dispatch calls, so handlers are looked up
    // at dispatch time.
    form.addToFormEnvironment(home.HINDI_CLICK_SYMBOL, throwing(new YailRuntimeError("no card", "Bad Card")));
    assertFalse(EventDispatcher.dispatchEvent(form.hindi, "Click"));
    form.addToFormEnvironment(home.HINDI_CLICK_SYMBOL, throwing(new IllegalStateException("broken")));
    assertFalse(EventDispatcher.dispatchEvent(form.hindi, "Click"));
    // A YailRuntimeError shows its own title and message; any other exception shows as Runtime
    // Error with its message. Both offer End Application, and dispatch answers false.
    assertEquals(lines(
        "RuntimeErrorAlert: Bad Card: no card [End Application]",
        "RuntimeErrorAlert: Runtime Error: broken [End Application]"), printed());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedButOnPermissionNeededToTheAlert() {
    home form = start();
    form.addToFormEnvironment(home.HINDI_CLICK_SYMBOL, throwing(new PermissionException("CAMERA")));
    // A PermissionException from a Click handler goes to the form's PermissionDenied, which has no
    // handler and so alerts with function Click, permission CAMERA and an OK button.
    form.hindi.Click();
    assertEquals(lines("RuntimeErrorAlert: Permission Denied: Click needs CAMERA [OK]"), printed());
    output.reset();
    EventDispatcher.registerEventForDelegation(form, "home", "PermissionNeeded");
    form.addToFormEnvironment(symbol("home$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    // Thrown from the PermissionNeeded handler, the same exception does not go to PermissionDenied
    // but is shown as a runtime error.
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    assertEquals(lines("RuntimeErrorAlert: Runtime Error: Permission CAMERA is needed [End Application]"), printed());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
    home form = start();
    List<Object[]> calls = new ArrayList<>();
    form.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    form.hindi.Click();
    MakeroidCardView stranger = new MakeroidCardView(form);
    EventDispatcher.dispatchEvent(stranger, "Click", "twice");
    // Arguments arrive as the component, the notAlreadyHandled flag, then the event's own
    // arguments: hindi has a handler, so FALSE; stranger has none, so TRUE and then "twice".
    assertArrayEquals(new Object[] {form.hindi, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {stranger, Boolean.TRUE, "twice"}, calls.get(1));
  }

  @Test
  public void moduleMethodsReachTheirMembersAndRejectWrongTypes() throws Throwable {
    home form = start();
    assertSame(form.hindi, form.lookup$Mnin$Mnform$Mnenvironment.apply1(home.HINDI_NAME));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(home.HINDI_NAME));
    form.send$Mnerror.apply1("lost");
    assertEquals(lines("RetValManager: error lost"), printed());
    // A string where a symbol is needed fails in the frame's cast as argument 1 of
    // add-to-form-environment.
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("hindi", form));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOthers() {
    // Names join in order, "a" then "bc", and the result is the interned symbol abc.
    assertSame(symbol("abc"), home.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {symbol("a"), "bc"}));
  }
}
