/*
 * Describes the ImageProps record: a static RecordClassInfo lists seven properties with their
 * types, and getProperty and setProperty read and write those properties by the same index. Each
 * property type is a PropValue that wraps the inner value type. The index given to each
 * RecordProperty must match the case number in both switches, so reordering one without the others
 * sends values to the wrong field.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.graphics.ImageSource;
import expo.modules.ui.image.ImageContentScale;
import expo.modules.ui.image.ImageProps;

import java.util.List;
import java.util.Map;

public final class ImagePropsDescriptor implements PropertyAccessor {
    public static final RecordClassInfo descriptor;

    static {
        ImagePropsDescriptor accessor = new ImagePropsDescriptor();
        // The array position and the index argument agree for every entry; index 5 is alpha, so
        // getProperty(5, props) returns props.getAlpha().
        RecordProperty[] properties = new RecordProperty[7];
        AnnotationEntry[] annotations = {new AnnotationEntry(12, RecordAnnotation.class)};
        AnnotationEntry[] noAnnotations = AnnotationArrays.EMPTY;
        // Source is the only property here whose type gets a converter, ColorConverter.INSTANCE,
        // as its third argument.
        properties[0] = new RecordProperty("source", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.typeOf(ImageSource.class, true, ColorConverter.INSTANCE)})), 0, accessor);
        properties[1] = new RecordProperty("contentScale", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.typeOf(ImageContentScale.class, false, null)})), 1, accessor);
        properties[2] = new RecordProperty("alignment", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.typeOf(ContentAlignment.class, false, null)})), 2, accessor);
        properties[3] = new RecordProperty("contentDescription", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.NULLABLE_STRING})), 3, accessor);
        properties[4] = new RecordProperty("tint", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.typeOf(Color.class, true, null)})), 4, accessor);
        properties[5] = new RecordProperty("alpha", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.FLOAT})), 5, accessor);
        // Modifiers nest three levels deep: a PropValue of a List of Maps from String to Dynamic.
        properties[6] = new RecordProperty("modifiers", noAnnotations, TypeResolver.propertyType(PropValue.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.propertyType(List.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.propertyType(Map.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.STRING, TypeResolver.typeOf(Dynamic.class, false, null)}))}))})), 6, accessor);
        // Eleven options entries are filled, all with the same argument.
        PropertyOptions[] options = new PropertyOptions[11];
        options[0] = new PropertyOptions(18);
        options[1] = new PropertyOptions(18);
        options[2] = new PropertyOptions(18);
        options[3] = new PropertyOptions(18);
        options[4] = new PropertyOptions(18);
        options[5] = new PropertyOptions(18);
        options[6] = new PropertyOptions(18);
        options[7] = new PropertyOptions(18);
        options[8] = new PropertyOptions(18);
        options[9] = new PropertyOptions(18);
        options[10] = new PropertyOptions(18);
        // Joins the annotation, property and options arrays for ImageProps into the single
        // descriptor that callers use.
        descriptor = new RecordClassInfo(ImageProps.class, annotations, properties, options);
    }

    @Override
    public final Object getProperty(int index, Object obj) {
        switch (index) {
            case 0:
                obj.getClass();
                ImageProps props = (ImageProps) obj;
                return props.getSource();
            case 1:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getContentScale();
            case 2:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getAlignment();
            case 3:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getContentDescription();
            case 4:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getTint();
            case 5:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getAlpha();
            case 6:
                obj.getClass();
                props = (ImageProps) obj;
                return props.getModifiers();
            default:
                // Indexes outside 0 to 6 go to ErrorUtil.fail with the index as text; null is
                // returned only if that call returns.
                ErrorUtil.fail(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int index, Object value) {
        ImageProps props;
        switch (index) {
            case 0:
                props = (ImageProps) obj;
                // Here the value is null-checked, not obj; a null obj throws when the field is
                // written.
                value.getClass();
                // Example: setProperty(props, 0, v) replaces props.source with v, and a later
                // getProperty(0, props) reads it back through getSource.
                props.source = (PropValue) value;
                break;
            case 1:
                props = (ImageProps) obj;
                value.getClass();
                props.contentScale = (PropValue) value;
                break;
            case 2:
                props = (ImageProps) obj;
                value.getClass();
                props.alignment = (PropValue) value;
                break;
            case 3:
                props = (ImageProps) obj;
                value.getClass();
                props.contentDescription = (PropValue) value;
                break;
            case 4:
                props = (ImageProps) obj;
                value.getClass();
                props.tint = (PropValue) value;
                break;
            case 5:
                props = (ImageProps) obj;
                value.getClass();
                props.alpha = (PropValue) value;
                break;
            case 6:
                props = (ImageProps) obj;
                value.getClass();
                props.modifiers = (PropValue) value;
                break;
            default:
                // Unknown indexes fail the same way as in getProperty, and no field is written.
                ErrorUtil.fail(String.valueOf(index));
        }

    }
}
