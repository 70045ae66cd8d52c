/*
 * Reports a broken expectation: the parts are joined into one message and thrown as an
 * IllegalStateException, so a call never returns normally.
 */
package unnamed;

public abstract class ErrorUtil {
    public static void fail(Object... parts) {
        throw new IllegalStateException(StringUtils.format(parts));
    }
}
