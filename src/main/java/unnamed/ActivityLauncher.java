/*
 * Launches a registered result contract under a fixed key. launch first looks up the key's request
 * code. If it is absent, launch registers the contract and callback on the main thread, blocking
 * the caller when called from another thread, then re-reads the code. It then records the
 * callback, input and key in the registry's shared maps and list before calling onLaunch, and
 * undoes the list entry if onLaunch throws.
 */
package unnamed;

import android.app.ActivityOptions;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class ActivityLauncher {
    public final ResultContract contract;
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;

    public ActivityLauncher(ResultContract contract, ResultRegistry registry, String key, ResultCallback callback) {
        this.contract = contract;
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    public final void launch(Serializable input, ActivityOptions options) {
        try {
            Map<String, Integer> requestCodes = registry.requestCodes;
            Integer requestCode = requestCodes.get(key);

            if (requestCode == null) {
                RegistrationOwner owner = registry.currentOwner();
                // Registration runs on the main looper: directly when already on it, otherwise
                // posted to it.
                if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                    registry.register(key, owner, contract, callback);
                } else {
                    // The posted runnable gets the latch and a holder. await blocks this thread
                    // until the latch reaches zero, and any Throwable left in the holder is
                    // rethrown here on the caller's thread.
                    CountDownLatch latch = new CountDownLatch(1);
                    ResultHolder throwableHolder = new ResultHolder(false);
                    new Handler(Looper.getMainLooper()).post(new RegisterRunnable(registry, key, owner, contract, callback, throwableHolder, latch, 0));
                    latch.await();

                    Throwable throwable = (Throwable) throwableHolder.value;

                    if (throwable != null) {
                        throw throwable;
                    }
                }

                requestCode = requestCodes.get(key);

                // Still unregistered after that attempt: report through ErrorUtil.fail and
                // return without touching the registry's maps or list.
                if (requestCode == null) {
                    ErrorUtil.fail(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch()");
                    return;
                }
            }

            registry.callbacks.put(key, new CallbackEntry(callback, options, contract));
            registry.inputs.put(key, input);
            registry.launchedKeys.add(key);

            // The puts above replace any earlier entry for the same key. launchedKeys is a list,
            // though, so the key is appended again on each launch. If onLaunch throws, one
            // occurrence is removed and the exception is rethrown.
            try {
                registry.onLaunch(requestCode, contract, input);
            } catch (Exception e) {
                registry.launchedKeys.remove(key);
                throw e;
            }
        } catch (Throwable failure) {
            // Every failure, including a checked InterruptedException from await, leaves unwrapped
            // through sneakyThrow.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
