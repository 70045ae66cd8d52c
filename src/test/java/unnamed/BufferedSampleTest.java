/*
 * BufferedSample on a plain sample: the copy, its info and close.
 */
package unnamed;

import static org.junit.Assert.*;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BufferedSampleTest {
    /**
     * Bytes 0 to 15 each hold their own index, and the info says offset 4, size 6, time 77 and the
     * given flags. The stubbed key frame, time and size answers (false, 0, 0) differ from what the
     * test expects, so BufferedSample must take those values from the info and the bytes.
     */
    private static CodecBuffer source(int flags) {
        ByteBuffer bytes = ByteBuffer.allocate(16);
        for (int i = 0; i < 16; i++) {
            bytes.put(i, (byte) i);
        }
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(4, 6, 77L, flags);
        return new CodecBuffer() {
            public MediaCodec.BufferInfo getInfo() { return info; }
            public ByteBuffer getBuffer() { return bytes; }
            public boolean isKeyFrame() { return false; }
            public long getPresentationTimeUs() { return 0; }
            public long size() { return 0; }
            public void close() { }
        };
    }

    @Test
    public void copiesTheSampleAndReleasesOnClose() {
        BufferedSample sample = new BufferedSample(source(1));
        ByteBuffer copy = sample.getBuffer();
        byte[] bytes = new byte[copy.remaining()];
        // Reading through duplicate() leaves the copy's own position untouched, so the next check
        // sees the position BufferedSample left.
        copy.duplicate().get(bytes);
        assertEquals(0, copy.position());
        // These are the six bytes found at offset 4 of the source, now starting at 0 in the copy.
        assertArrayEquals(new byte[] {4, 5, 6, 7, 8, 9}, bytes);
        MediaCodec.BufferInfo info = sample.getInfo();
        assertEquals(0, info.offset);
        assertEquals(6, info.size);
        assertEquals(1, info.flags);
        assertEquals(77L, sample.getPresentationTimeUs());
        // Flags 1 is MediaCodec's key frame flag, so this is true even though the source's own
        // isKeyFrame answers false; flags 0 gives false.
        assertTrue(sample.isKeyFrame());
        assertEquals(6, sample.size());
        assertFalse(new BufferedSample(source(0)).isKeyFrame());

        // The holder is marked completed by close and not before.
        assertFalse(sample.dataHolder.completed);
        sample.close();
        assertTrue(sample.dataHolder.completed);
    }
}
