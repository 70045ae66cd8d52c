/*
 * Makes a private copy of one codec sample so it no longer depends on the codec's buffer. The
 * bytes from the sample's offset up to offset plus size go into a new heap buffer, and the buffer
 * info is copied with its offset set to 0 to match. The accessors then read only this copy.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferedSample implements CodecBuffer {
    public final ByteBuffer buffer;
    public final MediaCodec.BufferInfo info;
    public final ResultHolder dataHolder;

    public BufferedSample(CodecBuffer sample) {
        super();
        MediaCodec.BufferInfo sampleInfo = sample.getInfo();
        MediaCodec.BufferInfo copiedInfo = new MediaCodec.BufferInfo();
        // Offset becomes 0 because the copied bytes start at index 0 of the new buffer.
        copiedInfo.set(0, sampleInfo.size, sampleInfo.presentationTimeUs, sampleInfo.flags);
        this.info = copiedInfo;

        ByteBuffer sampleBuffer = sample.getBuffer();
        MediaCodec.BufferInfo sampleBufferInfo = sample.getInfo();
        // Moves the source buffer's position and limit to frame the sample; these changes stay on
        // the caller's buffer afterwards.
        sampleBuffer.position(sampleBufferInfo.offset);
        sampleBuffer.limit(sampleBufferInfo.offset + sampleBufferInfo.size);

        ByteBuffer copy = ByteBuffer.allocate(sampleBufferInfo.size);
        copy.order(sampleBuffer.order());
        copy.put(sampleBuffer);
        // flip sets the position to 0 and the limit to the number of bytes written, so readers see
        // exactly size bytes.
        copy.flip();
        this.buffer = copy;

        AtomicReference<ResultHolder> reference = new AtomicReference<>();
        ResultHolder holder = new ResultHolder();
        holder.sink = new Sink();
        ExceptionHandler handler = holder.handler = new ExceptionHandler(holder);
        holder.data = StringUtils.class;
        try {
            reference.set(holder);
            holder.data = "Data closed";
        } catch (Exception e) {
            handler.handle(e);
        }

        this.dataHolder = reference.get();
    }

    @Override
    public MediaCodec.BufferInfo getInfo() {
        return this.info;
    }

    @Override
    public boolean isKeyFrame() {
        return (this.info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
    }

    @Override
    public long getPresentationTimeUs() {
        return this.info.presentationTimeUs;
    }

    @Override
    public void close() {
        this.dataHolder.release(null);
    }

    @Override
    public ByteBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public long size() {
        return this.info.size;
    }
}
