/*
 * One codec sample: its bytes, its buffer info, key-frame flag, time and size, and close to give it
 * back.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecBuffer {
    MediaCodec.BufferInfo getInfo();

    ByteBuffer getBuffer();

    boolean isKeyFrame();

    long getPresentationTimeUs();

    long size();

    void close();
}
