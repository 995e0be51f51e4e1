/*
 * Resolves Scheduler instances through two optional hooks held in volatile static fields.
 * wrapWithHook passes an existing Scheduler through callHook when one is set and otherwise returns
 * it unchanged. callWithHook hands a Callable to initHook, or calls it directly when no hook is
 * set. Throwables from hooks or callables leave through ExceptionHelper.wrapOrThrow, and a null
 * Scheduler obtained through a Callable becomes a NullPointerException.
 */
package app.scheduler;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class SchedulerHooks {

    /**
     * Each method reads its hook field once into a local, so the null test and the call use the
     * same hook even if the field changes concurrently.
     */
    private static volatile Function initHook;

    private static volatile Function callHook;

    /**
     * Any Throwable from the hook, checked or not, leaves through ExceptionHelper.wrapOrThrow.
     */
    static Object applyHook(Function hook, Object param) {
        try {
            return hook.apply(param);
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * The hook receives the Callable itself, not its result; the null check sits outside
     * applyHook's try, so this NullPointerException is thrown directly.
     */
    static Scheduler applyHookCallable(Function hook, Callable callable) {
        Object scheduler = applyHook(hook, callable);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        } else {
            return (Scheduler) scheduler;
        }
    }

    static Scheduler callDirect(Callable callable) {
        try {
            // The null check is inside the try, so its NullPointerException also passes through
            // wrapOrThrow.
            Object scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            } else {
                return (Scheduler) scheduler;
            }
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    public static Scheduler wrapWithHook(Scheduler scheduler) {
        Scheduler result;
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        } else {
            Function hook = callHook;
            if (hook == null) {
                result = scheduler;
            } else {
                result = (Scheduler) applyHook(hook, scheduler);
            }

            return result;
        }
    }

    public static Scheduler callWithHook(Callable callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        } else {
            Function hook = initHook;
            return hook == null ? callDirect(callable) : applyHookCallable(hook, callable);
        }
    }
}
