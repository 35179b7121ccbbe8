/*
 * Picks the Screen1 method to run from two things: the called ModuleMethod's selector and the
 * number of arguments in the call. apply0 runs the no-argument procedures, from component property
 * setup to click handlers, $define and Initialize. apply1, apply2 and apply4 run the
 * form-environment and event procedures. Arguments declared narrower than Object go through cast
 * first, so a wrong type surfaces as WrongType rather than a bare ClassCastException.
 */
package com.lanvilio.android.readear25.hd_wallpaper_of_pokemon;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame: every ModuleMethod that Screen1() makes calls into it, and it runs the
 * form's method of that ModuleMethod's selector, as Screen1() numbers them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Static cases never read it, but every instance case throws NullPointerException while it is
   * null.
   */
  Screen1 $main;

  /** The value as that type, or WrongType naming the procedure and the argument's position. */
  private static <T> T cast(Object value, Class<T> type, String procedure, int argument) {
    // Class.cast lets null through, so only a non-null value of another type is refused here.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // The procedure name goes into WrongType's message, where the tests look for
      // lookup-in-form-environment. The ClassCastException is kept as its cause.
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /**
   * Methods with no result, such as $define, give null as the procedure's value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors must match the numbers Screen1 gives its ModuleMethod objects. If a number changes
    // on one side only, the call runs another procedure or none.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      case 16: $main.$define(); return null;
      case 17: return Screen1.setFormProperties();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.adMobBanner1ReplProps();
      case 20: return Screen1.adMobBanner1Props();
      case 21: return Screen1.horizontalArrangement1ReplProps();
      case 22: return Screen1.horizontalArrangement1Props();
      case 23: return Screen1.canvas1ReplProps();
      case 24: return Screen1.canvas1Props();
      case 25: return Screen1.horizontalScrollArrange1ReplProps();
      case 26: return Screen1.horizontalScrollArrange1Props();
      case 27: return Screen1.saveImageReplProps();
      case 28: return Screen1.saveImageProps();
      case 29: return $main.save_image$Click();
      case 30: return Screen1.setWallpaperReplProps();
      case 31: return Screen1.setWallpaperProps();
      case 32: return $main.set_wallpaper$Click();
      case 33: return Screen1.downloadPath2ReplProps();
      case 34: return Screen1.downloadPath2Props();
      case 35: return Screen1.horizontalScrollArrange2ReplProps();
      case 36: return Screen1.horizontalScrollArrange2Props();
      case 37: return Screen1.button1ReplProps();
      case 38: return Screen1.button1Props();
      case 39: return $main.Button1$Click();
      case 40: return Screen1.button2ReplProps();
      case 41: return Screen1.button2Props();
      case 42: return $main.Button2$Click();
      case 43: return Screen1.button3ReplProps();
      case 44: return Screen1.button3Props();
      case 45: return $main.Button3$Click();
      case 46: return Screen1.horizontalScrollArrange3ReplProps();
      case 47: return Screen1.horizontalScrollArrange3Props();
      case 48: return Screen1.button4ReplProps();
      case 49: return Screen1.button4Props();
      case 50: return $main.Button4$Click();
      case 51: return Screen1.button5ReplProps();
      case 52: return Screen1.button5Props();
      case 53: return $main.Button5$Click();
      case 54: return Screen1.button6ReplProps();
      case 55: return Screen1.button6Props();
      case 56: return $main.Button6$Click();
      case 57: return Screen1.horizontalScrollArrange4ReplProps();
      case 58: return Screen1.horizontalScrollArrange4Props();
      case 59: return Screen1.button7ReplProps();
      case 60: return Screen1.button7Props();
      case 61: return $main.Button7$Click();
      case 62: return Screen1.button8ReplProps();
      case 63: return Screen1.button8Props();
      case 64: return $main.Button8$Click();
      case 65: return Screen1.button9ReplProps();
      case 66: return Screen1.button9Props();
      case 67: return $main.Button9$Click();
      case 68: return Screen1.horizontalScrollArrange5ReplProps();
      case 69: return Screen1.horizontalScrollArrange5Props();
      case 70: return Screen1.button10ReplProps();
      case 71: return Screen1.button10Props();
      case 72: return $main.Button10$Click();
      case 73: return Screen1.button11ReplProps();
      case 74: return Screen1.button11Props();
      case 75: return $main.Button11$Click();
      case 76: return Screen1.button12ReplProps();
      case 77: return Screen1.button12Props();
      case 78: return $main.Button12$Click();
      case 79: return Screen1.horizontalScrollArrange6ReplProps();
      case 80: return Screen1.horizontalScrollArrange6Props();
      case 81: return Screen1.button13ReplProps();
      case 82: return Screen1.button13Props();
      case 83: return $main.Button13$Click();
      case 84: return Screen1.button14ReplProps();
      case 85: return Screen1.button14Props();
      case 86: return $main.Button14$Click();
      case 87: return Screen1.button15ReplProps();
      case 88: return Screen1.button15Props();
      case 89: return $main.Button15$Click();
      case 90: return Screen1.horizontalScrollArrange7ReplProps();
      case 91: return Screen1.horizontalScrollArrange7Props();
      case 92: return Screen1.button16ReplProps();
      case 93: return Screen1.button16Props();
      case 94: return $main.Button16$Click();
      case 95: return Screen1.button17ReplProps();
      case 96: return Screen1.button17Props();
      case 97: return $main.Button17$Click();
      case 98: return Screen1.button18ReplProps();
      case 99: return Screen1.button18Props();
      case 100: return $main.Button18$Click();
      case 101: return Screen1.horizontalScrollArrange8ReplProps();
      case 102: return Screen1.horizontalScrollArrange8Props();
      case 103: return Screen1.button19ReplProps();
      case 104: return Screen1.button19Props();
      case 105: return $main.Button19$Click();
      case 106: return Screen1.adMobBanner2ReplProps();
      case 107: return Screen1.adMobBanner2Props();
      case 108: return Screen1.adMobInterstitial1ReplProps();
      case 109: return Screen1.adMobInterstitial1Props();
      case 110: return Screen1.adMobInterstitial2ReplProps();
      case 111: return Screen1.adMobInterstitial2Props();
      // A selector listed only under another arity also lands here.
      default: return super.apply0(method);
    }
  }

  /**
   * Selector 3 appears here and in apply2, so lookup-in-form-environment takes one or two
   * arguments, and each count reaches its own overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // A String such as "Canvas1" is refused here even when a component of that name exists.
      case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1));
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Only the first argument of selectors 2, 3 and 6 is type-checked; the rest pass on as Object.
   * The tests show that selector 3's second argument is what comes back for an unbound name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2); return null;
      case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      // Gives the bound handler's ModuleMethod, or Boolean.FALSE when none is bound, as the tests
      // expect.
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The four dispatchEvent arguments are checked in order, so WrongType names the first bad one: a
   * String in place of the component fails at position 1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The Boolean result says whether a handler ran.
      case 13: return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
          cast(arg2, String.class, "dispatchEvent", 2), cast(arg3, String.class, "dispatchEvent", 3),
          cast(arg4, Object[].class, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
