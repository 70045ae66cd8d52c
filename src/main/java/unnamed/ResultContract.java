/*
 * Says what an activity launch starts: built with an Intent action, it makes an Intent with that
 * action and the launch input under the extra EXTRA_INPUT.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public class ResultContract {
    public static final String EXTRA_INPUT = "input";

    public final String action;

    public ResultContract(String action) {
        this.action = action;
    }

    public Intent createIntent(Context context, Serializable input) {
        return new Intent(action).putExtra(EXTRA_INPUT, input);
    }
}
