/*
 * Calls on the screen's ModuleMethod objects arrive here and are passed to No_Internet_Connection
 * by selector number. For each arity, a matchN method checks the argument types and stores the
 * arguments in the CallContext, and the matching applyN switches on the same selector to call the
 * screen. The screen field is set by the No_Internet_Connection constructor and must be set before
 * any instance case runs. Selectors not handled here fall through to ModuleBody's defaults.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes ModuleMethod calls, by selector, to the screen's methods.
public class ScreenFrame extends ModuleBody {
    /**
     * Back-reference assigned by the screen's constructor right after the frame is created; every
     * non-static case dereferences it.
     */
    No_Internet_Connection screen;

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 37. Void methods return
     * Values.empty, and isBoundInFormEnvironment's boolean is boxed to Boolean.TRUE or
     * Boolean.FALSE. Selector 4 here uses the one-argument lookup with Boolean.FALSE as its
     * default. Checked exceptions from the screen are rethrown unchecked.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = screen.getSimpleName(object);
                    break;
                case 2:
                    screen.androidLogForm(object);
                    result = Values.empty;
                    break;
                case 4:
                    result = screen.lookupInFormEnvironment((Symbol) object);
                    break;
                case 6:
                    result = screen.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    screen.addToFormDoAfterCreation(object);
                    result = Values.empty;
                    break;
                case 12:
                    screen.sendError(object);
                    result = Values.empty;
                    break;
                case 13:
                    screen.processException(object);
                    result = Values.empty;
                    break;
                case 37:
                    result = screen.Notifier1$AfterChoosing(object);
                    break;
                default:
                    result = super.apply1(moduleMethod, object);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the argument, sets pc to the arity and returns 0. Selectors 4 and 6 need a Symbol and
     * selector 13 needs a No_Internet_Connection instance; otherwise a negative code is returned
     * instead of 0. These checks protect the casts in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 37:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof No_Internet_Connection)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument calls: the environment binders, the queue builders and lookupHandler.
     * Selector 4 appears in both apply1 and apply2, giving lookupInFormEnvironment without and
     * with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    screen.addToFormEnvironment((Symbol) object1, object2);
                    result = Values.empty;
                    break;
                case 4:
                    result = screen.lookupInFormEnvironment((Symbol) object1, object2);
                    break;
                case 7:
                    screen.addToGlobalVarEnvironment((Symbol) object1, object2);
                    result = Values.empty;
                    break;
                case 8:
                    screen.addToEvents(object1, object2);
                    result = Values.empty;
                    break;
                case 10:
                    screen.addToGlobalVars(object1, object2);
                    result = Values.empty;
                    break;
                case 16:
                    result = screen.lookupHandler(object1, object2);
                    break;
                default:
                    result = super.apply2(moduleMethod, object1, object2);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it; selectors 8,
     * 10 and 16 accept any values.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument calls: addToComponents and the two event dispatchers. For selector 15
     * the third argument counts as true unless it is Boolean.FALSE, so any other value, including
     * null, reaches dispatchGenericEvent as true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    screen.addToComponents(object1, object2, object3, object4);
                    result = Values.empty;
                    break;
                case 14:
                    result = screen.dispatchEvent((Component) object1, (String) object2, (String) object3, (Object[]) object4)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    screen.dispatchGenericEvent((Component) object1, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(moduleMethod, object1, object2, object3, object4);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks, in order, each argument that apply4 casts, returning a different negative code for
     * the first failing position. For selector 15 the flag argument is not checked, and selector 9
     * accepts anything.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls. Selectors 17 to 36 cover the null-value thunk, $define, screen
     * init, every component init thunk and the instance event handlers. The static init thunks are
     * called on the class and do not touch the screen field. Unlike the other applyN methods,
     * checked exceptions propagate through the throws clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return No_Internet_Connection.nullValue();
            case 18:
                screen.$define();
                return Values.empty;
            case 19:
                return No_Internet_Connection.initScreen();
            case 20:
                return screen.No_Internet_Connection$BackPressed();
            case 21:
                return No_Internet_Connection.horizontalArrangement1ReplInit();
            case 22:
                return No_Internet_Connection.horizontalArrangement1Init();
            case 23:
                return No_Internet_Connection.lottie1ReplInit();
            case 24:
                return No_Internet_Connection.lottie1Init();
            case 25:
                return No_Internet_Connection.space1ReplInit();
            case 26:
                return No_Internet_Connection.space1Init();
            case 27:
                return No_Internet_Connection.horizontalArrangement2ReplInit();
            case 28:
                return No_Internet_Connection.horizontalArrangement2Init();
            case 29:
                return No_Internet_Connection.label1ReplInit();
            case 30:
                return No_Internet_Connection.label1Init();
            case 31:
                return No_Internet_Connection.space2ReplInit();
            case 32:
                return No_Internet_Connection.space2Init();
            case 33:
                return No_Internet_Connection.label2ReplInit();
            case 34:
                return No_Internet_Connection.label2Init();
            case 35:
                return screen.Label2$Click();
            case 36:
                return screen.Network1$OnConnect();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 36 with pc 0; any selector added to apply0
     * must also be listed here, or it falls to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * The same unchecked-rethrow helper as in the screen class, used by each applyN catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
