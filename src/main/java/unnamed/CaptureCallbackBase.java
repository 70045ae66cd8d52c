/*
 * Abstract base of the capture callbacks of this library. Its one subclass only holds a camera2
 * callback and forwards nothing, so the base is no platform callback itself and has no members.
 */
package unnamed;

public abstract class CaptureCallbackBase {
}
