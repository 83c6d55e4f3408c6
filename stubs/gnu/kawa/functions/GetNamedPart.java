// Stand-in for the Scheme runtime library: (object:name) gives a procedure that calls the
// object's public method of that name with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[callArgs.length];
              for (int i = 0; i < values.length; i++)
                values[i] = convert(callArgs[i], types[i]);
              try {
                return method.invoke(target, values);
              } catch (InvocationTargetException failure) {
                throw failure.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
        }
      };
    }
  };

  /** Numbers and strings are handed over as the parameter's own type. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number)value;
      if (type == int.class)
        return number.intValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
      if (type == long.class)
        return number.longValue();
    }
    return (value instanceof CharSequence && type == String.class) ? value.toString() : value;
  }
}
