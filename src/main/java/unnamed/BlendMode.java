/*
 * How a layer is blended onto what lies below it.
 */
package unnamed;

public enum BlendMode {
    SrcOver
}
