/*
 * Maps 42 integer indices, 0 to 41, to the color properties of a TextFieldColorsRecord, so that
 * generic code can read or write any one of them by number instead of by name. getProperty reads
 * through the record's getter methods, and setProperty assigns the record's fields directly; both
 * dispatch on the same index numbering. The static initializer builds recordInfo once. It
 * describes each property by name, annotation entries, resolved type and index, and points every
 * property at one shared accessor instance. The index stored with each property is what links that
 * description to the switch cases, so all three must be kept in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Holds no instance fields, so a single object can serve every property of every record. The
 * static block relies on this when it shares one instance across all entries.
 */
public final class TextFieldColorsRecordAccessor implements PropertyAccessor {
    /**
     * Assigned exactly once, in the static initializer, when the class is initialized. Because the
     * field is final, every reader gets the same RecordClassInfo object afterwards.
     */
    public static final RecordClassInfo recordInfo;

    /**
     * Returns the value at index from instance by calling the matching getter. A non-record
     * instance makes the cast throw ClassCastException, and a null instance throws
     * NullPointerException at the getter call. The parameter order here is index first, then
     * instance, which is the reverse of setProperty's first two parameters.
     */
    @Override
    public Object getProperty(int index, Object instance) {
        // Indices are grouped by the part of the field they color. Each group holds four states in
        // the order focused, unfocused, disabled, error; the cursor group has only two entries.
        // For example, the label group starts at 22 and error is its fourth state, so
        // errorLabelColor is 22 + 3 = 25.
        switch (index) {
            // Text colors take indices 0 to 3; container colors follow at 4 to 7.
            case 0:
                return ((TextFieldColorsRecord) instance).getFocusedTextColor();
            case 1:
                return ((TextFieldColorsRecord) instance).getUnfocusedTextColor();
            case 2:
                return ((TextFieldColorsRecord) instance).getDisabledTextColor();
            case 3:
                return ((TextFieldColorsRecord) instance).getErrorTextColor();
            case 4:
                return ((TextFieldColorsRecord) instance).getFocusedContainerColor();
            case 5:
                return ((TextFieldColorsRecord) instance).getUnfocusedContainerColor();
            case 6:
                return ((TextFieldColorsRecord) instance).getDisabledContainerColor();
            case 7:
                return ((TextFieldColorsRecord) instance).getErrorContainerColor();
            // The cursor group has only two entries, 8 for the plain color and 9 for the error
            // color. Every later group therefore starts at 10 plus a multiple of four.
            case 8:
                return ((TextFieldColorsRecord) instance).getCursorColor();
            case 9:
                return ((TextFieldColorsRecord) instance).getErrorCursorColor();
            // Indicator colors take 10 to 13, leading icon colors 14 to 17 and trailing icon
            // colors 18 to 21.
            case 10:
                return ((TextFieldColorsRecord) instance).getFocusedIndicatorColor();
            case 11:
                return ((TextFieldColorsRecord) instance).getUnfocusedIndicatorColor();
            case 12:
                return ((TextFieldColorsRecord) instance).getDisabledIndicatorColor();
            case 13:
                return ((TextFieldColorsRecord) instance).getErrorIndicatorColor();
            case 14:
                return ((TextFieldColorsRecord) instance).getFocusedLeadingIconColor();
            case 15:
                return ((TextFieldColorsRecord) instance).getUnfocusedLeadingIconColor();
            case 16:
                return ((TextFieldColorsRecord) instance).getDisabledLeadingIconColor();
            case 17:
                return ((TextFieldColorsRecord) instance).getErrorLeadingIconColor();
            case 18:
                return ((TextFieldColorsRecord) instance).getFocusedTrailingIconColor();
            case 19:
                return ((TextFieldColorsRecord) instance).getUnfocusedTrailingIconColor();
            case 20:
                return ((TextFieldColorsRecord) instance).getDisabledTrailingIconColor();
            case 21:
                return ((TextFieldColorsRecord) instance).getErrorTrailingIconColor();
            // Label colors take 22 to 25, placeholder colors 26 to 29 and supporting text colors
            // 30 to 33.
            case 22:
                return ((TextFieldColorsRecord) instance).getFocusedLabelColor();
            case 23:
                return ((TextFieldColorsRecord) instance).getUnfocusedLabelColor();
            case 24:
                return ((TextFieldColorsRecord) instance).getDisabledLabelColor();
            case 25:
                return ((TextFieldColorsRecord) instance).getErrorLabelColor();
            case 26:
                return ((TextFieldColorsRecord) instance).getFocusedPlaceholderColor();
            case 27:
                return ((TextFieldColorsRecord) instance).getUnfocusedPlaceholderColor();
            case 28:
                return ((TextFieldColorsRecord) instance).getDisabledPlaceholderColor();
            case 29:
                return ((TextFieldColorsRecord) instance).getErrorPlaceholderColor();
            case 30:
                return ((TextFieldColorsRecord) instance).getFocusedSupportingTextColor();
            case 31:
                return ((TextFieldColorsRecord) instance).getUnfocusedSupportingTextColor();
            case 32:
                return ((TextFieldColorsRecord) instance).getDisabledSupportingTextColor();
            case 33:
                return ((TextFieldColorsRecord) instance).getErrorSupportingTextColor();
            // Prefix colors take 34 to 37 and suffix colors 38 to 41. Index 41 is the highest
            // case, so 42 and above fall through to default.
            case 34:
                return ((TextFieldColorsRecord) instance).getFocusedPrefixColor();
            case 35:
                return ((TextFieldColorsRecord) instance).getUnfocusedPrefixColor();
            case 36:
                return ((TextFieldColorsRecord) instance).getDisabledPrefixColor();
            case 37:
                return ((TextFieldColorsRecord) instance).getErrorPrefixColor();
            case 38:
                return ((TextFieldColorsRecord) instance).getFocusedSuffixColor();
            case 39:
                return ((TextFieldColorsRecord) instance).getUnfocusedSuffixColor();
            case 40:
                return ((TextFieldColorsRecord) instance).getDisabledSuffixColor();
            case 41:
                return ((TextFieldColorsRecord) instance).getErrorSuffixColor();
            // Reached for any index outside 0 to 41, including every negative value.
            default:
                // Passes the index as its decimal text, so an out-of-range request such as 42
                // reports "42".
                ErrorUtil.fail(String.valueOf(index));
                // Java requires a value on this path because the compiler cannot tell whether
                // ErrorUtil.fail returns. If it does return, the caller receives null, which looks
                // the same as a getter that returned null.
                return null;
        }
    }

