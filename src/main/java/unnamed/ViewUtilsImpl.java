/*
 * View utility for SDKs before 29: sets the layout bounds one side at a time and stands the plain
 * alpha in for the transition alpha.
 */
package unnamed;

import android.view.View;

public class ViewUtilsImpl {

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
