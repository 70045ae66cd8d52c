/*
 * Record descriptors: each info names its record and lists the properties in order, every index
 * reads back what it wrote, and unknown indexes, wrong types and a null text fail.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.ui.*;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.graphics.ImageSource;
import expo.modules.ui.image.ImageContentScale;
import expo.modules.ui.image.ImageProps;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorsTest {
    // Writes values[i] at every index first, last index first so that a setter falling through to
    // the next case overwrites a value already written, then reads each back, both through the
    // accessor and from the public field named after property i.
    private static void roundTrip(RecordClassInfo info, Class<?> accessorClass, Object record, Object... values)
            throws Exception {
        // The info must name this record's class, have one property per value, and share one
        // accessor of the expected class across all its properties.
        assertSame(record.getClass(), info.recordClass);
        assertEquals(values.length, info.properties.length);
        PropertyAccessor accessor = info.properties[0].accessor;
        assertSame(accessorClass, accessor.getClass());
        for (int i = values.length - 1; i >= 0; i--) {
            // Each property's index must equal its position in the array.
            assertEquals(i, info.properties[i].index);
            assertSame(accessor, info.properties[i].accessor);
            accessor.setProperty(record, i, values[i]);
        }
        for (int i = 0; i < values.length; i++) {
            // assertSame means the setter stores the very object it got, without conversion.
            // getField needs a public field named after the property.
            assertSame(values[i], accessor.getProperty(i, record));
            assertSame(values[i], record.getClass().getField(info.properties[i].name).get(record));
        }
    }

    private static Object[] colors() {
        // Both color records take these 42 values, so each has exactly 42 properties.
        Object[] colors = new Object[42];
        for (int i = 0; i < colors.length; i++) {
            // Each value is a distinct Color object, so a setter or getter using the wrong index
            // fails the identity checks.
            colors[i] = Color.valueOf(i);
        }
        return colors;
    }

    @Test
    public void dateTimePickerColorOverrides() throws Exception {
        roundTrip(DateTimePickerColorOverridesDescriptor.colorsDescriptor, DateTimePickerColorOverridesDescriptor.class,
                new DateTimePickerColorOverrides(), colors());
    }

    @Test
    public void textFieldColors() throws Exception {
        roundTrip(TextFieldColorsRecordAccessor.recordInfo, TextFieldColorsRecordAccessor.class,
                new TextFieldColorsRecord(), colors());
    }

    @Test
    public void imageProps() throws Exception {
        // Each ImageProps property holds a PropValue wrapper, and the wrapper itself is what gets
        // stored. The seven values end with a list at index 6.
        roundTrip(ImagePropsDescriptor.descriptor, ImagePropsDescriptor.class, new ImageProps(),
                new PropValue(new ImageSource()), new PropValue(ImageContentScale.CROP),
                new PropValue(ContentAlignment.TOP_END), new PropValue("logo"), new PropValue(Color.valueOf(1)),
                new PropValue(0.5f), new PropValue(List.of()));
    }

    @Test
    public void shadowGeometryParams() throws Exception {
        // ShadowGeometryParams takes a shape record followed by numbers and a color, seven values
        // in all.
        roundTrip(ShadowGeometryParamsProperties.descriptor, ShadowGeometryParamsProperties.class,
                new ShadowGeometryParams(), new BuiltinShapeRecord(), 4f, 1f, Color.valueOf(2), 3f, -3f, 0.5f);
    }

    @Test
    public void textSpan() throws Exception {
        TextSpanRecord span = new TextSpanRecord();
        // A span has eleven properties, starting with its text and its child spans.
        roundTrip(TextSpanRecordDescriptor.DESCRIPTOR, TextSpanRecordDescriptor.class, span,
                "Hi", List.of(new TextSpanRecord()), Color.valueOf(3), 14f, TextFontWeight.BOLD, TextFontStyle.ITALIC,
                "serif", TextDecorationType.UNDERLINE, 0.1f, Color.valueOf(4), new TextShadowRecord());
        // Every property but the text takes null, clearing its field.
        for (int i = 1; i < 11; i++) {
            TextSpanRecordDescriptor.DESCRIPTOR.properties[i].accessor.setProperty(span, i, null);
            assertNull(span.getClass().getField(TextSpanRecordDescriptor.DESCRIPTOR.properties[i].name).get(span));
        }
    }

    @Test
    public void toggleButtonProps() throws Exception {
        roundTrip(ToggleButtonPropsAccessors.descriptor, ToggleButtonPropsAccessors.class, new ToggleButtonProps(),
                true, false, new ToggleButtonColors(), List.of(Map.of("testTag", "toggle")));
    }

    @Test
    public void unknownIndexWrongTypeAndNull() {
        // Each case pairs a descriptor with a fresh record of its class.
        Object[][] cases = {
                {DateTimePickerColorOverridesDescriptor.colorsDescriptor, new DateTimePickerColorOverrides()},
                {TextFieldColorsRecordAccessor.recordInfo, new TextFieldColorsRecord()},
                {ImagePropsDescriptor.descriptor, new ImageProps()},
                {ShadowGeometryParamsProperties.descriptor, new ShadowGeometryParams()},
                {TextSpanRecordDescriptor.DESCRIPTOR, new TextSpanRecord()},
                {ToggleButtonPropsAccessors.descriptor, new ToggleButtonProps()}};
        for (Object[] c : cases) {
            RecordClassInfo info = (RecordClassInfo) c[0];
            PropertyAccessor accessor = info.properties[0].accessor;
            // The property count is one past the last index and -1 falls before the first. For
            // both, get and set throw IllegalStateException whose message is just the index, even
            // when the value is null.
            for (int index : new int[]{info.properties.length, -1}) {
                assertEquals(String.valueOf(index), assertThrows(IllegalStateException.class,
                        () -> accessor.getProperty(index, c[1])).getMessage());
                assertEquals(String.valueOf(index), assertThrows(IllegalStateException.class,
                        () -> accessor.setProperty(c[1], index, null)).getMessage());
            }
        }
        // No numeric or text conversion: a Double for a Float, a String for a Boolean.
        assertThrows(ClassCastException.class,
                () -> new ShadowGeometryParamsProperties().setProperty(new ShadowGeometryParams(), 1, 2.0));
        // Index 0 of ToggleButtonProps stored the Boolean true in the round trip, so a String
        // there fails the cast.
        assertThrows(ClassCastException.class,
                () -> new ToggleButtonPropsAccessors().setProperty(new ToggleButtonProps(), 0, "true"));
        // A span's text rejects null, as do image props.
        assertThrows(NullPointerException.class,
                () -> new TextSpanRecordDescriptor().setProperty(new TextSpanRecord(), 0, null));
        // Index 6 is the last ImageProps property, the list, and it is the one probed with null
        // here.
        assertThrows(NullPointerException.class, () -> new ImagePropsDescriptor().setProperty(new ImageProps(), 6, null));
    }
}
