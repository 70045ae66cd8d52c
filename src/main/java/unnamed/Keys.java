/*
 * The three parameters a modal sheet's factory checks: detents, content and modifier.
 */
package unnamed;

public abstract class Keys {
    public static final ParamKey[] KEYS = {
        new ParamKey("detents"), new ParamKey("sheetContent"), new ParamKey("sheetModifier")
    };
}
