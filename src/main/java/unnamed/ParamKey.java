/*
 * Names one parameter of a composable that its factory checks.
 */
package unnamed;

public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }
}
