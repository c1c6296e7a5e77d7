/*
 * Routes calls of Screen1's Kawa procedures to the Java code behind them. Kawa invokes a
 * ModuleMethod with as many arguments as the caller passed, and the call lands in the applyN
 * override for that count. Each switch then picks the target by the method's selector number.
 * Static lambdaN bodies need no instance, while event handlers and form-environment methods run on
 * the Screen1 held in $main. Results go back as Objects, so boolean answers are boxed.
 */
package com.calsanix.ajdeveloper777.KaneFM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods: each call arrives here with the selector its method
 * was given in Screen1's constructor and goes on to the Screen1 method of that name. An unnamed
 * lambda$FnK goes to lambdaK+1. A void method gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-bound selectors act on. While it is null, those cases
   * throw NullPointerException, but the static lambdaN cases still run.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: the static lambdas, $define, and the event handlers that take no
   * arguments, such as the button clicks and TimePicker1$AfterTimeSet.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return $main.TimePicker1$AfterTimeSet();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.Button5$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return $main.Button6$Click();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return $main.Button4$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return $main.Button3$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return $main.Button2$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return $main.Actionbar1$ClickButtonMenu();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return Screen1.lambda36();
      case 63:
        return Screen1.lambda37();
      case 64:
        return Screen1.lambda38();
      case 65:
        return Screen1.lambda39();
      // Selectors not listed for this arity go to ModuleBody's own handling, including those
      // handled in another applyN. So a procedure called with the wrong argument count never
      // reaches its target through this switch.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Where the target wants a Symbol, arg1 is cast, so a value of any
   * other type throws ClassCastException before the call.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2. The lookup called with only the symbol arrives here,
      // and called with a second value it arrives there.
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Both file-save handlers take the single value their event delivers, passed through uncast.
      case 50:
        return $main.File1$AfterFileSaved(arg1);
      case 51:
        return $main.File2$AfterFileSaved(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. As in apply1, symbol parameters are cast, and every other argument is
   * handed on as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // The two-argument form of the lookup keyed by selector 3, with arg2 passed on as the extra
      // argument.
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // The side-menu selection handler gets both event arguments unchanged; the tests send it an
      // index and the item text.
      case 59:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures. There is no apply3 override, so any three-argument call is left to
   * ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts require a Component, two Strings and an Object array, in that order. The
        // boolean that dispatchEvent returns is boxed for the Object result.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
