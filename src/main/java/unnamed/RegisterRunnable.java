/*
 * Runs a registration posted to the main looper for a caller on another thread. Variant 0 (the only
 * one) calls the registry's register; any Throwable goes into the holder's value for the caller to
 * rethrow, and the latch is counted down whatever happens so the caller wakes up.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class RegisterRunnable implements Runnable {
    private final ResultRegistry registry;
    private final String key;
    private final RegistrationOwner owner;
    private final ResultContract contract;
    private final ResultCallback callback;
    private final ResultHolder holder;
    private final CountDownLatch latch;
    private final int variant;

    public RegisterRunnable(ResultRegistry registry, String key, RegistrationOwner owner, ResultContract contract,
            ResultCallback callback, ResultHolder holder, CountDownLatch latch, int variant) {
        this.registry = registry;
        this.key = key;
        this.owner = owner;
        this.contract = contract;
        this.callback = callback;
        this.holder = holder;
        this.latch = latch;
        this.variant = variant;
    }

    @Override
    public void run() {
        try {
            registry.register(key, owner, contract, callback);
        } catch (Throwable failure) {
            holder.value = failure;
        } finally {
            latch.countDown();
        }
    }
}
