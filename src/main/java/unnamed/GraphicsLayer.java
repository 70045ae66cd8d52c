/*
 * Holds the drawing properties of one layer (alpha, scale, translation, rotations, pivot, size,
 * shadow, shape, clipping, effects, blending) and records in dirtyFlags which of them changed.
 * Each setter compares the new value with the stored one, and only when they differ does it raise
 * its own bit and store the value, so repeated equal writes leave the flags alone. reset puts back
 * the constructor defaults through the same setters and then zeroes dirtyFlags. The two getters
 * shown read from the delegate created in the constructor, not from these fields.
 */
package unnamed;

import java.util.Objects;

public final class GraphicsLayer implements LayerDelegate {
    // Bit set of the properties changed since the last reset
    public int dirtyFlags;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long pivotOffset;
    public long size;
    public float rotationX;
    public float rotationY;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clipEnabled;
    public RenderEffect renderEffect;
    public int compositingStrategy;
    public long ambientShadowColor;
    public BlendMode blendMode;
    public Outline paint;
    /**
     * Created once per layer by LayerFactory.create in the constructor; getTranslationX and
     * getAlpha read through it.
     */
    public LayerDelegate delegate;
    public LayoutDirection layoutDirection;
    public int filterQuality;

    /**
     * Sets the same defaults that reset restores, but writes the fields directly, so a new layer
     * starts with dirtyFlags at 0.
     */
    public GraphicsLayer() {
        this.size = OffsetDefaults.Zero;
        this.pivotOffset = OffsetDefaults.Zero;
        this.shadowElevation = 8.0F;
        this.transformOrigin = TransformOrigin.Center;
        this.shape = ShapeDefaults.RectangleShape;
        this.compositingStrategy = 0;
        // Two packed NaN floats
        this.ambientShadowColor = 9205357640488583168L;
        this.blendMode = BlendMode.SrcOver;
        this.delegate = LayerFactory.create();
        this.layoutDirection = LayoutDirection.Ltr;
        this.filterQuality = 3;
    }

    @Override
    public final float getTranslationX() {
        return this.delegate.getTranslationX();
    }

    public final void setTranslationX(float value) {
        // Plain float comparison: setting 2f twice raises bit 8 only the first time, but NaN never
        // equals itself, so writing NaN raises the bit on every call.
        if (this.translationX != value) {
            this.dirtyFlags |= 8;
            this.translationX = value;
        }
    }

    public final void setTranslationY(float value) {
        if (this.translationY != value) {
            this.dirtyFlags |= 16;
            this.translationY = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 4;
            this.scaleY = value;
        }
    }

    @Override
    public final float getAlpha() {
        return this.delegate.getAlpha();
    }

    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags |= 1;
            this.alpha = value;
        }
    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 2;
            this.scaleX = value;
        }
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ != value) {
            this.dirtyFlags |= 32;
            this.rotationZ = value;
        }
    }

    public final void setPivotOffset(long value) {
        // Longs are compared with PackedComparator.areEqual, not ==; setSize below follows the
        // same pattern.
        if (!PackedComparator.areEqual(this.pivotOffset, value)) {
            this.dirtyFlags |= 64;
            this.pivotOffset = value;
        }
    }

    public final void setSize(long value) {
        if (!PackedComparator.areEqual(this.size, value)) {
            this.dirtyFlags |= 128;
            this.size = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (!TransformOrigin.areEqual(this.transformOrigin, value)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    public final void setRotationX(float value) {
        if (this.rotationX != value) {
            this.dirtyFlags |= 256;
            this.rotationX = value;
        }
    }

    public final void setRotationY(float value) {
        if (this.rotationY != value) {
            this.dirtyFlags |= 512;
            this.rotationY = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.dirtyFlags |= 2048;
            this.shadowElevation = value;
        }
    }

    public final void setCameraDistance(float distance) {
        if (this.cameraDistance != distance) {
            this.dirtyFlags |= 1024;
            this.cameraDistance = distance;
        }
    }

    public final void setShape(Shape value) {
        // When Objects.equals reports the two shapes equal, no bit is raised and the old
        // reference stays in place.
        if (!Objects.equals(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setClipEnabled(boolean enabled) {
        if (this.clipEnabled != enabled) {
            this.dirtyFlags |= 16384;
            this.clipEnabled = enabled;
        }
    }

    public final void setRenderEffect(RenderEffect renderEffect) {
        if (!Objects.equals(this.renderEffect, renderEffect)) {
            this.dirtyFlags |= 131072;
            this.renderEffect = renderEffect;
        }
    }

    public final void setCompositingStrategy(int value) {
        if (this.compositingStrategy != value) {
            this.dirtyFlags |= 32768;
            this.compositingStrategy = value;
        }
    }

    public final void reset() {
        this.setAlpha(1.0F);
        this.setScaleX(1.0F);
        this.setScaleY(1.0F);
        this.setTranslationX(0.0F);
        this.setTranslationY(0.0F);
        this.setRotationZ(0.0F);
        long zero = OffsetDefaults.Zero;
        this.setPivotOffset(zero);
        this.setSize(zero);
        this.setRotationX(0.0F);
        this.setRotationY(0.0F);
        this.setCameraDistance(0.0F);
        this.setShadowElevation(8.0F);
        this.setTransformOrigin(TransformOrigin.Center);
        this.setShape(ShapeDefaults.RectangleShape);
        this.setClipEnabled(false);
        this.setRenderEffect((RenderEffect)null);
        // filterQuality and blendMode have no setters here, so reset repeats the compare, flag and
        // store steps inline.
        if (this.filterQuality != 3) {
            this.dirtyFlags |= 524288;
            this.filterQuality = 3;
        }
        this.setCompositingStrategy(0);
        BlendMode srcOver = BlendMode.SrcOver;
        if (!Objects.equals(this.blendMode, srcOver)) {
            this.dirtyFlags |= 1048576;
            this.blendMode = srcOver;
        }

        // ambientShadowColor and paint are restored without raising any dirty bit.
        this.ambientShadowColor = 9205357640488583168L;
        this.paint = null;
        // Discards every bit the setter calls above raised, so a layer just reset reports no
        // pending changes even if many values moved back to their defaults.
        this.dirtyFlags = 0;
    }
}
