/*
 * Class that NullableCastGuard binds in TypeRegistry when it loads.
 */
package unnamed;

public final class SchemaNode {
}
