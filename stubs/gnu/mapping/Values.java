// Stand-in for the Scheme runtime library: results of a call; empty is "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Hands a result to the consumer, unless it is no value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
