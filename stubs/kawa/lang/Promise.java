// Stand-in for the Scheme runtime library: a delayed value, computed by its thunk when first
// forced and kept after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Object thunk;
  private boolean forced;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = ((Procedure)thunk).apply0();
      forced = true;
    }
    return value;
  }
}
