/*
 * The caller's callback for a launched contract. The registry only keeps it (in a CallbackEntry);
 * nothing here delivers a result to it.
 */
package unnamed;

public interface ResultCallback {
}
