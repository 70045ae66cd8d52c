/*
 * The visibility of a CallableMember.
 */
package unnamed;

public interface MemberVisibility {
}
