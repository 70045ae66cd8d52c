/*
 * Request codes and launch records for result contracts, bound to one RegistrationOwner. register
 * gives a new key a request code that no other key holds; a registered key keeps its code.
 * onLaunch starts the owner's activity for result with the contract's Intent and the request code.
 */
package unnamed;

import android.app.Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, Integer> requestCodes = new HashMap<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final Map<String, Serializable> inputs = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    private final RegistrationOwner owner;

    public ResultRegistry(RegistrationOwner owner) {
        this.owner = owner;
    }

    public RegistrationOwner currentOwner() {
        return owner;
    }

    public void register(String key, RegistrationOwner owner, ResultContract contract, ResultCallback callback) {
        if (!requestCodes.containsKey(key)) {
            int code = requestCodes.size();
            while (requestCodes.containsValue(code)) {
                code++;
            }
            requestCodes.put(key, code);
        }
    }

    public void onLaunch(int requestCode, ResultContract contract, Serializable input) {
        Activity activity = owner.activity;
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
