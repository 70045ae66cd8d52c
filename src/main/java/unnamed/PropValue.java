/*
 * Mutable state holding one property value; a float-valued state is also read through
 * getFloatValue.
 */
package unnamed;

public final class PropValue {
    public Object value;

    public PropValue(Object value) {
        this.value = value;
    }

    public float getFloatValue() {
        return ((Number) this.value).floatValue();
    }
}
