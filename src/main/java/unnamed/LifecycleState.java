/*
 * Five states declared in the order PENDING, CREATING, CREATED, CLOSING, CLOSED, so ordinal() runs
 * 0 to 4 in that order.
 */
package unnamed;

public enum LifecycleState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
