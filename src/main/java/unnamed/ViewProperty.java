/*
 * A named property of a View: variant 6 reads and writes the transition alpha, variant 7 the clip
 * bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property<View, Object> {
    public final int variant;

    public ViewProperty(int variant, Class type, String name) {
        super(type, name);
        this.variant = variant;
    }

    @Override
    public Object get(View view) {
        if (variant == 6) {
            return view.getTransitionAlpha();
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (variant == 6) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
