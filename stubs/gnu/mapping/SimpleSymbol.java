// Stand-in for the Scheme runtime library: a symbol that has one shared instance per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol of this name, so symbols made anywhere with one name are ==. */
  public Object readResolve() {
    return SHARED.computeIfAbsent(name, shared -> this);
  }
}
