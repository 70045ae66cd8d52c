/*
 * A member that can carry annotations; CallableMember extends it.
 */
package unnamed;

public interface AnnotatedMember {
}
