/*
 * Function reference to progressPathProvider bound to a ProgressIndicatorNode (the receiver).
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProgressPathReference extends FunctionReferenceImpl implements Function6 {
    /**
     * The first six arguments are those of FunctionReferenceImpl; the caller passes one more int,
     * always 0, which is not used.
     */
    public ProgressPathReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object start, Object end, Object strokeWidth, Object size, Object motion, Object path) {
        return ((ProgressIndicatorNode) this.receiver).progressPathProvider((Float) start, (Float) end, (Float) strokeWidth, (Long) size, (Boolean) motion, (Path) path);
    }
}
