/*
 * ActivityLauncher.launch under Robolectric, with a real Activity as the registry's owner.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.Serializable;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {
    /**
     * The activity is built and set up by Robolectric, so its shadow records each
     * startActivityForResult call for assertStarted.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RegistrationOwner owner = new RegistrationOwner(activity);
    private final ResultContract contract = new ResultContract("unnamed.PICK");
    private final ResultCallback callback = new ResultCallback() {};

    /**
     * Takes the next recorded launch from the shadow, so each call uses up one launch and the
     * calls must follow the order of the launches.
     */
    private void assertStarted(String input, int code) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("unnamed.PICK", started.intent.getAction());
        assertEquals(input, started.intent.getSerializableExtra(ResultContract.EXTRA_INPUT));
        assertEquals(code, started.requestCode);
    }

    @Test
    public void launchRegistersRecordsAndStartsForResult() {
        ResultRegistry registry = new ResultRegistry(owner);
        // Code 1 is taken by "other". register starts from size() = 1, finds 1 in use and gives
        // "pick" 2.
        registry.requestCodes.put("other", 1);
        ActivityLauncher launcher = new ActivityLauncher(contract, registry, "pick", callback);
        launcher.launch("a", null);
        int code = registry.requestCodes.get("pick");
        assertNotEquals(1, code);
        assertSame(callback, registry.callbacks.get("pick").callback);
        assertEquals("a", registry.inputs.get("pick"));
        assertStarted("a", code);

        // A second launch with the same key keeps its request code and adds another "pick" to
        // launchedKeys.
        launcher.launch("b", null);
        assertEquals(code, (int) registry.requestCodes.get("pick"));
        assertEquals(List.of("pick", "pick"), registry.launchedKeys);
        assertStarted("b", code);
    }

    @Test
    public void launchFromBackgroundThreadRegistersOnMainLooper() throws Exception {
        // An array so the anonymous subclass can record the looper from inside register.
        Looper[] registeredOn = new Looper[1];
        ResultRegistry registry = new ResultRegistry(owner) {
            @Override
            public void register(String key, RegistrationOwner o, ResultContract c, ResultCallback cb) {
                registeredOn[0] = Looper.myLooper();
                super.register(key, o, c, cb);
            }
        };
        Thread thread = new Thread(() -> new ActivityLauncher(contract, registry, "pick", callback).launch("a", null));
        thread.start();
        // Idles the main looper until the launching thread ends, so work posted to the main looper
        // gets to run.
        while (thread.isAlive()) {
            shadowOf(getMainLooper()).idle();
        }
        assertSame(getMainLooper(), registeredOn[0]);
        assertStarted("a", registry.requestCodes.get("pick"));
    }

    @Test
    public void unregisteredKeyThrowsAndRecordsNothing() {
        // The no-op register leaves "pick" without a request code. launch must then throw and
        // leave callbacks, inputs and launchedKeys empty.
        ResultRegistry registry = new ResultRegistry(owner) {
            @Override
            public void register(String key, RegistrationOwner o, ResultContract c, ResultCallback cb) {
            }
        };
        ActivityLauncher launcher = new ActivityLauncher(contract, registry, "pick", callback);
        String message = assertThrows(IllegalStateException.class, () -> launcher.launch("a", null)).getMessage();
        // The expected text uses the contract's own toString, so it matches whatever that prints.
        assertTrue(message, message.contains("contract " + contract + " and input a."));
        assertTrue(registry.callbacks.isEmpty() && registry.inputs.isEmpty() && registry.launchedKeys.isEmpty());
    }

    @Test
    public void onLaunchFailureTakesOutOneKeyAndRethrows() {
        RuntimeException failure = new RuntimeException();
        // Only input "b" fails. The override does not call super, so no activity is started.
        ResultRegistry registry = new ResultRegistry(owner) {
            @Override
            public void onLaunch(int requestCode, ResultContract c, Serializable input) {
                if (input.equals("b")) {
                    throw failure;
                }
            }
        };
        ActivityLauncher launcher = new ActivityLauncher(contract, registry, "pick", callback);
        launcher.launch("a", null);
        assertSame(failure, assertThrows(RuntimeException.class, () -> launcher.launch("b", null)));
        // After the failed launch, one "pick" is left in launchedKeys, from the first launch.
        assertEquals(List.of("pick"), registry.launchedKeys);
    }
}
