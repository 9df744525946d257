// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  /**
   * Checks the arguments and, when they fit, stores them in the context for runUntilValue.
   * Returns 0 on a match, otherwise a negative code whose low 16 bits name the bad argument.
   */
  public int matchN(Object[] args, CallContext ctx) {
    // The base match here accepts any number of arguments, where Kawa's checks the count against
    // numArgs before matching.
    return ctx.setArgs(this, args);
  }

  /**
   * Generic application, as Scheme's apply does it: match first, reject a mismatch with
   * WrongType, then run the call with the values the match stored.
   */
  public static Object applyChecked(Procedure proc, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = proc.matchN(args, ctx);
    if (code != 0) {
      int argNo = code & 0xffff;
      if ((code & 0xffff0000) != 0xfff40000) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + proc);
      }
      throw new WrongType(new ClassCastException(), String.valueOf(proc), argNo, args[argNo - 1]);
    }
    return ctx.runUntilValue();
  }
}
