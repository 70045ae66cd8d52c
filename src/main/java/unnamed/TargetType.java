/*
 * Class that TypeRegistrar binds in TypeRegistry when it loads.
 */
package unnamed;

public final class TargetType {
}
