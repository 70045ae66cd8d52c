/*
 * The state of a modal sheet: whether it has been dismissed.
 */
package unnamed;

public final class ModalState {
    public boolean dismissed;
}
