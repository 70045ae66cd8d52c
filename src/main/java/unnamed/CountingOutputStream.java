/*
 * Forwards writes to the wrapped stream and keeps a running total of the bytes that pass through.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends FilterOutputStream {
    public long bytesWritten;

    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        this.bytesWritten++;
    }

    @Override
    public void write(byte[] b, int off, int count) throws IOException {
        // Forwards the whole slice in one call instead of FilterOutputStream's byte-by-byte loop,
        // and adds to the count only after the write returns, so a failed write is not counted.
        out.write(b, off, count);
        this.bytesWritten += count;
    }
}
