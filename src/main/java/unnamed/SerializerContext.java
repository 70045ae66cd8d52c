/*
 * The context a Serializer visits with.
 */
package unnamed;

public interface SerializerContext {
}
