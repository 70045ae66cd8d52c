/*
 * Describes ToggleButtonColors, the nested record of ToggleButtonProps.colors: the record class
 * with its annotation, no properties, and four options.
 */
package unnamed;

import expo.modules.ui.ToggleButtonColors;

public abstract class ToggleButtonColorsAccessors {
    public static final RecordClassInfo descriptor = new RecordClassInfo(ToggleButtonColors.class,
            new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)},
            new RecordProperty[0],
            new PropertyOptions[]{
                    new PropertyOptions(18), new PropertyOptions(18),
                    new PropertyOptions(18), new PropertyOptions(18)
            });
}
