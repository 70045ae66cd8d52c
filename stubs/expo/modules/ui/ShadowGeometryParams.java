/*
 * Stands in for the shadow geometry record: shape, blur radius, spread, color, offsets and alpha,
 * each a public field with its getter.
 */
package expo.modules.ui;

import android.graphics.Color;

public class ShadowGeometryParams {
    public BuiltinShapeRecord shape;
    public Float radius = 0f;
    public Float spread = 0f;
    public Color color;
    public Float offsetX = 0f;
    public Float offsetY = 0f;
    public Float alpha = 1f;

    public BuiltinShapeRecord getShape() {
        return shape;
    }

    public Float getRadius() {
        return radius;
    }

    public Float getSpread() {
        return spread;
    }

    public Color getColor() {
        return color;
    }

    public Float getOffsetX() {
        return offsetX;
    }

    public Float getOffsetY() {
        return offsetY;
    }

    public Float getAlpha() {
        return alpha;
    }
}
