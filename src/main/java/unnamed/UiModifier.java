/*
 * A modifier: an ordered chain of elements. An element is a chain of itself alone, and then joins
 * two chains into a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiModifier {
    public final List<UiModifier> elements;

    /** Makes an element, whose chain holds only itself. */
    protected UiModifier() {
        elements = List.of(this);
    }

    UiModifier(List<UiModifier> elements) {
        this.elements = elements;
    }

    /** The chain of this one's elements followed by other's. */
    public UiModifier then(UiModifier other) {
        List<UiModifier> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new UiModifier(List.copyOf(joined));
    }
}
