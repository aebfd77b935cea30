/*
 * Routes calls on home's ModuleMethod objects either to members of the home instance held in $main
 * or to static members of home. Each applyN override serves methods applied with N arguments and
 * switches on the selector number: 1 to 16 reach form-environment, event and error helpers, and 17
 * to 82 reach argument-free bodies and event handlers. Members with no result give null, and
 * boolean results come back as the shared Boolean.TRUE or Boolean.FALSE. Arguments that need a
 * Java type go through cast, so a value of the wrong type fails as a Kawa WrongType rather than a
 * ClassCastException.
 */
package io.zaldatec.mdsaiduli814.kb;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that home() makes. Applying a ModuleMethod calls back here
 * with the method and its arguments, and the method's selector picks the home member that the
 * constructor gave that number. Void members give null. An unknown selector goes to ModuleBody,
 * which fails.
 */
public class home$frame extends ModuleBody {
  /**
   * The home whose members the instance cases call; it must be set before any of them is applied,
   * while cases that call static members of home never read it.
   */
  public home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // All of 17 to 82 take no arguments; the cases that call home statically need no $main, while
    // the others run $define or an event handler on $main.
    switch (method.selector) {
      case 17:
        return home.nullValueBody();
      case 18:
        this.$main.$define();
        return null;
      case 19:
        return home.formSetupBody();
      case 20:
        return this.$main.home$BackPressed();
      case 21:
        return this.$main.home$Initialize();
      case 22:
        return home.verticalArrangement1Body();
      case 23:
        return home.verticalArrangement1AltBody();
      case 24:
        return home.horizontalArrangement1Body();
      case 25:
        return home.horizontalArrangement1AltBody();
      case 26:
        return home.hindiBody();
      case 27:
        return home.hindiAltBody();
      case 28:
        return this.$main.hindi$Click();
      case 29:
        return home.image1Body();
      case 30:
        return home.image1AltBody();
      case 31:
        return home.label1Body();
      case 32:
        return home.label1AltBody();
      case 33:
        return home.banglaBody();
      case 34:
        return home.banglaAltBody();
      case 35:
        return this.$main.bangla$Click();
      case 36:
        return home.image2Body();
      case 37:
        return home.image2AltBody();
      case 38:
        return home.label2Body();
      case 39:
        return home.label2AltBody();
      case 40:
        return home.horizontalArrangement2Body();
      case 41:
        return home.horizontalArrangement2AltBody();
      case 42:
        return home.hindiMovieBody();
      case 43:
        return home.hindiMovieAltBody();
      case 44:
        return this.$main.hindi_movie$Click();
      case 45:
        return home.image3Body();
      case 46:
        return home.image3AltBody();
      case 47:
        return home.label3Body();
      case 48:
        return home.label3AltBody();
      case 49:
        return home.banglaMovieBody();
      case 50:
        return home.banglaMovieAltBody();
      case 51:
        return this.$main.banglamovie$Click();
      case 52:
        return home.image4Body();
      case 53:
        return home.image4AltBody();
      case 54:
        return home.label4Body();
      case 55:
        return home.label4AltBody();
      case 56:
        return home.horizontalArrangement3Body();
      case 57:
        return home.horizontalArrangement3AltBody();
      case 58:
        return home.starBody();
      case 59:
        return home.starAltBody();
      case 60:
        return this.$main.star$Click();
      case 61:
        return home.image5Body();
      case 62:
        return home.image5AltBody();
      case 63:
        return home.label5Body();
      case 64:
        return home.label5AltBody();
      case 65:
        return home.privacyBody();
      case 66:
        return home.privacyAltBody();
      case 67:
        return this.$main.privacy$Click();
      case 68:
        return home.moreAppsBody();
      case 69:
        return home.moreAppsAltBody();
      case 70:
        return home.label6Body();
      case 71:
        return home.label6AltBody();
      case 72:
        return home.space1Body();
      case 73:
        return home.space1AltBody();
      case 74:
        return home.adsBody();
      case 75:
        return home.adsAltBody();
      case 76:
        return this.$main.Network1$OnDisconnect();
      case 77:
        return home.clock1Body();
      case 78:
        return home.clock1AltBody();
      case 79:
        return this.$main.Clock1$Timer();
      case 80:
        return home.bookef1Body();
      case 81:
        return home.bookef1AltBody();
      case 82:
        return this.$main.BookEF1$InterstitialAdLoaded();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(a);
      case 2:
        this.$main.androidLogForm(a);
        return null;
      // Selector 4 is served here and in apply2, so lookup-in-form-environment accepts one
      // argument or two; with one it calls the overload that takes no default.
      case 4:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
      case 6:
        // Boxing to the shared constants lets callers compare the result by identity with
        // Boolean.TRUE.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(a);
        return null;
      case 12:
        this.$main.sendError(a);
        return null;
      case 13:
        this.$main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        // The name is cast as argument 1 of add-to-form-environment, so a string name fails here
        // with WrongType; the value b is passed on untyped.
        this.$main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b);
        return null;
      // With two arguments the second is the default; looking up an unbound symbol with default
      // "none" gives "none".
      case 4:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
      case 7:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b);
        return null;
      case 8:
        this.$main.addToEvents(a, b);
        return null;
      case 10:
        this.$main.addToGlobalVars(a, b);
        return null;
      case 16:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 14:
        // Each argument is cast with its own position for the WrongType message, and the answer is
        // boxed as in apply1.
        return this.$main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1), cast(String.class, b, "dispatchEvent", 2),
            cast(String.class, c, "dispatchEvent", 3), cast(Object[].class, d, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is not cast: any value except the Boolean.FALSE instance itself, null or a
        // separately made false Boolean included, passes true for notAlreadyHandled, so only that
        // exact object says a handler already took the event.
        this.$main.dispatchGenericEvent(cast(Component.class, a, "dispatchGenericEvent", 1), cast(String.class, b, "dispatchGenericEvent", 2),
            c != Boolean.FALSE, cast(Object[].class, d, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  // The argument as the given type, or WrongType naming the procedure and the argument.
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      // Class.cast returns null for null, so a null argument is never rejected here and goes on to
      // the member.
      return type.cast(value);
    } catch (ClassCastException classCastException) {
      // The ClassCastException becomes the cause, and the procedure name with the 1-based position
      // tells which argument failed.
      throw new WrongType(classCastException, procedure, argument, value);
    }
  }
}
