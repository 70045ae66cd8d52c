/*
 * What the registry keeps for a launched key: the caller's callback, the launch options and the
 * contract.
 */
package unnamed;

import android.app.ActivityOptions;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ActivityOptions options;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ActivityOptions options, ResultContract contract) {
        this.callback = callback;
        this.options = options;
        this.contract = contract;
    }
}
