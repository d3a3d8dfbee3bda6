/*
 * Turns each call on one of HucreTransfer_USA's ModuleMethods into a direct Java call on the form
 * in $main. The selector layout matches HucreTransfer_TR: 49 to 51 are the Text_Box1 handlers and
 * 63 is BarkodOkut$Click. Here, though, the static targets have descriptive names instead of
 * numbered lambdas. Typed targets get cast arguments, and a failed cast is reported as WrongType
 * with the Scheme procedure name and the argument position. Boolean answers are boxed to the
 * shared Boolean constants, so that callers can test false by identity. For each component, the
 * Repl and plain property methods take two consecutive selectors, for example 41 and 42 for
 * barkodNo, and both cases must stay in place.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the HucreTransfer_USA form. Each ModuleMethod its constructor creates carries
 * a selector; applyN runs the selector's target with N arguments. A selector is listed in the
 * applyN of its arity (4 takes one or two arguments, so it is in both apply1 and apply2); any
 * other goes to super. Methods with no result return Values.empty.
 */
public class HucreTransfer_USA$frame extends ModuleBody
{
  /** The form; set by its constructor before any selector runs. */
  HucreTransfer_USA $main;

  /**
   * One-argument dispatch. The two switchScreensCorrect methods are static and need no $main; the
   * other cases call through it.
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
          // The failure is rethrown as WrongType naming lookup-in-form-environment and position 1,
          // so the Scheme error points at the blocks' call.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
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
        // Selectors 34 and 35 are the two one-argument switch-screen methods. Each takes the
        // argument as it is.
        return HucreTransfer_USA.switchScreensCorrectRepl(arg1);
      case 35:
        return HucreTransfer_USA.switchScreensCorrect(arg1);
      case 56:
        // PageLoaded has selector 56 here, the same as in HucreTransfer_TR; its argument is passed
        // on unchanged.
        return this.$main.Web_Viewer1$PageLoaded(arg1);
      case 64:
        return this.$main.Barcode_Scanner1$AfterScan(arg1);
      default:
        // Unlisted selectors, 5 among them, fall through to ModuleBody's apply1.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 comes back here as the lookup with a default value.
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
        // The caller's default is forwarded as arg2, with no check on its type.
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
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The handler lookup takes Objects, so neither argument is cast.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch for component registration, event dispatch and the four-parameter
   * handlers.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // The arguments are cast in order 1 to 4, so the WrongType always names the first
          // argument of the wrong type.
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
        // Boxed to Boolean.TRUE or Boolean.FALSE, keeping the identity test on Boolean.FALSE valid
        // for callers.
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
        // dispatchGenericEvent is void; Values.empty is returned in place of a handled flag.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 40:
        return this.$main.HucreTransfer_USA$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 65:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument dispatch. Only selector 18 and the handler cases (38, 39, 49 to 51, 63, 70, 73,
   * 76) go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Selector 17 is the static theNullValue method, which needs no instance.
        return HucreTransfer_USA.theNullValue();
      case 18:
        // $define has no result, so Values.empty is what Scheme sees.
        this.$main.$define();
        return Values.empty;
      case 19:
        return HucreTransfer_USA.onChangedTextRepl();
      case 20:
        // Selectors 19, 20 and 21 are three separate static methods for the same on-changed-text
        // procedure, numbered in the order the constructor created them.
        return HucreTransfer_USA.onChangedText();
      case 21:
        return HucreTransfer_USA.onChangedTextProcedure();
      case 22:
        return HucreTransfer_USA.pageUrlValue();
      case 23:
        return HucreTransfer_USA.homeUrlValue();
      case 24:
        return HucreTransfer_USA.pageNameValue();
      case 25:
        return HucreTransfer_USA.errorTextValue();
      case 26:
        return HucreTransfer_USA.gelenDataValue();
      case 27:
        return HucreTransfer_USA.userNameValue();
      case 28:
        return HucreTransfer_USA.branchCodeValue();
      case 29:
        return HucreTransfer_USA.postDataValue();
      case 30:
        return HucreTransfer_USA.userDataValue();
      case 31:
        return HucreTransfer_USA.sendDataRepl();
      case 32:
        return HucreTransfer_USA.sendData();
      case 33:
        // As with 19 to 21, selectors 31, 32 and 33 go to the three send-data methods.
        return HucreTransfer_USA.sendDataProcedure();
      case 36:
        // This is the zero-argument switch-screen method; its one-argument relatives, 34 and 35,
        // are dispatched by apply1.
        return HucreTransfer_USA.switchScreensCorrectProcedure();
      case 37:
        // The form-level property method, which has no component pair.
        return HucreTransfer_USA.formProperties();
      case 38:
        return this.$main.HucreTransfer_USA$Initialize();
      case 39:
        return this.$main.HucreTransfer_USA$BackPressed();
      case 41:
        // From here on each component gets a Repl method and a plain properties method on adjacent
        // selectors.
        return HucreTransfer_USA.barkodNoReplProperties();
      case 42:
        return HucreTransfer_USA.barkodNoProperties();
      case 43:
        return HucreTransfer_USA.barkodDetayReplProperties();
      case 44:
        return HucreTransfer_USA.barkodDetayProperties();
      case 45:
        return HucreTransfer_USA.horizontalArrangement2ReplProperties();
      case 46:
        return HucreTransfer_USA.horizontalArrangement2Properties();
      case 47:
        return HucreTransfer_USA.textBox1ReplProperties();
      case 48:
        return HucreTransfer_USA.textBox1Properties();
      case 49:
        // The Text_Box1 handlers run in the order OnTextChanged, GotFocus, LostFocus, matching
        // their selectors 49, 50 and 51.
        return this.$main.Text_Box1$OnTextChanged();
      case 50:
        return this.$main.Text_Box1$GotFocus();
      case 51:
        return this.$main.Text_Box1$LostFocus();
      case 52:
        return HucreTransfer_USA.verticalArrangement1ReplProperties();
      case 53:
        return HucreTransfer_USA.verticalArrangement1Properties();
      case 54:
        return HucreTransfer_USA.webViewer1ReplProperties();
      case 55:
        return HucreTransfer_USA.webViewer1Properties();
      case 57:
        return HucreTransfer_USA.loadingReplProperties();
      case 58:
        return HucreTransfer_USA.loadingProperties();
      case 59:
        return HucreTransfer_USA.horizontalArrangement1ReplProperties();
      case 60:
        return HucreTransfer_USA.horizontalArrangement1Properties();
      case 61:
        return HucreTransfer_USA.barkodOkutReplProperties();
      case 62:
        return HucreTransfer_USA.barkodOkutProperties();
      case 63:
        return this.$main.BarkodOkut$Click();
      case 66:
        return HucreTransfer_USA.snackbarAlertReplProperties();
      case 67:
        return HucreTransfer_USA.snackbarAlertProperties();
      case 68:
        return HucreTransfer_USA.clock1ReplProperties();
      case 69:
        return HucreTransfer_USA.clock1Properties();
      case 70:
        return this.$main.Clock1$Timer();
      case 71:
        return HucreTransfer_USA.clock2ReplProperties();
      case 72:
        return HucreTransfer_USA.clock2Properties();
      case 73:
        return this.$main.Clock2$Timer();
      case 74:
        return HucreTransfer_USA.clock3ReplProperties();
      case 75:
        return HucreTransfer_USA.clock3Properties();
      case 76:
        return this.$main.Clock3$Timer();
      // Clock4 has its two property methods (77 and 78) but no Timer handler case in this switch.
      case 77:
        return HucreTransfer_USA.clock4ReplProperties();
      case 78:
        return HucreTransfer_USA.clock4Properties();
      default:
        // Selectors with no case here go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }
}
