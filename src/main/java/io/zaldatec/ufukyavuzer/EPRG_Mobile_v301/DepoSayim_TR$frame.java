/*
 * Turns each call on one of DepoSayim_TR's ModuleMethods into a direct Java call on the form in
 * $main, so Kawa's generic apply path reaches typed form methods. Arguments arrive as Object.
 * Where the target needs a Symbol, Component, String or Object[], the frame casts first and turns
 * a failed cast into a WrongType that carries the Scheme procedure name and the argument position.
 * Boolean answers come back as the shared Boolean.TRUE or Boolean.FALSE, because callers test
 * Scheme truth by identity with Boolean.FALSE. Selector numbers belong to this form alone:
 * Web_Viewer1$PageLoaded is 61 here but 56 in HucreTransfer_TR, so each case must match the number
 * DepoSayim_TR's constructor gave that method.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the DepoSayim_TR form. Each ModuleMethod its constructor creates carries a
 * selector; applyN runs the selector's target with N arguments. A selector is listed in the applyN
 * of its arity (4 takes one or two arguments, so it is in both apply1 and apply2); any other goes
 * to super. Methods with no result return Values.empty.
 *
 * The ModuleMethod in field lambda$FnN runs lambda(N+1)(). Where a procedure is defined, the thunk
 * lambda4() (selector 21) returns the procedure lambda$Fn4, and that procedure (selector 20) runs
 * its body lambda5(); likewise 33/32 and 36/35.
 */
public class DepoSayim_TR$frame extends ModuleBody
{
  /** The form; set by its constructor before any selector runs. */
  DepoSayim_TR $main;

  /**
   * One-argument dispatch. Selectors 34 and 35 call static methods of DepoSayim_TR and never read
   * $main; every other listed case calls an instance method through it.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The failed cast is rethrown as WrongType with the Scheme name and position 1, so the
          // error report names the call the blocks made rather than showing a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the single-argument lookup; a call that passes an explicit default comes in
        // through apply2 with the same selector 4.
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance,
        // because callers judge a false answer by comparing it with Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 34:
        return DepoSayim_TR.lambda18(arg1);
      case 35:
        return DepoSayim_TR.lambda20(arg1);
      case 61:
        // Event handlers get the event argument unchanged, and their own return value is passed
        // straight back; nothing is cast on this path.
        return this.$main.Web_Viewer1$PageLoaded(arg1);
      case 64:
        return this.$main.Barcode_Scanner1$AfterScan(arg1);
      default:
        // Selectors with no case here, 5 among them, are left to ModuleBody's own apply1.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 is here again for the lookup that takes a caller-supplied
   * default.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the name is checked; arg2 is passed on as given, of any type.
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 8:
        // addToEvents and addToGlobalVars take plain Objects, so neither argument is cast.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch: component registration, the two event-dispatch entry points, and the
   * handlers with four parameters.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // The four casts run in argument order, so when several arguments are of the wrong type
          // the WrongType names the first bad position, counting from 1 up to 4.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the shared Boolean.FALSE instance counts as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so callers get Values.empty rather than a handled flag,
        // unlike selector 14.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 40:
        return this.$main.DepoSayim_TR$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 65:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument dispatch. Only selector 18 and the handler cases (38, 39, 45 to 47, 56, 70, 73,
   * 76) use $main; the rest call static methods.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return DepoSayim_TR.lambda2();
      case 18:
        // $define has no result, so Values.empty is returned and Scheme receives no value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return DepoSayim_TR.lambda3();
      case 20:
        // Selector numbers here follow the order in which the constructor created the methods, not
        // the lambda numbers, which is why 20 runs lambda5 while 21 runs lambda4.
        return DepoSayim_TR.lambda5();
      case 21:
        return DepoSayim_TR.lambda4();
      case 22:
        return DepoSayim_TR.lambda6();
      case 23:
        return DepoSayim_TR.lambda7();
      case 24:
        return DepoSayim_TR.lambda8();
      case 25:
        return DepoSayim_TR.lambda9();
      case 26:
        return DepoSayim_TR.lambda10();
      case 27:
        return DepoSayim_TR.lambda11();
      case 28:
        return DepoSayim_TR.lambda12();
      case 29:
        return DepoSayim_TR.lambda13();
      case 30:
        return DepoSayim_TR.lambda14();
      case 31:
        return DepoSayim_TR.lambda15();
      case 32:
        return DepoSayim_TR.lambda17();
      case 33:
        return DepoSayim_TR.lambda16();
      case 36:
        return DepoSayim_TR.lambda19();
      case 37:
        return DepoSayim_TR.lambda21();
      case 38:
        return this.$main.DepoSayim_TR$Initialize();
      case 39:
        return this.$main.DepoSayim_TR$BackPressed();
      case 41:
        return DepoSayim_TR.lambda22();
      case 42:
        return DepoSayim_TR.lambda23();
      case 43:
        return DepoSayim_TR.lambda24();
      case 44:
        return DepoSayim_TR.lambda25();
      case 45:
        return this.$main.Text_Box1$GotFocus();
      case 46:
        return this.$main.Text_Box1$LostFocus();
      case 47:
        return this.$main.Text_Box1$OnTextChanged();
      case 48:
        return DepoSayim_TR.lambda26();
      case 49:
        return DepoSayim_TR.lambda27();
      case 50:
        return DepoSayim_TR.lambda28();
      case 51:
        return DepoSayim_TR.lambda29();
      case 52:
        return DepoSayim_TR.lambda30();
      case 53:
        return DepoSayim_TR.lambda31();
      case 54:
        return DepoSayim_TR.lambda32();
      case 55:
        return DepoSayim_TR.lambda33();
      case 56:
        return this.$main.BarkodOkut$Click();
      case 57:
        return DepoSayim_TR.lambda34();
      case 58:
        return DepoSayim_TR.lambda35();
      case 59:
        return DepoSayim_TR.lambda36();
      case 60:
        return DepoSayim_TR.lambda37();
      case 62:
        return DepoSayim_TR.lambda38();
      case 63:
        return DepoSayim_TR.lambda39();
      case 66:
        return DepoSayim_TR.lambda40();
      case 67:
        return DepoSayim_TR.lambda41();
      case 68:
        return DepoSayim_TR.lambda42();
      case 69:
        return DepoSayim_TR.lambda43();
      case 70:
        return this.$main.Clock1$Timer();
      case 71:
        return DepoSayim_TR.lambda44();
      case 72:
        return DepoSayim_TR.lambda45();
      case 73:
        return this.$main.Clock2$Timer();
      case 74:
        return DepoSayim_TR.lambda46();
      case 75:
        return DepoSayim_TR.lambda47();
      case 76:
        return this.$main.Clock3$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
