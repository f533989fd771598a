/*
 * Connects the employment_news screen to Kawa's procedure-calling protocol. Each ModuleMethod
 * carries a selector number. A matchN method checks the argument count and types for that selector
 * and stores the arguments in the CallContext; the applyN method for the same arity then casts
 * them and calls the screen method, static or on $main. Methods that return nothing yield
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. Any Throwable
 * escapes unchanged through rethrow.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes ModuleMethod calls, by selector, to the methods of the employment_news screen.
public class employment_news$frame extends ModuleBody {
    /**
     * Set by the screen's constructor before any ModuleMethod can be invoked. Every case that uses
     * $main depends on this.
     */
    employment_news $main;

    /**
     * The selectors must match the numbers given in the employment_news constructor.
     * Unknown selectors fall through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Everything the screen method throws, checked exceptions included, is caught here only so
        // it can be passed on through rethrow unchanged.
        try {
            Object result;
            // One-argument selectors: screen methods with no useful result give Values.empty
            // rather than null.
            switch (moduleMethod.selector) {
                case 1:
                    result = $main.getSimpleName(object);
                    break;
                case 2:
                    $main.androidLogForm(object);
                    result = Values.empty;
                    break;
                case 4:
                    // The cast succeeds only because match1 rejects a non-Symbol for selector 4.
                    // Selector 4 also appears in apply2, where it calls the two-argument
                    // lookupInFormEnvironment.
                    result = $main.lookupInFormEnvironment((Symbol) object);
                    break;
                case 6:
                    // The primitive result is mapped onto the two shared Boolean constants instead
                    // of being autoboxed.
                    result = $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    $main.addToFormDoAfterCreation(object);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(object);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(object);
                    result = Values.empty;
                    break;
                case 47:
                    result = $main.Notifier1$AfterChoosing(object);
                    break;
                case 50:
                    result = $main.Side_Menu_Layout1$OnMenuItemClick(object);
                    break;
                case 51:
                    result = $main.ExtendedWebViewer1$OnProgressChanged(object);
                    break;
                default:
                    // Selectors not handled here go to ModuleBody, which decides what an unknown
                    // one-argument call does.
                    result = super.apply1(moduleMethod, object);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keeps the compiler satisfied that this path ends. rethrow never returns,
            // so the original throwable is what actually propagates.
            throw rethrow(throwable);
        }
    }

    /**
     * Returning 0 means the call matched. -786431 and the numbers after it signal a type mismatch
     * for argument 1, 2, 3 or 4. Each check mirrors the cast its apply method makes; selector 13
     * takes the exception, so any value is accepted.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // match1 must accept exactly the selectors apply1 handles. Otherwise a call that matches
        // could reach apply1's default case, or a valid one could be refused.
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 47:
            case 50:
            case 51:
                // Recording proc and setting pc to 1 stores the argument count, which marks the
                // CallContext as holding a one-argument call.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // Only selectors 4 and 6 cast their argument. For example, selector 6 given a
                // String returns -786431 and leaves the context unchanged.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Unknown selectors are left for ModuleBody to match.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol; 8, 10 and 16
     * pass both arguments through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    // The second argument is passed on as is, with no type check.
                    $main.addToFormEnvironment((Symbol) object1, object2);
                    result = Values.empty;
                    break;
                case 4:
                    result = $main.lookupInFormEnvironment((Symbol) object1, object2);
                    break;
                case 7:
                    $main.addToGlobalVarEnvironment((Symbol) object1, object2);
                    result = Values.empty;
                    break;
                case 8:
                    $main.addToEvents(object1, object2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(object1, object2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's return value is passed back to the caller unchanged.
                    result = $main.lookupHandler(object1, object2);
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
     * The checks here pair one-for-one with apply2's cases.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only value1 is tested; value2 may be any object, even null, because apply2 never
                // casts it.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records a two-argument call.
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
     * Four-argument calls: component registration (9) and the two event dispatchers (14 and 15).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(object1, object2, object3, object4);
                    result = Values.empty;
                    break;
                case 14:
                    // dispatchEvent gets a Component, two Strings and an Object[] array. match4
                    // has checked all four, and its boolean result is boxed.
                    result = $main.dispatchEvent((Component) object1, (String) object2, (String) object3, (Object[]) object4)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    // Argument 3 becomes the boolean by comparing its reference with
                    // Boolean.FALSE. Only that constant gives false: Boolean.TRUE, null or the
                    // string "no" all give true.
                    $main.dispatchGenericEvent((Component) object1, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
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
     * For each argument, a failed check returns the code for that argument's position.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selector 9 stores all four values without any type test, since addToComponents takes
            // plain Objects.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order, and each value is stored before the next check.
                // For example, selector 14 with a Component, a String and an Integer stores value1
                // and value2, then returns -786429 with proc and pc not set.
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
                // Any value is accepted for argument 3: apply4 only compares it with Boolean.FALSE.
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
     * The null-value thunk, $define, the form-properties thunk, the component init thunks and the
     * event handlers that take no arguments, keyed by selector 17 to 57.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This method has no try/catch, because apply0 itself declares Throwable. Cases that call
        // employment_news statically do not use $main; $define and the event handlers need it set.
        switch (moduleMethod.selector) {
            case 17:
                // A static call, so it works even before $main is assigned.
                return employment_news.nullValue();
            case 18:
                // $define runs on the screen instance and returns nothing, so Values.empty stands
                // in for its result.
                $main.$define();
                return Values.empty;
            case 19:
                return employment_news.formProperties();
            case 20:
                // Initialize and BackPressed are instance handlers; their return values are passed
                // straight back.
                return $main.employment_news$Initialize();
            case 21:
                return $main.employment_news$BackPressed();
            case 22:
                // Selectors 22 to 49 mostly come in consecutive pairs per component, such as 22
                // and 23 for initHorizontalArrangement1Repl and initHorizontalArrangement1. Click
                // and AdLoaded handlers are placed between them.
                return employment_news.initHorizontalArrangement1Repl();
            case 23:
                return employment_news.initHorizontalArrangement1();
            case 24:
                return employment_news.initLabel1Repl();
            case 25:
                return employment_news.initLabel1();
            case 26:
                return employment_news.initWebViewer1Repl();
            case 27:
                return employment_news.initWebViewer1();
            case 28:
                return employment_news.initHorizontalArrangement2Repl();
            case 29:
                return employment_news.initHorizontalArrangement2();
            case 30:
                return employment_news.initForwordRepl();
            case 31:
                return employment_news.initForword();
            case 32:
                return $main.FORWORD$Click();
            case 33:
                return employment_news.initHomeRepl();
            case 34:
                return employment_news.initHome();
            case 35:
                return $main.HOME$Click();
            case 36:
                return employment_news.initBackRepl();
            case 37:
                return employment_news.initBack();
            case 38:
                return $main.BACK$Click();
            case 39:
                return employment_news.initHorizontalArrangement3Repl();
            case 40:
                return employment_news.initHorizontalArrangement3();
            case 41:
                return employment_news.initAdMobBanner1Repl();
            case 42:
                return employment_news.initAdMobBanner1();
            case 43:
                return $main.AdMob_Banner1$AdLoaded();
            case 44:
                return employment_news.initAdMobInterstitial1Repl();
            case 45:
                return employment_news.initAdMobInterstitial1();
            case 46:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 48:
                return employment_news.initSideMenuLayout1Repl();
            case 49:
                return employment_news.initSideMenuLayout1();
            case 53:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 54:
                return $main.Network1$OnDisconnect();
            case 55:
                return employment_news.initClock1Repl();
            case 56:
                return employment_news.initClock1();
            case 57:
                return $main.Clock1$Timer();
            default:
                // Other zero-argument selectors are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The list matches apply0's cases. 47, 50 and 51 are absent because apply1 handles them;
        // 52 is absent because applyN handles it.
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
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
                context.proc = proc;
                // pc 0 marks a call with no stored values.
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Handlers that take more than four arguments: only ExtendedWebViewer1$OnDownloadNeeded (url,
     * mimetype, useragent, contentDisposition, contentLength).
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) {
        // The handler is called with the five elements of args, in order.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 52:
                    // Indexes 0 to 4 are safe only when matchN has accepted the array. A shorter
                    // array passed here directly would throw ArrayIndexOutOfBoundsException.
                    result = $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
                    break;
                default:
                    result = super.applyN(moduleMethod, args);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        switch (proc.selector) {
            case 52:
                // Only a length of exactly 5 is claimed. Four or six arguments go to ModuleBody's
                // matchN like any unknown selector.
                if (args.length == 5) {
                    // The array reference itself is stored in the context, and applyN reads it
                    // from there.
                    context.values = args;
                    context.proc = proc;
                    context.pc = 5;
                    return 0;
                }
                return super.matchN(proc, args, context);
            default:
                return super.matchN(proc, args, context);
        }
    }

    /**
     * Generic "sneaky throw": at each call site T is inferred as RuntimeException, so callers need
     * no throws clause, yet the original Throwable of any type is what gets thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and no wrapper exception is
        // created.
        throw (T) thrown;
    }
}
