/* Tests for SuspendLambdaState: it resumes a ReactiveOperator call whose downstream suspended. */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SuspendLambdaStateTest {
    /**
     * A call that has not finished returns this marker, and its caller is resumed later.
     */
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private Object received;
    private Object completed;
    private Continuation<Object> held;

    /**
     * completed stays null until this continuation is resumed, so the tests can tell whether the
     * caller was resumed.
     */
    private final Continuation<Object> caller = new Continuation<>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            completed = result;
        }
    };

    @SuppressWarnings("unchecked")
    private final ReactiveOperator suspending = new ReactiveOperator(v -> (Integer) v * 2, (v, c) -> {
        received = v;
        held = (Continuation<Object>) c;
        return SUSPENDED;
    });

    @Test
    public void resumesSuspendedCall() {
        assertSame(SUSPENDED, suspending.execute(21, caller));
        assertEquals(42, received);
        assertNull(completed);
        // Resuming the continuation the downstream kept completes the caller with the same value.
        held.resumeWith(Unit.INSTANCE);
        assertSame(Unit.INSTANCE, completed);
    }

    @Test
    public void downstreamThatDoesNotSuspendOrFails() {
        // A downstream that returns at once makes execute return its value, and the caller is
        // never resumed.
        assertSame(Unit.INSTANCE, new ReactiveOperator(v -> v, (v, c) -> Unit.INSTANCE).execute(1, caller));
        assertNull(completed);
        suspending.execute(1, caller);
        IllegalStateException e = new IllegalStateException();
        // A failure passed to the kept continuation reaches the caller as a Result.Failure that
        // holds the same exception.
        held.resumeWith(ResultKt.createFailure(e));
        assertSame(e, ((Result.Failure) completed).exception);
    }
}
