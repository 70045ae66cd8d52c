/*
 * Checks GraphicsLayer's dirty bit bookkeeping. Each setter raises one bit in dirtyFlags when its
 * value changes, and writing a value equal to the default raises nothing. getAlpha and
 * getTranslationX still give 1 and 0 after every setter has run. reset puts each field back to its
 * default and clears the flags.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {
    @Test
    public void eachSetterRaisesItsBitAndGettersReadTheRenderNode() {
        GraphicsLayer l = new GraphicsLayer();
        assertEquals(0, l.dirtyFlags);
        Runnable[] setters = {() -> l.setAlpha(.5f), () -> l.setScaleX(2f), () -> l.setScaleY(2f),
            () -> l.setTranslationX(3f), () -> l.setTranslationY(3f), () -> l.setRotationZ(9f),
            () -> l.setPivotOffset(1L), () -> l.setSize(1L), () -> l.setRotationX(9f),
            () -> l.setRotationY(9f), () -> l.setCameraDistance(4f), () -> l.setShadowElevation(1f),
            () -> l.setTransformOrigin(0L), () -> l.setShape(new Shape() {}), () -> l.setClipEnabled(true),
            () -> l.setCompositingStrategy(1), () -> l.setRenderEffect(new RenderEffect() {})};
        // Setter i raises bit i for the first sixteen setters. The last one, setRenderEffect at i
        // = 16, raises bit 17, so none of these raises bit 16. For example, setRotationZ at i = 5
        // gives 32.
        for (int i = 0; i < setters.length; i++) {
            // The flags are cleared before each setter so the check sees only that setter's bit.
            l.dirtyFlags = 0;
            setters[i].run();
            assertEquals(1 << (i < 16 ? i : 17), l.dirtyFlags);
        }
        assertEquals(1f, l.getAlpha(), 0f);
        assertEquals(0f, l.getTranslationX(), 0f);
    }

    @Test
    public void equalWriteNaNAndReset() {
        GraphicsLayer l = new GraphicsLayer();
        // Alpha 1, TransformOrigin.Center and RectangleShape equal the defaults, so none of them
        // raises a bit.
        l.setAlpha(1f);
        l.setTransformOrigin(TransformOrigin.Center);
        l.setShape(ShapeDefaults.RectangleShape);
        assertEquals(0, l.dirtyFlags);
        l.setRotationZ(Float.NaN);
        l.dirtyFlags = 0;
        // A second NaN write still counts as a change and raises bit 5, which is 32.
        l.setRotationZ(Float.NaN);
        assertEquals(32, l.dirtyFlags);

        l.setScaleX(3f);
        l.setSize(7L);
        l.setShadowElevation(0f);
        l.setClipEnabled(true);
        l.filterQuality = 1;
        l.blendMode = null;
        l.ambientShadowColor = 0L;
        l.paint = new Outline() {};
        // reset gives rotation 0, scale 1, size Zero, shadow elevation 8, clip off, filter quality
        // 3, SrcOver, a new layer's ambient color and a null paint.
        l.reset();
        assertEquals(0, l.dirtyFlags);
        assertEquals(0f, l.rotationZ, 0f);
        assertEquals(1f, l.scaleX, 0f);
        assertEquals(OffsetDefaults.Zero, l.size);
        assertEquals(8f, l.shadowElevation, 0f);
        assertFalse(l.clipEnabled);
        assertEquals(3, l.filterQuality);
        assertEquals(BlendMode.SrcOver, l.blendMode);
        assertEquals(new GraphicsLayer().ambientShadowColor, l.ambientShadowColor);
        assertNull(l.paint);
    }
}
