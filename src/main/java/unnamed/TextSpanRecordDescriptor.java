/*
 * Describes the TextSpanRecord type for record conversion and reads and writes its eleven fields
 * by number. The static block builds DESCRIPTOR once at class load: a RecordClassInfo naming
 * TextSpanRecord, its record annotation, one RecordProperty per field and a row of
 * PropertyOptions. Every property gets the same new instance of this class as owner. Each
 * property's index is the one getProperty and setProperty switch on, so a property's position in
 * the array, its index argument and its case labels must stay in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.List;

public final class TextSpanRecordDescriptor implements PropertyAccessor {
    public static final RecordClassInfo DESCRIPTOR;

    static {
        // One accessor instance serves all eleven properties; the class has no instance fields, so
        // its behavior depends only on the index and record passed in.
        TextSpanRecordDescriptor metadataOwner = new TextSpanRecordDescriptor();
        // Array order matches the index arguments 0 to 10; adding a field means a new entry, the
        // next index and new cases in both getProperty and setProperty.
        RecordProperty[] properties = new RecordProperty[] {
                new RecordProperty(
                        "text",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.STRING,
                        0,
                        metadataOwner
                ),
                new RecordProperty(
                        "children",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.propertyType(
                                List.class,
                                true,
                                ArrayUtils.of(new TypeBuilder[]{
                                        TypeResolver.typeOf(TextSpanRecord.class, false, null)
                                })
                        ),
                        1,
                        metadataOwner
                ),
                new RecordProperty(
                        "color",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(Color.class, true, null),
                        2,
                        metadataOwner
                ),
                new RecordProperty(
                        "fontSize",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.NULLABLE_FLOAT,
                        3,
                        metadataOwner
                ),
                new RecordProperty(
                        "fontWeight",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(TextFontWeight.class, true, null),
                        4,
                        metadataOwner
                ),
                new RecordProperty(
                        "fontStyle",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(TextFontStyle.class, true, null),
                        5,
                        metadataOwner
                ),
                new RecordProperty(
                        "fontFamily",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.NULLABLE_STRING,
                        6,
                        metadataOwner
                ),
                new RecordProperty(
                        "textDecoration",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(TextDecorationType.class, true, null),
                        7,
                        metadataOwner
                ),
                new RecordProperty(
                        "letterSpacing",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.NULLABLE_FLOAT,
                        8,
                        metadataOwner
                ),
                new RecordProperty(
                        "background",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(Color.class, true, null),
                        9,
                        metadataOwner
                ),
                new RecordProperty(
                        "shadow",
                        new AnnotationEntry[]{new AnnotationEntry(12, Field.class)},
                        TypeResolver.typeOf(TextShadowRecord.class, true, ShadowRecordFactory.INSTANCE),
                        10,
                        metadataOwner
                )
        };
        RecordClassInfo info = new RecordClassInfo(
                TextSpanRecord.class,
                new AnnotationEntry[]{new AnnotationEntry(12, RecordAnnotation.class)},
                properties,
                new PropertyOptions[]{
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18), new PropertyOptions(18),
                        new PropertyOptions(18)
                }
        );
        // Assigned last, so DESCRIPTOR is set only after every property has been built; an
        // exception while building fails class initialization instead.
        DESCRIPTOR = info;
    }

    /**
     * Returns the field for the index through the record's getter, so getProperty(3, span) yields
     * span.getFontSize() and getProperty(10, span) yields span.getShadow().
     */
    @Override
    public final Object getProperty(int index, Object instance) {
        switch (index) {
            case 0:
                // getClass() throws NullPointerException on a null instance before the cast; a
                // non-TextSpanRecord instance then throws ClassCastException.
                instance.getClass();
                return ((TextSpanRecord) instance).getText();
            case 1:
                instance.getClass();
                return ((TextSpanRecord) instance).getChildren();
            case 2:
                instance.getClass();
                return ((TextSpanRecord) instance).getColor();
            case 3:
                instance.getClass();
                return ((TextSpanRecord) instance).getFontSize();
            case 4:
                instance.getClass();
                return ((TextSpanRecord) instance).getFontWeight();
            case 5:
                instance.getClass();
                return ((TextSpanRecord) instance).getFontStyle();
            case 6:
                instance.getClass();
                return ((TextSpanRecord) instance).getFontFamily();
            case 7:
                instance.getClass();
                return ((TextSpanRecord) instance).getTextDecoration();
            case 8:
                instance.getClass();
                return ((TextSpanRecord) instance).getLetterSpacing();
            case 9:
                instance.getClass();
                return ((TextSpanRecord) instance).getBackground();
            case 10:
                instance.getClass();
                return ((TextSpanRecord) instance).getShadow();
            default:
                // Indexes outside 0 to 10, such as -1 or 11, are passed as text to
                // ErrorUtil.fail; if that call returns, getProperty yields null.
                ErrorUtil.fail(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes the value directly into the public field for the index, without setters. Each cast
     * checks the field type, so setProperty(span, 3, 14f) stores 14f in fontSize, while
     * setProperty(span, 3, "14") throws ClassCastException.
     */
    @Override
    public final void setProperty(Object instance, int index, Object value) {
        switch (index) {
            case 0:
                TextSpanRecord record = (TextSpanRecord) instance;
                // Only text rejects null, because getClass() throws before the assignment; every
                // other case lets null through its cast and clears the field.
                value.getClass();
                record.text = (String) value;
                break;
            // The cast is to the raw List, so element types are not checked here, and entries of
            // any type are stored as given.
            case 1:
                ((TextSpanRecord) instance).children = (List) value;
                break;
            case 2:
                ((TextSpanRecord) instance).color = (Color) value;
                break;
            // Float is the boxed type, so a Double or Integer value fails the cast rather than
            // being converted; passing 14.0 as a Double throws.
            case 3:
                ((TextSpanRecord) instance).fontSize = (Float) value;
                break;
            case 4:
                ((TextSpanRecord) instance).fontWeight = (TextFontWeight) value;
                break;
            case 5:
                ((TextSpanRecord) instance).fontStyle = (TextFontStyle) value;
                break;
            case 6:
                ((TextSpanRecord) instance).fontFamily = (String) value;
                break;
            case 7:
                ((TextSpanRecord) instance).textDecoration = (TextDecorationType) value;
                break;
            case 8:
                ((TextSpanRecord) instance).letterSpacing = (Float) value;
                break;
            case 9:
                ((TextSpanRecord) instance).background = (Color) value;
                break;
            // shadow is the only property whose type was built with a factory argument,
            // ShadowRecordFactory.INSTANCE; this setter still only casts to TextShadowRecord.
            case 10:
                ((TextSpanRecord) instance).shadow = (TextShadowRecord) value;
                break;
            default:
                // Unknown indexes are reported, and if ErrorUtil.fail returns, the record is
                // left unchanged.
                ErrorUtil.fail(String.valueOf(index));
                break;
        }
    }
}