    /**
     * Stores value into the property at index of instance, using the same numbering as
     * getProperty. For example, setProperty(r, 25, c) writes errorLabelColor, and getProperty(25,
     * r) reads that property through getErrorLabelColor.
     */
    @Override
    public void setProperty(Object instance, int index, Object value) {
        // Each case assigns the field directly instead of calling a setter, then returns at once
        // so no later case runs. The value is cast to Color. A null value passes the cast and is
        // stored as null. A value of any other type throws ClassCastException before the
        // assignment, leaving the field unchanged.
        switch (index) {
            // Same grouping as in getProperty: text colors 0 to 3, container colors 4 to 7, cursor
            // colors 8 and 9.
            case 0:
                ((TextFieldColorsRecord) instance).focusedTextColor = (Color) value;
                return;
            case 1:
                ((TextFieldColorsRecord) instance).unfocusedTextColor = (Color) value;
                return;
            case 2:
                ((TextFieldColorsRecord) instance).disabledTextColor = (Color) value;
                return;
            case 3:
                ((TextFieldColorsRecord) instance).errorTextColor = (Color) value;
                return;
            case 4:
                ((TextFieldColorsRecord) instance).focusedContainerColor = (Color) value;
                return;
            case 5:
                ((TextFieldColorsRecord) instance).unfocusedContainerColor = (Color) value;
                return;
            case 6:
                ((TextFieldColorsRecord) instance).disabledContainerColor = (Color) value;
                return;
            case 7:
                ((TextFieldColorsRecord) instance).errorContainerColor = (Color) value;
                return;
            case 8:
                ((TextFieldColorsRecord) instance).cursorColor = (Color) value;
                return;
            case 9:
                ((TextFieldColorsRecord) instance).errorCursorColor = (Color) value;
                return;
            // Indicator, leading icon and trailing icon colors follow at 10, 14 and 18, with four
            // states each.
            case 10:
                ((TextFieldColorsRecord) instance).focusedIndicatorColor = (Color) value;
                return;
            case 11:
                ((TextFieldColorsRecord) instance).unfocusedIndicatorColor = (Color) value;
                return;
            case 12:
                ((TextFieldColorsRecord) instance).disabledIndicatorColor = (Color) value;
                return;
            case 13:
                ((TextFieldColorsRecord) instance).errorIndicatorColor = (Color) value;
                return;
            case 14:
                ((TextFieldColorsRecord) instance).focusedLeadingIconColor = (Color) value;
                return;
            case 15:
                ((TextFieldColorsRecord) instance).unfocusedLeadingIconColor = (Color) value;
                return;
            case 16:
                ((TextFieldColorsRecord) instance).disabledLeadingIconColor = (Color) value;
                return;
            case 17:
                ((TextFieldColorsRecord) instance).errorLeadingIconColor = (Color) value;
                return;
            case 18:
                ((TextFieldColorsRecord) instance).focusedTrailingIconColor = (Color) value;
                return;
            case 19:
                ((TextFieldColorsRecord) instance).unfocusedTrailingIconColor = (Color) value;
                return;
            case 20:
                ((TextFieldColorsRecord) instance).disabledTrailingIconColor = (Color) value;
                return;
            case 21:
                ((TextFieldColorsRecord) instance).errorTrailingIconColor = (Color) value;
                return;
            // Label, placeholder and supporting text colors start at 22, 26 and 30.
            case 22:
                ((TextFieldColorsRecord) instance).focusedLabelColor = (Color) value;
                return;
            case 23:
                ((TextFieldColorsRecord) instance).unfocusedLabelColor = (Color) value;
                return;
            case 24:
                ((TextFieldColorsRecord) instance).disabledLabelColor = (Color) value;
                return;
            case 25:
                ((TextFieldColorsRecord) instance).errorLabelColor = (Color) value;
                return;
            case 26:
                ((TextFieldColorsRecord) instance).focusedPlaceholderColor = (Color) value;
                return;
            case 27:
                ((TextFieldColorsRecord) instance).unfocusedPlaceholderColor = (Color) value;
                return;
            case 28:
                ((TextFieldColorsRecord) instance).disabledPlaceholderColor = (Color) value;
                return;
            case 29:
                ((TextFieldColorsRecord) instance).errorPlaceholderColor = (Color) value;
                return;
            case 30:
                ((TextFieldColorsRecord) instance).focusedSupportingTextColor = (Color) value;
                return;
            case 31:
                ((TextFieldColorsRecord) instance).unfocusedSupportingTextColor = (Color) value;
                return;
            case 32:
                ((TextFieldColorsRecord) instance).disabledSupportingTextColor = (Color) value;
                return;
            case 33:
                ((TextFieldColorsRecord) instance).errorSupportingTextColor = (Color) value;
                return;
            // Prefix and suffix colors start at 34 and 38, so errorSuffixColor at 41 is the last
            // assignable index.
            case 34:
                ((TextFieldColorsRecord) instance).focusedPrefixColor = (Color) value;
                return;
            case 35:
                ((TextFieldColorsRecord) instance).unfocusedPrefixColor = (Color) value;
                return;
            case 36:
                ((TextFieldColorsRecord) instance).disabledPrefixColor = (Color) value;
                return;
            case 37:
                ((TextFieldColorsRecord) instance).errorPrefixColor = (Color) value;
                return;
            case 38:
                ((TextFieldColorsRecord) instance).focusedSuffixColor = (Color) value;
                return;
            case 39:
                ((TextFieldColorsRecord) instance).unfocusedSuffixColor = (Color) value;
                return;
            case 40:
                ((TextFieldColorsRecord) instance).disabledSuffixColor = (Color) value;
                return;
            case 41:
                ((TextFieldColorsRecord) instance).errorSuffixColor = (Color) value;
                return;
            // Any index outside 0 to 41 lands here, and nothing is written to instance.
            default:
                // Reports the bad index as text. If ErrorUtil.fail returns, the method leaves the
                // record untouched.
                ErrorUtil.fail(String.valueOf(index));
                return;
        }
    }

