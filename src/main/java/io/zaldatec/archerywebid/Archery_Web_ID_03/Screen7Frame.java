// Routes Screen7's procedures to its methods by selector, as Screen1Frame does for Screen1.
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen7Frame routes every ModuleMethod created in the Screen7 constructor to its Screen7 method
 * by selector number. The match methods check arguments, and the apply methods make the call.
 */
public class Screen7Frame extends ModuleBody {
  /**
   * form is set by the Screen7 constructor before any ModuleMethod exists. Every instance-method
   * case below relies on it being non-null.
   */
  Screen7 form;
  
  /**
   * Accepts a zero-argument call by filling the context and returning 0, the code for a match;
   * apply0 later runs the method by the same selector. The 41 selectors, 17 to 57, are exactly the
   * cases of apply0, so a selector added to one must also be added to the other.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // The zero-argument selectors are the thunks, $define, Initialize and the click handlers. Any
    // other selector falls back to ModuleBody's default.
    switch (method.selector) {
      // These cases share one body because there is no argument to check; a selector left out here
      // goes to ModuleBody's default even if apply0 handles it.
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
        // The matched method is kept in the context so the apply step that follows knows what to
        // run.
        context.proc = method;
        // pc is set to the number of arguments this match method handles: 0 here, and 1, 2 and 4
        // in the others.
        context.pc = 0;
        // 0 accepts the call; the negative codes in the other match methods refuse it.
        return 0;
    } 
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a
   * Symbol and 13 a Throwable, while the others take any object, null included. An accepted
   * argument goes to context.value1 with pc 1, and apply1 later casts it knowing the check passed.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Selector 4 appears here and in match2, so lookup-in-form-environment accepts an optional
    // default value.
    switch (method.selector) {
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // A type mismatch returns a non-zero code instead of calling, and each argument position
        // has its own code.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 13 refuses anything that is not a Throwable, so processException in apply1 only
      // ever receives throwables; Screen7Test passes an IllegalStateException through here.
      case 13:
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, value1, context);
  }
  
  /**
   * Runs the one-argument method that match1 accepted. Results of value-returning methods pass
   * through unchanged, while void methods yield Values.empty. Because apply1 declares no checked
   * exceptions, any Throwable from the screen leaves through rethrow as the same object, not
   * wrapped.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
        case 1:
          result = this.form.getSimpleName(arg);
          return result;
        case 2:
          this.form.androidLogForm(arg);
          // Void methods return Values.empty, so the Scheme caller receives no value.
          result = Values.empty;
          return result;
        case 4:
          // One-argument lookup; the form with a second argument is selector 4 in apply2.
          return this.form.lookupInFormEnvironment((Symbol)arg);
        case 6:
          // Java booleans are mapped to Boolean.TRUE and Boolean.FALSE, which Scheme code tests by
          // identity.
          return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          result = Values.empty;
          return result;
        case 12:
          this.form.sendError(arg);
          result = Values.empty;
          return result;
        case 13:
          this.form.processException(arg);
          result = Values.empty;
          return result;
      } 
      result = super.apply1(method, arg);
      return result;
    } catch (Throwable undeclared) {
      // rethrow never returns normally, so this throw is never reached; it only lets the catch
      // block end in a throw under Java's flow rules.
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3,
   * 4 and 7 is checked, for a Symbol; every second argument, and both arguments of 8, 10 and 16,
   * pass unchecked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // addToGlobalVarEnvironment keys on a Symbol like addToFormEnvironment, unlike
      // addToGlobalVars at selector 10, which takes any key.
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs the two-argument method that match2 accepted, with the Symbol casts of 3, 4 and 7 backed
   * by its checks. Selectors 4 and 16 return the screen's result; 3, 7, 8 and 10 are void and
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 3:
          this.form.addToFormEnvironment((Symbol)arg1, arg2);
          result = Values.empty;
          return result;
        case 4:
          return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 7:
          this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          result = Values.empty;
          return result;
        case 8:
          this.form.addToEvents(arg1, arg2);
          result = Values.empty;
          return result;
        case 10:
          this.form.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          return result;
        case 16:
          result = this.form.lookupHandler(arg1, arg2);
          return result;
      } 
      result = super.apply2(method, arg1, arg2);
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes anything; 14 needs
   * Component, String, String and Object[], and 15 needs Component, String, any value and
   * Object[]. The refusal codes count up from -786431 for argument 1 to -786428 for argument 4, so
   * a String first argument to dispatchEvent stops at -786431, and Screen7Test expects that
   * refusal to name argument 1.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        // The argument checks run in order, and the first failure returns that argument's own
        // code.
        if (!(value1 instanceof Component))
          return -786431; 
        // Each slot is filled as soon as its argument passes, so a refusal at argument 3 leaves
        // value1 and value2 already set.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // The third argument of selector 15 is not checked here; apply4 turns it into a boolean.
        context.value3 = value3;
        // The success path sits inside this if; a fourth argument that is not an Object[] falls
        // through to -786428.
        if (value4 instanceof Object[]) {
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the four-argument method that match4 accepted. Selector 14 returns whether dispatchEvent
   * handled the event as Boolean.TRUE or Boolean.FALSE, which Screen7Test checks with assertSame,
   * while 9 and 15 are void and return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          return result;
        case 14: {
          // These casts hold for calls that came through match4, which checked each type in turn.
          Component component = (Component)arg1;
          String componentName = (String)arg2;
          String eventName = (String)arg3;
          Object[] args = (Object[])arg4;
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component = (Component)arg1;
          String eventName = (String)arg2;
          // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
          boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
          Object[] args = (Object[])arg4;
          // A third argument of null or 0 therefore arrives as true; only Boolean.FALSE gives
          // false, which Screen7Test's generic-event test sees reach the handler unchanged.
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          return result;
        }
      } 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the zero-argument selector that match0 accepted. Unlike the other apply methods it
   * declares throws Throwable, so it needs no try and rethrow. From 21 on, each component's
   * ReplThunkBody case comes right before its ThunkBody case, such as 33 and 34 for hasil, with
   * Hasil$Click at 35 after that pair; 17 and 19 are single thunks.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Static thunks such as the property setters are called without form. Instance methods need
    // form set.
    switch (method.selector) {
      case 17:
        result = Screen7.nullValueThunkBody();
        return result;
      case 18:
        this.form.$define();
        result = Values.empty;
        return result;
      case 19:
        result = Screen7.appSettingsThunkBody();
        return result;
      case 20:
        // Initialize's result is returned as is, unlike $define above, which is void.
        result = this.form.Screen7$Initialize();
        return result;
      case 21:
        result = Screen7.verticalArrangement1ReplThunkBody();
        return result;
      case 22:
        result = Screen7.verticalArrangement1ThunkBody();
        return result;
      case 23:
        result = Screen7.label1ReplThunkBody();
        return result;
      case 24:
        result = Screen7.label1ThunkBody();
        return result;
      case 25:
        result = Screen7.label3ReplThunkBody();
        return result;
      case 26:
        result = Screen7.label3ThunkBody();
        return result;
      case 27:
        result = Screen7.rentangTanganReplThunkBody();
        return result;
      case 28:
        result = Screen7.rentangTanganThunkBody();
        return result;
      case 29:
        result = Screen7.label4ReplThunkBody();
        return result;
      case 30:
        result = Screen7.label4ThunkBody();
        return result;
      case 31:
        result = Screen7.textBox1ReplThunkBody();
        return result;
      case 32:
        result = Screen7.textBox1ThunkBody();
        return result;
      case 33:
        result = Screen7.hasilReplThunkBody();
        return result;
      case 34:
        result = Screen7.hasilThunkBody();
        return result;
      case 35:
        // The Hasil click handler; Screen7Test reaches it both by pressing the button and through
        // dispatchEvent, and expects an arm span of 70 to show 28.
        result = this.form.Hasil$Click();
        return result;
      case 36:
        result = Screen7.image1ReplThunkBody();
        return result;
      case 37:
        result = Screen7.image1ThunkBody();
        return result;
      case 38:
        result = Screen7.label5ReplThunkBody();
        return result;
      case 39:
        result = Screen7.label5ThunkBody();
        return result;
      case 40:
        result = Screen7.label6ReplThunkBody();
        return result;
      case 41:
        result = Screen7.label6ThunkBody();
        return result;
      case 42:
        result = Screen7.label7ReplThunkBody();
        return result;
      case 43:
        result = Screen7.label7ThunkBody();
        return result;
      case 44:
        result = Screen7.label12ReplThunkBody();
        return result;
      case 45:
        result = Screen7.label12ThunkBody();
        return result;
      case 46:
        result = Screen7.label11ReplThunkBody();
        return result;
      case 47:
        result = Screen7.label11ThunkBody();
        return result;
      case 48:
        result = Screen7.label10ReplThunkBody();
        return result;
      case 49:
        result = Screen7.label10ThunkBody();
        return result;
      case 50:
        result = Screen7.label9ReplThunkBody();
        return result;
      case 51:
        result = Screen7.label9ThunkBody();
        return result;
      case 52:
        result = Screen7.label8ReplThunkBody();
        return result;
      case 53:
        result = Screen7.label8ThunkBody();
        return result;
      case 54:
        result = Screen7.label13ReplThunkBody();
        return result;
      case 55:
        result = Screen7.label13ThunkBody();
        return result;
      case 56:
        result = Screen7.admobBanner1ReplThunkBody();
        return result;
      case 57:
        result = Screen7.admobBanner1ThunkBody();
        return result;
    } 
    // Selectors not listed here are handled by ModuleBody's default behaviour.
    result = super.apply0(method);
    return result;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write "throw rethrow(x)".
    throw (T)thrown;
  }
}
