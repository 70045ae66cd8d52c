/* Plain tests of the typed array and byte counting jobs, with their bounds and failure paths. */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.kotlin.jni.JavaScriptTypedArray;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ByteDataTest {

    /**
     * Six little-endian bytes hold the shorts 1, -2 and 300, and the assertions expect three
     * elements from them.
     */
    private static TypedArrayWrapper shorts() {
        ByteBuffer b = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) 1).putShort((short) -2).putShort((short) 300);
        return new TypedArrayWrapper(new JavaScriptTypedArray(b, 2));
    }

    @Test
    public void typedArrayReadsShortsByIndexAndIteration() {
        TypedArrayWrapper a = shorts();
        assertEquals(3, a.size());
        // Index 2 covers bytes 4 and 5, which hold 0x2C then 0x01, which is 300.
        assertEquals((short) 300, a.get(2));
        List<Object> all = new ArrayList<>();
        a.forEach(all::add);
        assertEquals(List.of((short) 1, (short) -2, (short) 300), all);
    }

    @Test
    public void typedArrayRejectsIndexesOutOfBounds() {
        TypedArrayWrapper a = shorts();
        // Index 3 equals the size, one past the last element, and -1 falls before the first; both
        // are rejected rather than read.
        assertThrows(IndexOutOfBoundsException.class, () -> a.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> a.get(-1));
    }

    @Test
    public void countsBytesThatReachTheStream() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        CountingOutputStream c = new CountingOutputStream(sink);
        c.write(9);
        // Offset 1 and length 2 write only {2, 3}, so the count is 1 + 2 = 3.
        c.write(new byte[] {1, 2, 3, 4}, 1, 2);
        assertEquals(3, c.bytesWritten);
        assertArrayEquals(new byte[] {9, 2, 3}, sink.toByteArray());
    }

    @Test
    public void failedWritesAreNotCounted() {
        // Only write(int) is overridden, and OutputStream's array write calls it for each byte, so
        // both writes throw. The count stays 0, so a write that throws adds nothing.
        CountingOutputStream c = new CountingOutputStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("full");
            }
        });
        assertThrows(IOException.class, () -> c.write(1));
        assertThrows(IOException.class, () -> c.write(new byte[2], 0, 2));
        assertEquals(0, c.bytesWritten);
    }
}
