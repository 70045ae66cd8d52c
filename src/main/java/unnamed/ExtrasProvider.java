/*
 * Exposes an extras map together with a request code and a result code.
 */
package unnamed;

import java.util.Map;

public interface ExtrasProvider {
    Map getExtras();

    int getRequestCode();

    int getResultCode();
}
