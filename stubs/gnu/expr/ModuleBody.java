// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.expr;

import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The frame that a ModuleMethod calls back; what a frame does not override fails. */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(method + " has no body for " + args.length + " arguments");
  }

  /** Puts the saved consumer back, then rethrows the failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw Invoke.rethrow(failure);
    }
  }
}
