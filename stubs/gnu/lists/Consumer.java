// Stand-in for the Scheme runtime library: where a top-level body's results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
