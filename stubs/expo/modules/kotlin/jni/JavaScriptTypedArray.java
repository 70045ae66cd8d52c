/*
 * Stands in for the JS bridge's JavaScriptTypedArray: a JS typed array over a little-endian
 * ByteBuffer whose elements are elementSize bytes each.
 */
package expo.modules.kotlin.jni;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class JavaScriptTypedArray {
    private final ByteBuffer buffer;
    private final int elementSize;

    public JavaScriptTypedArray(ByteBuffer buffer, int elementSize) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.elementSize = elementSize;
    }

    /** Length in elements. */
    public int d() {
        return buffer.capacity() / elementSize;
    }

    public short read2Byte(int byteOffset) {
        return buffer.getShort(byteOffset);
    }
}
