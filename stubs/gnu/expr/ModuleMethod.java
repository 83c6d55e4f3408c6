// Stand-in for the Scheme runtime library: a procedure of a compiled module. A call asks the
// module's matchK whether it takes these arguments, then makes the call that the match left in
// the CallContext through the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  /** A match returns this plus n when argument n has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the least and most arguments; the module's match is what enforces them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int argument = code - NO_MATCH_BAD_TYPE;
    if (argument >= 1 && argument <= args.length)
      throw new IllegalArgumentException("argument " + argument + " to " + this + " has the wrong type: " + args[argument - 1]);
    if (code != 0)
      throw new IllegalArgumentException(this + " cannot be called with " + args.length + " arguments");
    ModuleMethod method = (ModuleMethod)context.proc;
    switch (context.pc) {
      case 0: return module.apply0(method);
      case 1: return module.apply1(method, context.value1);
      case 2: return module.apply2(method, context.value1, context.value2);
      case 3: return module.apply3(method, context.value1, context.value2, context.value3);
      default: return module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
