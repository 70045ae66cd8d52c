/*
 * Draw context over an android.graphics.Canvas: the canvas and its size, packed as width
 * (high 32 bits) and height (low 32 bits) float bits.
 */
package unnamed;

import android.graphics.Canvas;

public final class IndicatorDrawContext {
    public final Canvas canvas;

    public IndicatorDrawContext(Canvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return ((long) Float.floatToRawIntBits(this.canvas.getWidth()) << 32)
                | (Float.floatToRawIntBits(this.canvas.getHeight()) & 0xFFFFFFFFL);
    }
}
