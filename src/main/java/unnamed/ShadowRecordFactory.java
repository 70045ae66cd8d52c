/*
 * The factory singleton that a text shadow's property type carries as its nested object.
 */
package unnamed;

public final class ShadowRecordFactory {
    public static final ShadowRecordFactory INSTANCE = new ShadowRecordFactory();

    private ShadowRecordFactory() {
    }
}
