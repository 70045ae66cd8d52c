/*
 * The interaction source of one clickable element, shared by its indication and its click or
 * toggle handling; it is identified by the instance.
 */
package unnamed;

public final class InteractionState {
}
