// Stand-in for the Scheme runtime library: the register of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class, or null. */
  public static Object find(String className) {
    return MODULES.get(className);
  }
}
