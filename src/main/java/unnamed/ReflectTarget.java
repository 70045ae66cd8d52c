/*
 * Class that ReflectionSetter binds in TypeRegistry when it loads.
 */
package unnamed;

public final class ReflectTarget {
}
