// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (not served): a compiled module's frame. Its
// ModuleMethods reach it by selector; matchN checks the arguments, applyN runs the body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN's answer when a selector is not one of this frame's. */
    public static final int NO_MATCH = -1;

    /**
     * Each apply and match here throws or fails; Kawa's ModuleBody forwards between apply0 to
     * apply4 and applyN by argument count.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchProcedure(method, args.length);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts back the consumer that run() replaced, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments here");
    }

    /** Throws a checked Throwable without declaring it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
