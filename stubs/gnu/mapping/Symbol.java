// Stand-in for the Scheme runtime library: a name. Symbols are told apart by identity.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
