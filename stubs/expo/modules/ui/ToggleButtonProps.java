/*
 * Stands in for the toggle button's props record: checked and enabled flags, its colors and its
 * modifier list, each a public field with its getter.
 */
package expo.modules.ui;

import java.util.List;

public class ToggleButtonProps {
    public Boolean checked = false;
    public Boolean enabled = true;
    public ToggleButtonColors colors = new ToggleButtonColors();
    public List modifiers = List.of();

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public ToggleButtonColors getColors() {
        return colors;
    }

    public List getModifiers() {
        return modifiers;
    }
}
