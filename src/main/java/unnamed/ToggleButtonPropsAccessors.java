/*
 * Describes ToggleButtonProps for the same property system. Four properties, checked, enabled,
 * colors and modifiers, are listed with their types and indices 0 to 3. getProperty and setProperty
 * translate those indices into getter calls and field writes on a ToggleButtonProps instance.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.ToggleButtonColors;
import expo.modules.ui.ToggleButtonProps;

import java.util.List;
import java.util.Map;

public final class ToggleButtonPropsAccessors implements PropertyAccessor {
    public static final RecordClassInfo descriptor;

    static {
        ToggleButtonPropsAccessors accessor = new ToggleButtonPropsAccessors();
        // colors is typed with ToggleButtonColorsAccessors.descriptor, so reading that static here
        // initializes that class first and links the nested record's description. modifiers is
        // described as a List of Map with String keys and Dynamic values.
        descriptor = new RecordClassInfo(ToggleButtonProps.class,
                new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)},
                new RecordProperty[]{
                        new RecordProperty("checked", AnnotationArrays.EMPTY, TypeResolver.BOOLEAN, 0, accessor),
                        new RecordProperty("enabled", AnnotationArrays.EMPTY, TypeResolver.BOOLEAN, 1, accessor),
                        new RecordProperty("colors", AnnotationArrays.EMPTY, TypeResolver.typeOf(ToggleButtonColors.class, false, ToggleButtonColorsAccessors.descriptor), 2, accessor),
                        new RecordProperty("modifiers", AnnotationArrays.EMPTY, TypeResolver.propertyType(List.class, false, ArrayUtils.of(new TypeBuilder[]{
                                TypeResolver.propertyType(Map.class, false, ArrayUtils.of(new TypeBuilder[]{TypeResolver.STRING, TypeResolver.typeOf(Dynamic.class, false, null)}))})), 3, accessor)
                },
                new PropertyOptions[]{
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18)
                });
    }

    @Override
    public Object getProperty(int index, Object self) {
        ToggleButtonProps p = (ToggleButtonProps) self;
        return switch (index) {
            case 0 -> p.getChecked();
            case 1 -> p.getEnabled();
            case 2 -> p.getColors();
            case 3 -> p.getModifiers();
            default -> {
                // Any index other than 0 to 3, for example 4, is passed to ErrorUtil.fail as "4".
                ErrorUtil.fail(String.valueOf(index));
                yield null;
            }
        };
    }

    @Override
    public void setProperty(Object self, int index, Object value) {
        ToggleButtonProps p = (ToggleButtonProps) self;
        switch (index) {
            // Boolean casts accept only a Boolean or null; a string such as "true" throws
            // ClassCastException.
            case 0 -> p.checked = (Boolean) value;
            case 1 -> p.enabled = (Boolean) value;
            case 2 -> p.colors = (ToggleButtonColors) value;
            // The raw List cast checks only that value is a List. The element types given in the
            // descriptor are not checked here.
            case 3 -> p.modifiers = (List) value;
            default -> ErrorUtil.fail(String.valueOf(index));
        }
    }
}
