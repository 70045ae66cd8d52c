/*
 * Shared options row for a 42-property record: as every description does, it gives four more
 * entries than properties, all PropertyOptions(18).
 */
package unnamed;

public abstract class RecordDefaults {
    public static final PropertyOptions[] options = new PropertyOptions[46];

    static {
        for (int i = 0; i < options.length; i++) {
            options[i] = new PropertyOptions(18);
        }
    }
}
