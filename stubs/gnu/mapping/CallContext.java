// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of one procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The number of arguments a match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return instance.get();
  }

  /** Stores a matched call's procedure and arguments; returns 0, the code of a match. */
  public int setArgs(Procedure proc, Object[] args) {
    values = args;
    value1 = args.length > 0 ? args[0] : null;
    value2 = args.length > 1 ? args[1] : null;
    value3 = args.length > 2 ? args[2] : null;
    value4 = args.length > 3 ? args[3] : null;
    this.proc = proc;
    pc = args.length;
    return 0;
  }

  /** Runs the call that the last successful match set up. */
  public Object runUntilValue() throws Throwable {
    switch (pc) {
    case 0:
      return proc.apply0();
    case 1:
      return proc.apply1(value1);
    case 2:
      return proc.apply2(value1, value2);
    case 3:
      return proc.apply3(value1, value2, value3);
    case 4:
      return proc.apply4(value1, value2, value3, value4);
    default:
      return proc.applyN(values);
    }
  }
}
