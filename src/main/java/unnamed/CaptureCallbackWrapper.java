/*
 * Holds a camera2 CameraCaptureSession.CaptureCallback in a final field and adds no methods to its
 * base.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
