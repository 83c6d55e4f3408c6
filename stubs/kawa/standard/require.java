// Stand-in for the Scheme runtime library: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that module, else its class's $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    try {
      return (module != null) ? module : Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException missing) {
      throw new IllegalArgumentException("no module " + className, missing);
    }
  }
}
