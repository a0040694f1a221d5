/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The frame that a module's ModuleMethods dispatch into by selector. */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /** Calls the applyK that takes this many arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(proc, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc + " takes no " + count + " arguments");
  }

  /** Puts the caller's consumer back and rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
