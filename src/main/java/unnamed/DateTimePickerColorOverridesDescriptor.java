/*
 * Describes the 42 Color-typed properties of DateTimePickerColorOverrides as a RecordClassInfo and
 * maps each property index to the matching getter and field. The static block creates one
 * accessor, hands it to every RecordProperty together with that property's index, and publishes
 * the result in colorsDescriptor. The index stored with each property is the key that
 * getProperty(index, target) and setProperty(target, index, value) switch on, so the array and
 * both switches must agree entry by entry. Any index outside 0 to 41 goes to ErrorUtil.fail with
 * the index as text.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/** Index-based getters and setters for the color fields of {@link DateTimePickerColorOverrides}. */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
    /**
     * Metadata for the whole record, assigned once in the static block when the class is
     * initialized; every property inside it shares the single accessor created there.
     */
    public static final RecordClassInfo colorsDescriptor;

    static {
        // The accessor is created before the array because each RecordProperty below takes it as
        // its last argument; the class has no instance fields, so one instance serves all 42
        // properties without any per-property state.
        DateTimePickerColorOverridesDescriptor descriptor = new DateTimePickerColorOverridesDescriptor();
        // Each entry gives the property name, a Field annotation entry, the Color type built by
        // TypeResolver.typeOf, the numeric index and the shared accessor. The index is the
        // contract with the switches below: dividerColor is registered as 23, so getProperty(23,
        // t) must call getDividerColor and setProperty(t, 23, v) must assign dividerColor. Indices
        // run without gaps from 0 to 41, first 24 day, year and date entries, then 18 clock,
        // period and time selector entries.
        RecordProperty[] properties = new RecordProperty[]{
                new RecordProperty("containerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 0, descriptor),
                new RecordProperty("titleContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 1, descriptor),
                new RecordProperty("headlineContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 2, descriptor),
                new RecordProperty("weekdayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 3, descriptor),
                new RecordProperty("subheadContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 4, descriptor),
                new RecordProperty("navigationContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 5, descriptor),
                new RecordProperty("yearContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 6, descriptor),
                new RecordProperty("disabledYearContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 7, descriptor),
                new RecordProperty("currentYearContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 8, descriptor),
                new RecordProperty("selectedYearContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 9, descriptor),
                new RecordProperty("disabledSelectedYearContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 10, descriptor),
                new RecordProperty("selectedYearContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 11, descriptor),
                new RecordProperty("disabledSelectedYearContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 12, descriptor),
                new RecordProperty("dayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 13, descriptor),
                new RecordProperty("disabledDayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 14, descriptor),
                new RecordProperty("selectedDayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 15, descriptor),
                new RecordProperty("disabledSelectedDayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 16, descriptor),
                new RecordProperty("selectedDayContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 17, descriptor),
                new RecordProperty("disabledSelectedDayContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 18, descriptor),
                new RecordProperty("todayContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 19, descriptor),
                new RecordProperty("todayDateBorderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 20, descriptor),
                new RecordProperty("dayInSelectionRangeContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 21, descriptor),
                new RecordProperty("dayInSelectionRangeContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 22, descriptor),
                new RecordProperty("dividerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 23, descriptor),

                new RecordProperty("clockDialColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 24, descriptor),
                new RecordProperty("clockDialSelectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 25, descriptor),
                new RecordProperty("clockDialContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 26, descriptor),
                new RecordProperty("clockDialUnselectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 27, descriptor),
                new RecordProperty("selectorColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 28, descriptor),
                new RecordProperty("periodSelectorBorderColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 29, descriptor),
                new RecordProperty("periodSelectorSelectedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 30, descriptor),
                new RecordProperty("periodSelectorContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 31, descriptor),
                new RecordProperty("periodSelectorUnselectedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 32, descriptor),
                new RecordProperty("periodSelectorSelectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 33, descriptor),
                new RecordProperty("periodSelectorContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 34, descriptor),
                new RecordProperty("periodSelectorUnselectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 35, descriptor),
                new RecordProperty("timeSelectorSelectedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 36, descriptor),
                new RecordProperty("timeSelectorContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 37, descriptor),
                new RecordProperty("timeSelectorUnselectedContainerColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 38, descriptor),
                new RecordProperty("timeSelectorSelectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 39, descriptor),
                new RecordProperty("timeSelectorContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 40, descriptor),
                new RecordProperty("timeSelectorUnselectedContentColor", new AnnotationEntry[]{new AnnotationEntry(12, Field.class)}, TypeResolver.typeOf(Color.class, true, null), 41, descriptor),

                };
        // Record-level options are taken from the shared RecordDefaults.options rather than built
        // here, so this record uses whatever that array holds.
        PropertyOptions[] options = RecordDefaults.options;
        // Binds DateTimePickerColorOverrides to its record annotation entry, the 42 properties and
        // the options; the array order matches the indices, so position n in properties holds the
        // property registered with index n.
        colorsDescriptor = new RecordClassInfo(DateTimePickerColorOverrides.class, new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)}, properties, options);
    }

    /**
     * Returns the value of the property at index for target by calling the matching getter.
     * Because all 42 properties are Color, a wrong index still compiles and casts without error
     * and silently returns a different color, so any edit to the property list must be mirrored
     * here case by case.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        // The case labels are the same indices passed to the RecordProperty constructors; negative
        // indices and indices of 42 or more fall through to default.
        switch (index) {
            // Index 0 is containerColor, the first entry registered in the static block.
            case 0: {
                // Calling getClass on a null target throws NullPointerException before the cast,
                // so a missing record fails here; the returned class is discarded, and every case
                // below repeats the same check.
                target.getClass();
                // A target of any other class throws ClassCastException at this cast; otherwise
                // the getter's result is returned unchanged.
                return ((DateTimePickerColorOverrides) target).getContainerColor();
            }
            case 1: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTitleContentColor();
            }
            case 2: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getHeadlineContentColor();
            }
            case 3: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getWeekdayContentColor();
            }
            case 4: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSubheadContentColor();
            }
            case 5: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getNavigationContentColor();
            }
            case 6: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getYearContentColor();
            }
            // Indices 6 to 12 cover the year entries: plain, disabled and current year content,
            // then the selected and disabled-selected content and container colors.
            case 7: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledYearContentColor();
            }
            case 8: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getCurrentYearContentColor();
            }
            case 9: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSelectedYearContentColor();
            }
            case 10: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledSelectedYearContentColor();
            }
            case 11: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSelectedYearContainerColor();
            }
            // Indices 11 and 12 differ only by the disabled prefix; swapping them would go
            // unnoticed by the compiler, since both read a Color.
            case 12: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledSelectedYearContainerColor();
            }
            case 13: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDayContentColor();
            }
            case 14: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledDayContentColor();
            }
            case 15: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSelectedDayContentColor();
            }
            case 16: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledSelectedDayContentColor();
            }
            case 17: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSelectedDayContainerColor();
            }
            // Indices 13 to 16 are day content colors and 17 and 18 the day container colors, in
            // the same selected and disabled-selected order as the year group.
            case 18: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDisabledSelectedDayContainerColor();
            }
            case 19: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTodayContentColor();
            }
            case 20: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTodayDateBorderColor();
            }
            case 21: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDayInSelectionRangeContentColor();
            }
            case 22: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDayInSelectionRangeContainerColor();
            }
            // Index 23 is dividerColor, the last of the first group of 24 entries.
            case 23: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getDividerColor();
            }
            // Index 24 starts the clock, period and time selector group, which runs through 41.
            case 24: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getClockDialColor();
            }
            case 25: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getClockDialSelectedContentColor();
            }
            case 26: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getClockDialContentColor();
            }
            case 27: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getClockDialUnselectedContentColor();
            }
            case 28: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getSelectorColor();
            }
            case 29: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorBorderColor();
            }
            // Indices 29 to 35 are the period selector entries: 29 is the border color, 30 to 32
            // the selected, plain and unselected container colors, and 33 to 35 the matching
            // content colors.
            case 30: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorSelectedContainerColor();
            }
            case 31: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorContainerColor();
            }
            case 32: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorUnselectedContainerColor();
            }
            case 33: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorSelectedContentColor();
            }
            case 34: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorContentColor();
            }
            case 35: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getPeriodSelectorUnselectedContentColor();
            }
            // Indices 36 to 41 repeat the period selector pattern for the time selector: selected,
            // plain and unselected container, then the same three content colors.
            case 36: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorSelectedContainerColor();
            }
            case 37: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorContainerColor();
            }
            case 38: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorUnselectedContainerColor();
            }
            case 39: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorSelectedContentColor();
            }
            case 40: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorContentColor();
            }
            // Index 41 is the highest valid index; with 42 registered properties, a new property
            // would take 42 and need a case here and in setProperty.
            case 41: {
                target.getClass();
                return ((DateTimePickerColorOverrides) target).getTimeSelectorUnselectedContentColor();
            }
            // Reached for any index outside 0 to 41, before target is examined.
            default: {
                // The failing index is passed as decimal text, so a call with 42 reports "42" and
                // a call with -1 reports "-1".
                ErrorUtil.fail(String.valueOf(index));
                // The caller receives null only if ErrorUtil.fail returns normally; the return
                // also ends this path, as the compiler requires for a non-void method.
                return null;
            }
        }
    }

    /**
     * Writes value into the field at index on target, assigning the public fields directly instead
     * of calling setters. The argument order is target, index, value, unlike getProperty's index,
     * target, and the indices must match the static block exactly as they do for reads.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        // No getClass check precedes the cast here; a null target still throws
        // NullPointerException at the field assignment, while a null value passes the Color cast
        // and is stored.
        switch (index) {
            // Index 0 writes containerColor, matching getProperty case 0 and the first registered
            // property.
            case 0: {
                ((DateTimePickerColorOverrides) target).containerColor = (Color) value;
                // Each case returns right after its single assignment, so no case falls through
                // and overwrites the next field.
                return;
            }
            case 1: {
                ((DateTimePickerColorOverrides) target).titleContentColor = (Color) value;
                return;
            }
            case 2: {
                ((DateTimePickerColorOverrides) target).headlineContentColor = (Color) value;
                return;
            }
            case 3: {
                ((DateTimePickerColorOverrides) target).weekdayContentColor = (Color) value;
                return;
            }
            case 4: {
                ((DateTimePickerColorOverrides) target).subheadContentColor = (Color) value;
                return;
            }
            case 5: {
                ((DateTimePickerColorOverrides) target).navigationContentColor = (Color) value;
                return;
            }
            case 6: {
                ((DateTimePickerColorOverrides) target).yearContentColor = (Color) value;
                return;
            }
            case 7: {
                ((DateTimePickerColorOverrides) target).disabledYearContentColor = (Color) value;
                return;
            }
            case 8: {
                ((DateTimePickerColorOverrides) target).currentYearContentColor = (Color) value;
                return;
            }
            case 9: {
                ((DateTimePickerColorOverrides) target).selectedYearContentColor = (Color) value;
                return;
            }
            case 10: {
                ((DateTimePickerColorOverrides) target).disabledSelectedYearContentColor = (Color) value;
                return;
            }
            case 11: {
                ((DateTimePickerColorOverrides) target).selectedYearContainerColor = (Color) value;
                return;
            }
            // As in getProperty, indices 11 and 12 both write selected-year container fields and
            // must not be swapped.
            case 12: {
                ((DateTimePickerColorOverrides) target).disabledSelectedYearContainerColor = (Color) value;
                return;
            }
            case 13: {
                ((DateTimePickerColorOverrides) target).dayContentColor = (Color) value;
                return;
            }
            case 14: {
                ((DateTimePickerColorOverrides) target).disabledDayContentColor = (Color) value;
                return;
            }
            case 15: {
                ((DateTimePickerColorOverrides) target).selectedDayContentColor = (Color) value;
                return;
            }
            case 16: {
                ((DateTimePickerColorOverrides) target).disabledSelectedDayContentColor = (Color) value;
                return;
            }
            case 17: {
                ((DateTimePickerColorOverrides) target).selectedDayContainerColor = (Color) value;
                return;
            }
            case 18: {
                ((DateTimePickerColorOverrides) target).disabledSelectedDayContainerColor = (Color) value;
                return;
            }
            case 19: {
                ((DateTimePickerColorOverrides) target).todayContentColor = (Color) value;
                return;
            }
            case 20: {
                ((DateTimePickerColorOverrides) target).todayDateBorderColor = (Color) value;
                return;
            }
            case 21: {
                ((DateTimePickerColorOverrides) target).dayInSelectionRangeContentColor = (Color) value;
                return;
            }
            case 22: {
                ((DateTimePickerColorOverrides) target).dayInSelectionRangeContainerColor = (Color) value;
                return;
            }
            case 23: {
                ((DateTimePickerColorOverrides) target).dividerColor = (Color) value;
                return;
            }
            // Start of the clock and time selector group, mirroring getProperty case 24.
            case 24: {
                ((DateTimePickerColorOverrides) target).clockDialColor = (Color) value;
                return;
            }
            case 25: {
                ((DateTimePickerColorOverrides) target).clockDialSelectedContentColor = (Color) value;
                return;
            }
            case 26: {
                ((DateTimePickerColorOverrides) target).clockDialContentColor = (Color) value;
                return;
            }
            case 27: {
                ((DateTimePickerColorOverrides) target).clockDialUnselectedContentColor = (Color) value;
                return;
            }
            case 28: {
                ((DateTimePickerColorOverrides) target).selectorColor = (Color) value;
                return;
            }
            case 29: {
                ((DateTimePickerColorOverrides) target).periodSelectorBorderColor = (Color) value;
                return;
            }
            case 30: {
                ((DateTimePickerColorOverrides) target).periodSelectorSelectedContainerColor = (Color) value;
                return;
            }
            case 31: {
                ((DateTimePickerColorOverrides) target).periodSelectorContainerColor = (Color) value;
                return;
            }
            case 32: {
                ((DateTimePickerColorOverrides) target).periodSelectorUnselectedContainerColor = (Color) value;
                return;
            }
            case 33: {
                ((DateTimePickerColorOverrides) target).periodSelectorSelectedContentColor = (Color) value;
                return;
            }
            case 34: {
                ((DateTimePickerColorOverrides) target).periodSelectorContentColor = (Color) value;
                return;
            }
            case 35: {
                ((DateTimePickerColorOverrides) target).periodSelectorUnselectedContentColor = (Color) value;
                return;
            }
            // First of the six time selector fields, in the same container-then-content order as
            // getProperty cases 36 to 41.
            case 36: {
                ((DateTimePickerColorOverrides) target).timeSelectorSelectedContainerColor = (Color) value;
                return;
            }
            case 37: {
                ((DateTimePickerColorOverrides) target).timeSelectorContainerColor = (Color) value;
                return;
            }
            case 38: {
                ((DateTimePickerColorOverrides) target).timeSelectorUnselectedContainerColor = (Color) value;
                return;
            }
            case 39: {
                ((DateTimePickerColorOverrides) target).timeSelectorSelectedContentColor = (Color) value;
                return;
            }
            case 40: {
                ((DateTimePickerColorOverrides) target).timeSelectorContentColor = (Color) value;
                return;
            }
            // Last valid index; a value that is not a Color throws ClassCastException before the
            // field changes.
            case 41: {
                ((DateTimePickerColorOverrides) target).timeSelectorUnselectedContentColor = (Color) value;
                return;
            }
            // Any index outside 0 to 41 lands here without touching target or value.
            default: {
                // Reports the index as text, the same way getProperty does, for example "-3" for
                // index -3.
                ErrorUtil.fail(String.valueOf(index));
                // Returns only if ErrorUtil.fail returns normally, leaving target unchanged.
                return;
            }
        }
    }
}
