// Stand-in for the Scheme runtime library: the per-thread state of a call. A module's match
// leaves the procedure and its arguments here for the apply that follows.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