    // Property indices below match the cases of getProperty and setProperty.
    static {
        // Creates one accessor and passes it to every RecordProperty below. This works because the
        // class keeps no per-object state, so a single instance can stand for all 42 properties.
        TextFieldColorsRecordAccessor accessor = new TextFieldColorsRecordAccessor();
        // Builds the description of TextFieldColorsRecord from four parts: the record class, a
        // class-level annotation entry naming RecordAnnotation, an array of RecordProperty values
        // and an array of PropertyOptions. Each RecordProperty pairs a name with the index used by
        // both switches, for example "cursorColor" with 8. Renaming, reordering or adding a
        // property therefore means editing this array and both switch statements together. A
        // mismatch would pair a name with another property's getter and field. Every property
        // carries a Field annotation entry and is typed through TypeResolver.typeOf(Color.class,
        // true, null). Each PropertyOptions is built with the same argument.
        recordInfo = new RecordClassInfo(TextFieldColorsRecord.class, new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)}, new RecordProperty[]{new RecordProperty("focusedTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 0, accessor), new RecordProperty("unfocusedTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 1, accessor), new RecordProperty("disabledTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 2, accessor), new RecordProperty("errorTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 3, accessor), new RecordProperty("focusedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 4, accessor), new RecordProperty("unfocusedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 5, accessor), new RecordProperty("disabledContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 6, accessor), new RecordProperty("errorContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 7, accessor), new RecordProperty("cursorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 8, accessor), new RecordProperty("errorCursorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 9, accessor), new RecordProperty("focusedIndicatorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 10, accessor), new RecordProperty("unfocusedIndicatorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 11, accessor), new RecordProperty("disabledIndicatorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 12, accessor), new RecordProperty("errorIndicatorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 13, accessor), new RecordProperty("focusedLeadingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 14, accessor), new RecordProperty("unfocusedLeadingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 15, accessor), new RecordProperty("disabledLeadingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 16, accessor), new RecordProperty("errorLeadingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 17, accessor), new RecordProperty("focusedTrailingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 18, accessor), new RecordProperty("unfocusedTrailingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 19, accessor), new RecordProperty("disabledTrailingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 20, accessor), new RecordProperty("errorTrailingIconColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 21, accessor), new RecordProperty("focusedLabelColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 22, accessor), new RecordProperty("unfocusedLabelColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 23, accessor), new RecordProperty("disabledLabelColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 24, accessor), new RecordProperty("errorLabelColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 25, accessor), new RecordProperty("focusedPlaceholderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 26, accessor), new RecordProperty("unfocusedPlaceholderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 27, accessor), new RecordProperty("disabledPlaceholderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 28, accessor), new RecordProperty("errorPlaceholderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 29, accessor), new RecordProperty("focusedSupportingTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 30, accessor), new RecordProperty("unfocusedSupportingTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 31, accessor), new RecordProperty("disabledSupportingTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 32, accessor), new RecordProperty("errorSupportingTextColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 33, accessor), new RecordProperty("focusedPrefixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 34, accessor), new RecordProperty("unfocusedPrefixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 35, accessor), new RecordProperty("disabledPrefixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 36, accessor), new RecordProperty("errorPrefixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 37, accessor), new RecordProperty("focusedSuffixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 38, accessor), new RecordProperty("unfocusedSuffixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 39, accessor), new RecordProperty("disabledSuffixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 40, accessor), new RecordProperty("errorSuffixColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 41, accessor)}, new PropertyOptions[]{new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18), new PropertyOptions(18)});
    }
}
