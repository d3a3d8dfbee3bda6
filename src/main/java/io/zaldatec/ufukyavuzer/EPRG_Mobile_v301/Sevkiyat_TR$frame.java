/*
 * Routes calls on numbered procedures either to the form object held in $main or to static helpers
 * of Sevkiyat_TR, choosing the target by the selector stored on each ModuleMethod. The matchN
 * methods check a call's argument count and, for some selectors, argument types, then store the
 * arguments and procedure in the CallContext. The applyN methods of the same arity run the call.
 * Every selector handled by an applyN here has a case in the matchN of the same arity, and any
 * selector not listed falls through to the ModuleBody version. Instance cases read $main, so it
 * must be set before those selectors are applied; the static lambda cases do not use it.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN and matchN method covers calls with exactly N arguments. A selector number
 * identifies one procedure and may appear under more than one arity, as selector 4 does for one
 * and two arguments.
 */
public class Sevkiyat_TR$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call into. It is read on every such call and never
   * assigned in this class, so a null value makes those cases throw NullPointerException while the
   * static lambda cases still work.
   */
  Sevkiyat_TR $main;

  /**
   * Runs one-argument procedures. Arguments that need a narrower type are cast here, and a failed
   * cast becomes a WrongType naming the procedure and the 1-based argument position; other cases
   * pass the argument through untouched.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // Cases whose target returns a value return it directly. Cases whose target is void return
      // Values.empty, so the caller still receives an object.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also handled by apply2, where the same lookup receives a second argument;
      // this case is the one-argument form.
      case 4:
        // symbol is declared in this case, but its scope is the whole switch. Case 6 assigns it
        // without declaring it, so removing or moving this case breaks compilation of case 6.
        Symbol symbol;
        // A non-Symbol argument is reported as WrongType for argument 1 rather than escaping as a
        // bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      // Same cast-and-report pattern as case 4, but under the is-bound-in-form-environment name,
      // so an error message points to this procedure.
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare against Boolean.FALSE by identity see a false result correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 11 to 13 take any object and forward it. None of them returns a result, so each
      // reports Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 45 and 46 call static helpers on Sevkiyat_TR and do not touch $main.
      case 45:
        return Sevkiyat_TR.lambda29(arg1);
      case 46:
        return Sevkiyat_TR.lambda31(arg1);
      case 74:
        // The scan result is passed on as the raw argument; no type check happens on this path.
        return this.$main.Barcode_Scanner1$AfterScan(arg1);
      // Selectors outside the outer case list land here. 82 is handled by the inner switch, and
      // anything else, such as 5, goes to ModuleBody.apply1.
      default:
        switch (moduleMethod.selector) {
          case 82:
            return this.$main.Web_Viewer1$PageLoaded(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs two-argument procedures. As in apply1, only the first argument of the Symbol-taking
   * selectors is cast, and the second is passed through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        // Declared in case 3 but reused by cases 4 and 7, which assign it without declaring it, so
        // this declaration must stay ahead of them.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument form of the lookup also offered by apply1 under selector 4. The second
      // argument goes straight to the two-parameter overload.
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 8 and 10 forward both arguments without casting and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup result is returned directly rather than replaced by Values.empty.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Selector 98 is only reachable through this inner switch; unknown selectors go to
        // ModuleBody.apply2.
        switch (moduleMethod.selector) {
          case 98:
            return this.$main.CustomListPicker1$AfterPicking(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast several arguments one by one in
   * argument order, so the first bad argument is the one named in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Declared in case 14 and reused by case 15, as are eventName and args. componentName is
        // only used by case 14.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        // A null passes each of these casts, so null values are forwarded to dispatchEvent rather
        // than reported as WrongType.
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
        // The fourth argument has to be an actual Object[]. Any other value, including a list
        // object, fails the cast and is reported as argument 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into a Boolean constant so it can be returned
        // as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Unlike case 14, the third argument here is not cast; it is read as a flag below, while
      // argument 4 is still cast to Object[].
      case 15:
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance counts as false. Null, a string or any other
        // object counts as true, so passing Boolean.FALSE gives false, while passing the string
        // "false" or a separately created false Boolean gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch returns nothing here, so the case reports Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      default:
        // Selectors 50 and 75 forward all four arguments with no casting and return the handler's
        // result.
        switch (moduleMethod.selector) {
          case 50:
            return this.$main.Sevkiyat_TR$ErrorOccurred(arg1, arg2, arg3, arg4);
          case 75:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs zero-argument procedures, most of them static lambdas on Sevkiyat_TR and the rest
   * handlers on $main. The lambda numbers are not in selector order (20 calls lambda5 and 21 calls
   * lambda4), so a selector cannot be worked out from a lambda number.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Sevkiyat_TR.lambda2();
      case 18:
        // $define is called for its effect only, so the case returns Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Sevkiyat_TR.lambda3();
      case 20:
        return Sevkiyat_TR.lambda5();
      case 21:
        return Sevkiyat_TR.lambda4();
      case 22:
        return Sevkiyat_TR.lambda6();
      case 23:
        return Sevkiyat_TR.lambda8();
      case 24:
        return Sevkiyat_TR.lambda7();
      case 25:
        return Sevkiyat_TR.lambda9();
      case 26:
        return Sevkiyat_TR.lambda11();
      case 27:
        return Sevkiyat_TR.lambda10();
      case 28:
        return Sevkiyat_TR.lambda12();
      case 29:
        return Sevkiyat_TR.lambda13();
      case 30:
        return Sevkiyat_TR.lambda14();
      case 31:
        return Sevkiyat_TR.lambda15();
      case 32:
        return Sevkiyat_TR.lambda16();
      case 33:
        return Sevkiyat_TR.lambda17();
      case 34:
        return Sevkiyat_TR.lambda18();
      case 35:
        return Sevkiyat_TR.lambda19();
      case 36:
        return Sevkiyat_TR.lambda20();
      case 37:
        return Sevkiyat_TR.lambda22();
      case 38:
        return Sevkiyat_TR.lambda21();
      case 39:
        return Sevkiyat_TR.lambda23();
      case 40:
        return Sevkiyat_TR.lambda24();
      case 41:
        return Sevkiyat_TR.lambda25();
      case 42:
        return Sevkiyat_TR.lambda26();
      case 43:
        return Sevkiyat_TR.lambda28();
      case 44:
        return Sevkiyat_TR.lambda27();
      default:
        // The outer switch lists 17 to 44. Selectors 47 to 49 are caught here, and each deeper
        // nested default takes the next run of selectors.
        switch (moduleMethod.selector) {
          case 47:
            return Sevkiyat_TR.lambda30();
          case 48:
            return Sevkiyat_TR.lambda32();
          case 49:
            // Unlike the lambda cases, this and the other named handlers below need $main to be
            // set.
            return this.$main.Sevkiyat_TR$Initialize();
          default:
            // Selectors 51 to 73 are handled at this level.
            switch (moduleMethod.selector) {
              case 51:
                return this.$main.Sevkiyat_TR$BackPressed();
              case 52:
                return Sevkiyat_TR.lambda33();
              case 53:
                return Sevkiyat_TR.lambda34();
              case 54:
                return Sevkiyat_TR.lambda35();
              case 55:
                return Sevkiyat_TR.lambda36();
              case 56:
                // The Text_Box1 focus and text-change handlers take no arguments and run on $main.
                return this.$main.Text_Box1$GotFocus();
              case 57:
                return this.$main.Text_Box1$LostFocus();
              case 58:
                return this.$main.Text_Box1$OnTextChanged();
              case 59:
                return Sevkiyat_TR.lambda37();
              case 60:
                return Sevkiyat_TR.lambda38();
              case 61:
                return Sevkiyat_TR.lambda39();
              case 62:
                return Sevkiyat_TR.lambda40();
              case 63:
                return Sevkiyat_TR.lambda41();
              case 64:
                return Sevkiyat_TR.lambda42();
              case 65:
                return Sevkiyat_TR.lambda43();
              case 66:
                return Sevkiyat_TR.lambda44();
              case 67:
                return this.$main.paletNo$Click();
              case 68:
                return Sevkiyat_TR.lambda45();
              case 69:
                return Sevkiyat_TR.lambda46();
              case 70:
                return this.$main.BarkodOkut$Click();
              case 71:
                return Sevkiyat_TR.lambda47();
              case 72:
                return Sevkiyat_TR.lambda48();
              case 73:
                return this.$main.ZebraBtn$Click();
              default:
                // Selectors 76 to 81 are handled at this level.
                switch (moduleMethod.selector) {
                  case 76:
                    return Sevkiyat_TR.lambda49();
                  case 77:
                    return Sevkiyat_TR.lambda50();
                  case 78:
                    return Sevkiyat_TR.lambda51();
                  case 79:
                    return Sevkiyat_TR.lambda52();
                  case 80:
                    return Sevkiyat_TR.lambda53();
                  case 81:
                    return Sevkiyat_TR.lambda54();
                  default:
                    // Selectors 83 to 97 are handled at this level, mixing static lambdas with
                    // timer handlers on $main.
                    switch (moduleMethod.selector) {
                      case 83:
                        return Sevkiyat_TR.lambda55();
                      case 84:
                        return Sevkiyat_TR.lambda56();
                      case 85:
                        return Sevkiyat_TR.lambda57();
                      case 86:
                        return Sevkiyat_TR.lambda58();
                      case 87:
                        return Sevkiyat_TR.lambda59();
                      case 88:
                        return Sevkiyat_TR.lambda60();
                      case 89:
                        return Sevkiyat_TR.lambda61();
                      case 90:
                        return Sevkiyat_TR.lambda62();
                      case 91:
                        // The Clock timer handlers at selectors 91, 94, 97, 101, 106 and 109 all
                        // run on $main.
                        return this.$main.Clock1$Timer();
                      case 92:
                        return Sevkiyat_TR.lambda63();
                      case 93:
                        return Sevkiyat_TR.lambda64();
                      case 94:
                        return this.$main.Clock2$Timer();
                      case 95:
                        return Sevkiyat_TR.lambda65();
                      case 96:
                        return Sevkiyat_TR.lambda66();
                      case 97:
                        return this.$main.Clock3$Timer();
                      default:
                        // The last level covers 99 to 109; a zero-argument call with any other
                        // selector reaches ModuleBody.apply0.
                        switch (moduleMethod.selector) {
                          case 99:
                            return Sevkiyat_TR.lambda67();
                          case 100:
                            return Sevkiyat_TR.lambda68();
                          case 101:
                            return this.$main.Clock4$Timer();
                          case 102:
                            return Sevkiyat_TR.lambda69();
                          case 103:
                            return Sevkiyat_TR.lambda70();
                          case 104:
                            return Sevkiyat_TR.lambda71();
                          case 105:
                            return Sevkiyat_TR.lambda72();
                          case 106:
                            return this.$main.Clock5$Timer();
                          case 107:
                            return Sevkiyat_TR.lambda73();
                          case 108:
                            return Sevkiyat_TR.lambda74();
                          case 109:
                            return this.$main.Clock6$Timer();
                          default:
                            return super.apply0(moduleMethod);
                        }
                    }
                }
            }
        }
    }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, storing the procedure in
   * the CallContext and returning 0 to accept it. No argument checks are needed, so every listed
   * case is identical.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        // pc holds the argument count, 0 here; match1, match2 and match4 set it to 1, 2 and 4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Same selector split as apply0. A selector added to one of these two methods needs a case
        // in the other.
        switch (moduleMethod.selector) {
          case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            switch (moduleMethod.selector) {
              case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              default:
                switch (moduleMethod.selector) {
                  case 76:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  case 77:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  case 78:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  case 79:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  case 80:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  case 81:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  default:
                    switch (moduleMethod.selector) {
                      case 83:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 84:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 85:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 86:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 87:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 88:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 89:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 90:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 91:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 92:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 93:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 94:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 95:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 96:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      case 97:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      default:
                        switch (moduleMethod.selector) {
                          case 99:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 100:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 101:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 102:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 103:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 104:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 105:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 106:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 107:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 108:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          case 109:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          default:
                            // Selectors without a zero-argument form here are left to
                            // ModuleBody.match0.
                            return super.match0(moduleMethod, callContext);
                        }
                    }
                }
            }
        }
    }
  }

  /**
   * Accepts one-argument calls for the selectors apply1 handles, saving the argument in value1 and
   * setting pc to 1. Selectors 4, 6 and 13 also check the argument's type and return a nonzero
   * code instead of filling the context when the check fails.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 accept only a Symbol, the same type apply1 casts to for them.
        if ((arg1 instanceof Symbol)) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          // A rejected call returns this negative code and leaves the CallContext unchanged.
          return -786431;
        }
      case 6:
        if ((arg1 instanceof Symbol)) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a Sevkiyat_TR instance here, while the other pass-through cases
        // accept any object.
        if ((arg1 instanceof Sevkiyat_TR)) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 45:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 46:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 74:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selector 82 is matched in this inner switch, mirroring apply1; other selectors go to
        // ModuleBody.match1.
        switch (moduleMethod.selector) {
          case 82:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Accepts two-argument calls for the selectors apply2 handles, storing both arguments and pc 2.
   * Only selectors 3, 4 and 7 check a type, and only for the first argument, which must be a
   * Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if ((arg1 instanceof Symbol)) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          // When the first argument is not a Symbol, the call is refused with this code before
          // either value is stored.
          return -786431;
        }
      case 4:
        if ((arg1 instanceof Symbol)) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 7:
        if ((arg1 instanceof Symbol)) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      // Selectors 8, 10 and 16 accept any pair of arguments.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        switch (moduleMethod.selector) {
          // Selector 98 is matched here; anything else goes to ModuleBody.match2.
          case 98:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Accepts four-argument calls for the selectors apply4 handles, storing all four values and pc
   * 4. Selectors 14 and 15 check argument types one at a time, storing each value before checking
   * the next, so a rejection can leave earlier values in the CallContext.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Checks run from the first argument to the last, and the first one that fails decides the
        // returned code.
        if ((arg1 instanceof Sevkiyat_TR)) {
          callContext.value1 = arg1;
          if ((arg2 instanceof Component)) {
            callContext.value2 = arg2;
            if ((arg3 instanceof String)) {
              callContext.value3 = arg3;
              if ((arg4 instanceof String)) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else {
                // Each failing position returns its own code: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                return -786428;
              }
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      // Same checks as case 14 for the first three arguments, but the fourth is stored without a
      // check, so this case has no code for argument 4.
      case 15:
        if ((arg1 instanceof Sevkiyat_TR)) {
          callContext.value1 = arg1;
          if ((arg2 instanceof Component)) {
            callContext.value2 = arg2;
            if ((arg3 instanceof String)) {
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      default:
        switch (moduleMethod.selector) {
          // Selectors 50 and 75 store all four arguments without any type checks.
          case 50:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          case 75:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Four-argument calls with other selectors go to ModuleBody.match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
