// Stand-in for the Scheme runtime library: (make class arg) builds an object of the named class
// through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
    }
  };
}
