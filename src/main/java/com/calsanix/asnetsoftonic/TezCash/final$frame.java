/*
 * Bridges the Kawa procedure-call protocol to the final_ form. Each ModuleMethod carries an
 * integer selector, and every matchN/applyN pair switches on it for calls with N arguments. A
 * caller first uses matchN, which type-checks the arguments, stores them in the CallContext and
 * returns 0, or returns a negative code naming the first bad argument. applyN then casts the same
 * arguments and forwards them to final_. Instance selectors go through the shared $main reference,
 * while configuration thunks are static, and any selector not handled here falls through to the
 * ModuleBody methods.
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
 * Routes module method calls, by selector, to the methods of the final_ form.
 */
public class final$frame extends ModuleBody
{
  /**
   * Target of every instance call below; it must be assigned before any such selector is applied,
   * or the call throws NullPointerException. The static thunk selectors in apply0 still work while
   * it is null.
   */
  final_ $main;

  /**
   * Handles one-argument calls; void targets return Values.empty so the caller always receives an
   * object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors with no one-argument form here are left to the ModuleBody implementation.
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2; this one-argument form passes only the symbol to
    // lookupInFormEnvironment.
    case 3:
      Symbol lookupSymbol;
      try
      {
        // The cast repeats the check match1 made, because apply1 can be reached without match1; a
        // failed cast becomes a WrongType naming the procedure and argument 1.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // No cast here: the Throwable requirement is enforced only in match1, so the argument is
      // forwarded as a plain Object.
      this.$main.processException(arg);
      return Values.empty;
    case 58:
      return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
    }
  }

  /**
   * Checks a one-argument call without running it. On a match it stores the argument in value1,
   * the method in proc and the argument count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result means a type mismatch; -786431 marks argument 1 as the failing one, as
      // the codes in match4, which step by one per position, show.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 rejects anything that is not a Throwable, even though apply1 does not cast it.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 58:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument calls. Only the first argument of the symbol-taking selectors is checked, and the
   * second is passed through as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 2 hands the Symbol and arg2 to addToFormEnvironment and returns Values.empty; a
    // wrong arg1 fails at the cast before anything is called.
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
      // Two-argument lookup: arg2 is passed to lookupInFormEnvironment along with the symbol,
      // unlike the one-argument form of selector 3.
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
      // addToEvents and addToGlobalVars take both arguments unchecked, in line with match2, which
      // accepts any values for selectors 7 and 9.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 57:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's checks. arg1 must be a Symbol for selectors 2, 3 and 6, and any failure is
   * reported against argument 1; on a match pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 57:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument module method. Selector 8 forwards its arguments unchecked. Selector 13
   * casts each argument in order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // addToComponents gets its four arguments unchecked, in line with match4, which accepts any
      // values for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong the WrongType
        // reports the first, numbered 1 to 4.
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
        // eventArgs must be an actual Object[] array; any other sequence type fails this cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs)
          ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Checks selector 13's arguments one at a time, storing each in its value slot before testing
   * the next. A failure returns the code for that position; a non-String arg3, for example, yields
   * -786429 after value1 and value2 were already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The codes rise by one with the argument position: -786431 for arg1 through -786428
            // for arg4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }

  /**
   * Runs a zero-argument module method. The thunks (returnNull, setupFormProperties, the globals'
   * values and each component's configure pair) are static and do not touch $main. The named
   * handlers are instance calls on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return final_.returnNull();
    case 16:
      // $define runs on $main and returns Values.empty rather than a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return final_.setupFormProperties();
    case 18:
      return final_.waitTextValue();
    case 19:
      return final_.doneTextValue();
    case 20:
      // Event handlers such as BackPressed, Initialize, Click, AdLoaded and Timer run on $main and
      // return whatever the handler yields.
      return this.$main.final$BackPressed();
    case 21:
      return this.$main.final$Initialize();
    case 22:
      // Each component has two static configure selectors, the plain one and its Copy variant,
      // numbered one after the other, here 22 and 23.
      return final_.configureAdMob2();
    case 23:
      return final_.configureAdMob2Copy();
    case 24:
      return this.$main.AdMob2$AdLoaded();
    case 25:
      return final_.configureVerticalScrollArrangement1();
    case 26:
      return final_.configureVerticalScrollArrangement1Copy();
    case 27:
      return final_.configureHorizontalArrangement1();
    case 28:
      return final_.configureHorizontalArrangement1Copy();
    case 29:
      return final_.configureVerticalArrangement1();
    case 30:
      return final_.configureVerticalArrangement1Copy();
    case 31:
      return final_.configureLabel1();
    case 32:
      return final_.configureLabel1Copy();
    case 33:
      return final_.configureLabel2();
    case 34:
      return final_.configureLabel2Copy();
    case 35:
      return final_.configureHorizontalArrangement2();
    case 36:
      return final_.configureHorizontalArrangement2Copy();
    case 37:
      return final_.configureVerticalArrangement2();
    case 38:
      return final_.configureVerticalArrangement2Copy();
    case 39:
      return final_.configureLabel3();
    case 40:
      return final_.configureLabel3Copy();
    case 41:
      return final_.configureLabel4();
    case 42:
      return final_.configureLabel4Copy();
    case 43:
      return final_.configureLabel5();
    case 44:
      return final_.configureLabel5Copy();
    case 45:
      return final_.configureFinishBtn();
    case 46:
      return final_.configureFinishBtnCopy();
    case 47:
      return this.$main.finish_btn$Click();
    case 48:
      return final_.configureLabel6();
    case 49:
      return final_.configureLabel6Copy();
    case 50:
      return final_.configureAdMob1();
    case 51:
      return final_.configureAdMob1Copy();
    case 52:
      return this.$main.AdMob1$AdLoaded();
    case 53:
      return final_.configureAdMobInterstitial1();
    case 54:
      return final_.configureAdMobInterstitial1Copy();
    case 55:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 56:
      return this.$main.AdMobInterstitial1$AdLoaded();
    // Selector 59 follows 56 because 57 and 58 take arguments and are dispatched by apply2 and
    // apply1.
    case 59:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 60:
      return final_.configureClock1();
    case 61:
      return final_.configureClock1Copy();
    case 62:
      return this.$main.Clock1$Timer();
    case 63:
      return final_.configureLabel7();
    case 64:
      return final_.configureLabel7Copy();
    case 65:
      return final_.configureLabel8();
    case 66:
      return final_.configureLabel8Copy();
    }
  }

  /**
   * Every zero-argument selector here matches unconditionally. There is nothing to type-check, so
   * each case only records the method in proc and 0 in pc before returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors outside this list, including those that take arguments, are left to ModuleBody.
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, 59 comes right after 56, since 57 and 58 are matched by match2 and match1.
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 66 is the highest selector dispatched in this class.
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
