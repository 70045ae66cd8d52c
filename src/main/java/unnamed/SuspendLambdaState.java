/*
 * Continuation for a suspending ReactiveOperator call; each resumption records the result and
 * re-enters execute, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public final ReactiveOperator operator;
    public ReactiveOperator operatorRef;
    public Object pendingValue;
    public Object result;
    public int label;

    public SuspendLambdaState(ReactiveOperator reactiveOperator, Continuation completion) {
        super(completion);
        this.operator = reactiveOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, flag the resumption and re-enter the operator.
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and
        // its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.operator.execute(null, this);
    }
}
