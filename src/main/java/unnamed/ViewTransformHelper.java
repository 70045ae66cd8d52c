/*
 * Chooses one view-utility implementation when the class loads and forwards the layout-bounds and
 * transition-alpha calls to it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewTransformHelper {
    public static ViewUtilsImpl implementation;
    public static final ViewProperty translationAlphaProperty;

    static {
        // API 29 and later get ViewUtilsApi29 and older devices get the base ViewUtilsImpl, so
        // callers of the static methods never check the SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            implementation = new ViewUtilsApi29();
        } else {
            implementation = new ViewUtilsImpl();
        }
        translationAlphaProperty = new ViewProperty(6, Float.class, "translationAlpha");
        new ViewProperty(7, Rect.class, "clipBounds");
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        implementation.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, float value) {
        implementation.setTransitionAlpha(view, value);
    }
}
