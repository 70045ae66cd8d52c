/*
 * A set of attributes a type carries; SimpleTypeBase.withAttributes puts a new set on a type.
 */
package unnamed;

public final class TypeAttributes {
}
