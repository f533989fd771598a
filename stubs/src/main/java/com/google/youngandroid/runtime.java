// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): what a
// screen's compiled blocks call to reach components by name, coerce values to the types the
// blocks give, and run the primitives they use (=, open another screen, close screen, close
// application). Always the built app, never the blocks editor's REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form-environment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global-var-environment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form-environment").put(name, value);
    }

    /** Makes a component in the running screen at once, as the blocks editor does. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // App Inventor's runtime passes a method's result through sanitize-component-data before
        // the blocks see it. Here the raw Java result comes back, or Values.empty for a void
        // method.
        return invoke(component, method.toString(), LList.toArray(args), LList.toArray(types));
    }

    public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String name) throws Throwable {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
        }
        return primitive.applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime converts component data here, turning Java lists and arrays into
        // YailLists and maps into dictionaries. This stub returns every value unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        // App Inventor's runtime formats values for display, such as lists as JSON or in
        // parentheses according to the screen's ShowListsAsJson. Here every value is just
        // String.valueOf, so a YailList shows as [a, b].
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 3:
                form.finishActivity();
                return Values.empty;
            case 4:
                form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? (Object) yailEquals(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == 3 || proc.selector == 4 ? matched(proc, ctx, 0) : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        return matched(proc, ctx, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matched(proc, ctx, 2);
    }

    private static int matched(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    /** YAIL's =: numbers (or text that reads as a number) by value, anything else by content. */
    private static Boolean yailEquals(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Environment environment(String slot) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, slot);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Coerces the arguments to the block types and calls the component's public method of that name. */
    private static Object invoke(Object componentName, String methodName, Object[] args, Object[] types) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(coerce(args[i], types[i]), method.getParameterTypes()[i]);
                    if (values[i] == null) {
                        throw new YailRuntimeError(methodName + " was expecting a " + types[i] + " for argument " + (i + 1) + " but got " + args[i],
                                "Bad argument to " + methodName);
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrowUnchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length + " arguments", "Runtime Error");
    }

    /** The value as the block type (number, text, boolean, component or any), or null where it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                return value instanceof Component ? value : null;
            // App Inventor's runtime also coerces block types such as list, turning the value into
            // a YailList or rejecting it. Here any type name other than the four above passes the
            // value through untouched.
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The coerced value as the Java parameter type of the component's method. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        return type.isInstance(value) ? value : null;
    }
}
