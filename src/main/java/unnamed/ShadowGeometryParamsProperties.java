/*
 * Describes the ShadowGeometryParams record for a generic property system. A static
 * RecordClassInfo lists its seven properties (shape, radius, spread, color, offsetX, offsetY,
 * alpha), each with a name, a Field annotation entry, a resolved type and an index. Every property
 * carries the same accessor instance. A property is read or written by passing its index back to
 * getProperty or setProperty, which map it to a getter or a public field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.ShadowGeometryParams;

public final class ShadowGeometryParamsProperties implements PropertyAccessor {
    /**
     * Assigned once in the static block, so it is set before any other code can read this class's
     * statics.
     */
    public static final RecordClassInfo descriptor;

    static {
        ShadowGeometryParamsProperties accessor = new ShadowGeometryParamsProperties();
        // The integer after each type is the property's index. It must match the case numbers in
        // both switches below, so renaming or reordering a property means changing all three
        // places together.
        descriptor = new RecordClassInfo(ShadowGeometryParams.class,
                new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)},
                new RecordProperty[]{
                        new RecordProperty("shape", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.typeOf(BuiltinShapeRecord.class, true, null), 0, accessor),
                        new RecordProperty("radius", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.FLOAT, 1, accessor),
                        new RecordProperty("spread", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.FLOAT, 2, accessor),
                        new RecordProperty("color", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.typeOf(Color.class, true, null), 3, accessor),
                        new RecordProperty("offsetX", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.FLOAT, 4, accessor),
                        new RecordProperty("offsetY", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.FLOAT, 5, accessor),
                        new RecordProperty("alpha", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                                TypeResolver.FLOAT, 6, accessor)
                },
                new PropertyOptions[]{
                        new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18)
                });
    }

    @Override
    public Object getProperty(int index, Object self) {
        // Throws ClassCastException when self is not a ShadowGeometryParams.
        ShadowGeometryParams shadowGeometryParams = (ShadowGeometryParams) self;
        return switch (index) {
            case 0 -> shadowGeometryParams.getShape();
            case 1 -> shadowGeometryParams.getRadius();
            case 2 -> shadowGeometryParams.getSpread();
            case 3 -> shadowGeometryParams.getColor();
            case 4 -> shadowGeometryParams.getOffsetX();
            case 5 -> shadowGeometryParams.getOffsetY();
            case 6 -> shadowGeometryParams.getAlpha();
            // An index outside 0 to 6, for example 7, reaches ErrorUtil.fail with the text "7".
            // The yield null is there only so the switch expression has a value.
            default -> {
                ErrorUtil.fail(String.valueOf(index));
                yield null;
            }
        };
    }

    @Override
    public void setProperty(Object self, int index, Object value) {
        ShadowGeometryParams shadowGeometryParams = (ShadowGeometryParams) self;
        switch (index) {
            // Writes fields directly rather than through getters' counterparts, and each cast
            // fixes the runtime type the caller must supply.
            case 0 -> shadowGeometryParams.shape = (BuiltinShapeRecord) value;
            // The value must already be a Float or null. A boxed Double such as 2.0 fails the cast
            // with ClassCastException, because no numeric conversion happens.
            case 1 -> shadowGeometryParams.radius = (Float) value;
            case 2 -> shadowGeometryParams.spread = (Float) value;
            case 3 -> shadowGeometryParams.color = (Color) value;
            case 4 -> shadowGeometryParams.offsetX = (Float) value;
            case 5 -> shadowGeometryParams.offsetY = (Float) value;
            case 6 -> shadowGeometryParams.alpha = (Float) value;
            default -> ErrorUtil.fail(String.valueOf(index));
        }
    }
}
