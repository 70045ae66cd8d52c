/*
 * A named key, with the number it was made with.
 */
package unnamed;

public final class ModuleKey {
    public final String name;
    public final int id;

    public ModuleKey(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
