// Stand-in for the Scheme runtime library: the body of a compiled module. Its procedures are
// ModuleMethods told apart by selector; a frame overrides matchK to accept a call with K
// arguments and applyK to make it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match returns when this module has no such procedure with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Ends a top-level run: puts the saved consumer back, then rethrows the failure if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure " + method + " with selector " + method.selector);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
