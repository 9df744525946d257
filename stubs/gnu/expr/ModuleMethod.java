// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Minimum argument count plus maximum times 4096; a negative maximum means any number. */
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  /** Asks the module body's match method for this argument count. */
  @Override
  public int matchN(Object[] args, CallContext ctx) {
    // This stub passes every call straight to the module body without first checking the argument
    // count against numArgs, which Kawa's ModuleMethod does before it asks the module body.
    switch (args.length) {
    case 0:
      return module.match0(this, ctx);
    case 1:
      return module.match1(this, args[0], ctx);
    case 2:
      return module.match2(this, args[0], args[1], ctx);
    case 4:
      return module.match4(this, args[0], args[1], args[2], args[3], ctx);
    default:
      return module.matchN(this, args, ctx);
    }
  }

  @Override
  public String toString() {
    // A named method prints as its bare name here, such as string-append, where Kawa prints it as
    // #<procedure string-append>.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
