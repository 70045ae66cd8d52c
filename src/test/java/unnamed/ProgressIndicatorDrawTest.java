/*
 * Draws a ProgressIndicatorDraw into a 100 by 10 bitmap with native graphics and reads pixels to
 * check the layout. The progress color covers the bar up to the progress point, an empty gap
 * follows, and the track color runs to the right edge. The node's pathCache.offset shows whether
 * the .1 passed as the node's second value was applied. That happens only when progress is above
 * zero and the active flag is true.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressIndicatorDrawTest {
    static Bitmap draw(ProgressIndicatorNode node, boolean active) {
        Bitmap b = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
        new ProgressIndicatorDraw(node, active, 0f, 1f, 4f).invoke(new IndicatorDrawScope(new IndicatorDrawContext(new Canvas(b))));
        return b;
    }

    static ProgressIndicatorNode node(float progress) {
        return new ProgressIndicatorNode(new PropValue(progress), new PropValue(.1f), Color.RED, Color.BLUE, 4f, 4f);
    }

    @Test
    public void drawsProgressThenGapThenTrack() {
        ProgressIndicatorNode n = node(.4f);
        Bitmap b = draw(n, true);
        assertEquals(.1f, n.pathCache.offset, 0f);
        // Progress .4 on 100 pixels puts red at 20 and 38, leaves 45 empty as the gap, and shows
        // blue from 52 to 98. Row 0 lies above the drawn band and stays empty.
        assertEquals(Color.RED, b.getPixel(20, 5));
        assertEquals(Color.RED, b.getPixel(38, 5));
        assertEquals(0, b.getPixel(45, 5));
        assertEquals(Color.BLUE, b.getPixel(52, 5));
        assertEquals(Color.BLUE, b.getPixel(98, 5));
        assertEquals(0, b.getPixel(20, 0));
    }

    @Test
    public void noOffsetWithoutProgressOrWhenInactive() {
        ProgressIndicatorNode n = node(0f);
        Bitmap b = draw(n, true);
        assertEquals(0f, n.pathCache.offset, 0f);
        // With no progress, blue starts at the left edge. When inactive, pixel 42 is already blue,
        // where the active drawing still leaves a gap.
        assertEquals(Color.BLUE, b.getPixel(2, 5));
        n = node(.4f);
        b = draw(n, false);
        assertEquals(0f, n.pathCache.offset, 0f);
        assertEquals(Color.BLUE, b.getPixel(42, 5));
    }
}
