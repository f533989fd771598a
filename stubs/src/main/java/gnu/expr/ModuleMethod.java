// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (not served): a procedure that a frame runs by
// selector. A call checks the argument count against the packed arity ((max << 12) | min, max -1
// for any), lets the frame's matchN check the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private Object sourceLocation;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        // Other keys are dropped; Kawa's Procedure keeps every property for getProperty.
        if ("source-location".equals(key)) {
            sourceLocation = value;
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max) + " arguments, not " + args.length);
        }
        CallContext ctx = CallContext.getInstance();
        // A procedure that takes any number of arguments always goes through matchN and applyN.
        int match;
        switch (max < 0 ? -1 : args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = module.matchN(this, args, ctx);
                break;
        }
        if (match != 0) {
            // The low bits of a failed match name the argument, counting from 1.
            int arg = match == ModuleBody.NO_MATCH ? 0 : match & 0xFFFF;
            throw new WrongType(null, String.valueOf(this), arg, arg > 0 ? args[arg - 1] : null);
        }
        switch (max < 0 ? -1 : args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : sourceLocation != null ? "at " + sourceLocation : "") + ">";
    }
}
