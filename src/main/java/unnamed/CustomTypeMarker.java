/*
 * A type that tells whether it stands for a type variable.
 */
package unnamed;

public interface CustomTypeMarker {
    boolean isTypeVariable();
}
