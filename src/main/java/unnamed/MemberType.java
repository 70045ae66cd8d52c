/*
 * The return type of a CallableMember.
 */
package unnamed;

public interface MemberType {
}
