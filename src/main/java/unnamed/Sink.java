/*
 * The receiving end a ResultHolder is given. Nothing here reads from or writes to it, so it has no
 * members.
 */
package unnamed;

public final class Sink {
}
