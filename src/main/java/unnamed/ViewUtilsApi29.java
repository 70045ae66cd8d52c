/*
 * View utility for SDK 29 and later: sets the layout bounds in one call and the view's own
 * transition alpha.
 */
package unnamed;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsImpl {

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
