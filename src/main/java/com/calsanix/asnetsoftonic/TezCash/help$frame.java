/*
 * Dispatches Kawa module-method calls for the help screen by selector number. A call can pass
 * through a matchN method, which checks argument types, stores the arguments in the CallContext
 * and sets pc to the argument count, or go straight to the applyN method of the same arity. Each
 * applyN casts its arguments, reports a bad one as WrongType with its position, and forwards to
 * the static configure and setup methods of help or to the instance in $main. Selectors not
 * handled go to ModuleBody. Procedures with no result return Values.empty, and boolean results are
 * boxed as Boolean.TRUE or FALSE.
 */
package com.calsanix.asnetsoftonic.TezCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the methods of the help form. Selectors 1-14 are
 * the form-environment helpers, as in final$frame; the others are the numbers that help() gives
 * its thunks and event handlers.
 */
public class help$frame extends ModuleBody
{
  /** Form instance every selector is forwarded to; help() assigns it. */
  help $main;

  /**
   * Single-argument entry. Selectors 3 and 5 cast to Symbol first, so a non-Symbol argument
   * becomes WrongType for argument 1; the other selectors pass the object on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      // Procedures run only for effect return Values.empty, Kawa's value for no result.
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme procedure name, lookup-in-form-environment, and the
        // argument position, so the error names the procedure Scheme code called rather than this
        // Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment overload; with two it hands arg2 to the two-parameter one.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so Scheme code receives an
      // object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 3 and 5 need a Symbol and 12 needs a
   * Throwable, while 1, 10 and 11 take any object. A mismatch returns a negative code and leaves
   * context untouched; a match saves the argument and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // Only match1 checks for a Throwable; apply1 gives processException the argument without a
    // cast.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    // These selectors have no check and no break, so they fall straight into the shared storing
    // code below.
    case 1:
    case 10:
    case 11:
    }
    context.value1 = arg;
    context.proc = method;
    // pc records how many value slots are filled, here 1.
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument entry. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failure as WrongType
   * argument 1; arg2 is never cast. Selectors 3 and 14 return the callee's value, and the others
   * return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /** Only arg1 of the Symbol-taking selectors is type-checked; arg2 is always accepted. */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
    // With no break, a Symbol arg1 falls into these cases and on to the storing code, so the
    // Symbol check is the only difference between the two groups.
    case 7:
    case 9:
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    // pc 2 marks both value slots as filled.
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument entry. Selector 8 forwards all four objects unchecked. Selector 13 casts them to
   * Component, String, String and Object[] in that order, so the first bad argument stops the call
   * with WrongType at its position, 1 to 4. The result of dispatchEvent is boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** The same checks as final$frame's match4: the arguments that apply4 casts, left to right. */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 takes any four objects, matching apply4's unchecked forwarding.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // Each value slot is written only after its own check passes, so on a failure the earlier
      // slots are already set. Example: a Component, then an Integer, then two other objects gives
      // -786430, with value1 stored and value2 to value4 not. The code rises by one for each later
      // argument position.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a zero-argument module method: the static init thunks and form-property thunk, or the
   * instance handlers on $main. Each component's lower selector runs configureX, the higher
   * configureXCopy.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 17 and every configure selector are static calls on help and need no instance,
    // whereas 16, 18 and the event handlers go through $main and need it assigned.
    case 15:
      return help.returnNull();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return help.setupFormProperties();
    case 18:
      return this.$main.help$Initialize();
    case 19:
      return help.configureHorizontalArrangement2();
    case 20:
      return help.configureHorizontalArrangement2Copy();
    case 21:
      return help.configureFaqBtn();
    case 22:
      return help.configureFaqBtnCopy();
    // An event handler's selector follows the configure pair of its component, as 23 follows 21
    // and 22, and runs on $main rather than statically.
    case 23:
      return this.$main.faq_btn$Click();
    case 24:
      return help.configureHelpDeskBtn();
    case 25:
      return help.configureHelpDeskBtnCopy();
    case 26:
      return this.$main.hrlp_desk_btn$Click();
    case 27:
      return help.configureFaq();
    case 28:
      return help.configureFaqCopy();
    case 29:
      return help.configureHelpDesk();
    case 30:
      return help.configureHelpDeskCopy();
    case 31:
      return help.configureVerticalScrollArrangement1();
    case 32:
      return help.configureVerticalScrollArrangement1Copy();
    case 33:
      return help.configureLabel4();
    case 34:
      return help.configureLabel4Copy();
    case 35:
      return help.configureLabel3();
    case 36:
      return help.configureLabel3Copy();
    case 37:
      return help.configureLabel2();
    case 38:
      return help.configureLabel2Copy();
    case 39:
      return help.configureLabel1();
    case 40:
      return help.configureLabel1Copy();
    case 41:
      return help.configureLabel16();
    case 42:
      return help.configureLabel16Copy();
    case 43:
      return help.configureLabel23();
    case 44:
      return help.configureLabel23Copy();
    case 45:
      return help.configureLabel17();
    case 46:
      return help.configureLabel17Copy();
    case 47:
      return help.configureLabel18();
    case 48:
      return help.configureLabel18Copy();
    case 49:
      return help.configureLabel19();
    case 50:
      return help.configureLabel19Copy();
    case 51:
      return help.configureLabel20();
    case 52:
      return help.configureLabel20Copy();
    case 53:
      return help.configureLabel22();
    case 54:
      return help.configureLabel22Copy();
    case 55:
      return help.configureLabel21();
    case 56:
      return help.configureLabel21Copy();
    case 57:
      return help.configureImage1();
    case 58:
      return help.configureImage1Copy();
    case 59:
      return this.$main.Image1$Click();
    case 60:
      return help.configureEaqHori();
    case 61:
      return help.configureEaqHoriCopy();
    case 62:
      return help.configureHorizontalArrangement3();
    case 63:
      return help.configureHorizontalArrangement3Copy();
    case 64:
      return help.configureVerticalArrangement1();
    case 65:
      return help.configureVerticalArrangement1Copy();
    case 66:
      return help.configureLabel6();
    case 67:
      return help.configureLabel6Copy();
    case 68:
      return help.configureLabel7();
    case 69:
      return help.configureLabel7Copy();
    case 70:
      return help.configureHorizontalArrangement6();
    case 71:
      return help.configureHorizontalArrangement6Copy();
    case 72:
      return help.configureVerticalArrangement2();
    case 73:
      return help.configureVerticalArrangement2Copy();
    case 74:
      return help.configureLabel8();
    case 75:
      return help.configureLabel8Copy();
    case 76:
      return help.configureLabel9();
    case 77:
      return help.configureLabel9Copy();
    case 78:
      return help.configureHorizontalArrangement4();
    case 79:
      return help.configureHorizontalArrangement4Copy();
    case 80:
      return help.configureVerticalArrangement3();
    case 81:
      return help.configureVerticalArrangement3Copy();
    case 82:
      return help.configureLabel10();
    case 83:
      return help.configureLabel10Copy();
    case 84:
      return help.configureLabel11();
    case 85:
      return help.configureLabel11Copy();
    case 86:
      return help.configureHorizontalArrangement5();
    case 87:
      return help.configureHorizontalArrangement5Copy();
    case 88:
      return help.configureVerticalArrangement4();
    case 89:
      return help.configureVerticalArrangement4Copy();
    case 90:
      return help.configureLabel12();
    case 91:
      return help.configureLabel12Copy();
    case 92:
      return help.configureLabel13();
    case 93:
      return help.configureLabel13Copy();
    case 94:
      return help.configureHorizontalArrangement7();
    case 95:
      return help.configureHorizontalArrangement7Copy();
    case 96:
      return help.configureVerticalArrangement5();
    case 97:
      return help.configureVerticalArrangement5Copy();
    case 98:
      return help.configureLabel14();
    case 99:
      return help.configureLabel14Copy();
    case 100:
      return help.configureLabel15();
    case 101:
      return help.configureLabel15Copy();
    case 102:
      return help.configureAdMob1();
    case 103:
      return help.configureAdMob1Copy();
    case 104:
      // The interstitial is the only component here with two handlers, 107 for AdClosed and 108
      // for AdLoaded; the banner has just 104.
      return this.$main.AdMob1$AdLoaded();
    case 105:
      return help.configureAdMobInterstitial1();
    case 106:
      return help.configureAdMobInterstitial1Copy();
    case 107:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 108:
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }

  /** Accepts every zero-argument selector that apply0 routes; pc is 0. */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // A selector must be listed below as well as routed in apply0. If it is missing here, the
      // call is handed to ModuleBody instead of being accepted.
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    }
    // No arguments are checked or stored; pc 0 says no value slots are in use.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
