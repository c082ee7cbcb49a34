package media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class a_2$a extends MediaDataSource {

    public final a_2.f_2 val$u;

    public long p;

    public a_2$a(a_2.f_2 stream) {
        this.val$u = stream;
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource the size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }

        if (position < 0) {
            return -1;
        }

        try {
            // p is the stream offset, or -1 after a failure; any mismatch seeks through c.
            if (this.p != position) {
                // a seek beyond the data still available from the current position fails
                if (this.p < 0 || position < this.p + val$u.available()) {
                    val$u.c(position);
                } else {
                    return -1;
                }
                this.p = position;
            }
            // Never asks the stream for more than available() bytes; with none left, the end of
            // the data is reported.
            if (size > val$u.available()) {
                size = val$u.available();
            }
            if (size == 0) {
                return -1;
            }
            final int readCount = val$u.read(buffer, offset, size);
            // A failed read leaves the offset unknown, so p becomes -1 and the next call always
            // seeks.
            if (readCount < 0) {
                this.p = -1L;
                return -1;
            }
            this.p += readCount;
            return readCount;
        } catch (IOException ex) {
            this.p = -1L;
            return -1;
        }
    }

    @Override
    public final void close() {
    }
}
