/*
 * Rounds a float to the nearest whole value.
 */
package unnamed;

public abstract class FloatRounder {
    public static float round(float value) {
        return Math.round(value);
    }
}
