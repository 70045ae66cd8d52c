/*
 * What a ResultRegistry is bound to: it wraps the Activity that starts the launched activities.
 */
package unnamed;

import android.app.Activity;

public final class RegistrationOwner {
    public final Activity activity;

    public RegistrationOwner(Activity activity) {
        this.activity = activity;
    }
}
