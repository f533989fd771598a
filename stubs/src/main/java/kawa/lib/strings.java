// Stand-in for Kawa 1.x's kawa.lib.strings (not served): string-append, as a method and as a
// procedure that takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1) {
            return super.matchN(proc, args, ctx);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return -786432 | (i + 1);
            }
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }
}
