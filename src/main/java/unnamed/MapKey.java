/*
 * A key of a PersistentHashMap; its equals and hashCode place it.
 */
package unnamed;

public interface MapKey {
}
