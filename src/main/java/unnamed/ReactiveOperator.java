/*
 * Map-style operator: execute hands transform(value) to a suspending downstream consumer. When
 * downstream suspends, the call's state is kept in a SuspendLambdaState, which re-enters execute
 * on resumption to finish with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReactiveOperator {
    private final Function1<Object, Object> transform;
    private final Function2<Object, Continuation<? super Unit>, Object> downstream;

    public ReactiveOperator(Function1<Object, Object> transform, Function2<Object, Continuation<? super Unit>, Object> downstream) {
        this.transform = transform;
        this.downstream = downstream;
    }

    public Object execute(Object value, Continuation<? super Unit> continuation) {
        SuspendLambdaState state;
        if (continuation instanceof SuspendLambdaState resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            // A resumption: clear bit 31 to get the label back.
            state = resumed;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendLambdaState(this, continuation);
        }
        if (state.label == 0) {
            state.operatorRef = this;
            state.pendingValue = value;
            state.label = 1;
            Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.downstream.invoke(this.transform.invoke(value), state) == marker) {
                return marker;
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        return Unit.INSTANCE;
    }
}
