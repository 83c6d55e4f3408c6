// Stand-in for the Scheme runtime library: a list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object value1) {
    return new Pair(value1, Empty);
  }

  public static Pair list2(Object value1, Object value2) {
    return new Pair(value1, list1(value2));
  }

  public static Pair list4(Object value1, Object value2, Object value3, Object value4) {
    return new Pair(value1, new Pair(value2, list2(value3, value4)));
  }

  /** The values from start on, as a list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--)
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      values.add(((Pair)rest).car);
    return values.toArray();
  }
}
