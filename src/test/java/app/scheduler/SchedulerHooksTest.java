/*
 * Checks the static helpers of SchedulerHooks that run an optional hook on a scheduler or on a
 * scheduler supplier. The value passes through when no hook is set, a null result is rejected, and
 * errors come back unchecked.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.Callable;

public class SchedulerHooksTest {

    /**
     * Needs the exact class, not a subclass. fail() throws an AssertionError, which the
     * RuntimeException catch does not swallow, so a call that returns normally fails the test.
     */
    private static void assertFails(Class<?> type, Runnable call) {
        try {
            call.run();
            fail();
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
        }
    }

    @Test
    public void withoutHooksTheSchedulerPassesThrough() {
        Scheduler scheduler = Schedulers.single();
        assertSame(scheduler, SchedulerHooks.wrapWithHook(scheduler));
        assertSame(scheduler, SchedulerHooks.callWithHook(() -> scheduler));
        assertFails(NullPointerException.class, () -> SchedulerHooks.wrapWithHook(null));
        assertFails(NullPointerException.class, () -> SchedulerHooks.callWithHook(() -> null));
    }

    @Test
    public void hookResultsAndErrorsComeBackUnchecked() {
        Scheduler scheduler = Schedulers.trampoline();
        Callable<Scheduler> callable = () -> scheduler;
        assertSame(scheduler, SchedulerHooks.applyHookCallable(c -> ((Callable<?>) c).call(), callable));
        assertFails(NullPointerException.class, () -> SchedulerHooks.applyHookCallable(c -> null, callable));
        try {
            // The checked IOException comes back wrapped in a RuntimeException, with the
            // IOException as its cause.
            SchedulerHooks.applyHook(s -> {
                throw new IOException("disk");
            }, scheduler);
            fail();
        } catch (RuntimeException e) {
            assertEquals("disk", e.getCause().getMessage());
        }
        // An unchecked exception from callDirect comes through unwrapped, keeping its own class.
        assertFails(IllegalStateException.class, () -> SchedulerHooks.callDirect(() -> {
            throw new IllegalStateException();
        }));
    }
}
