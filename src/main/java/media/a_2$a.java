package media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class a_2$a extends MediaDataSource {

    public final a_2.f_2 stream;

    public long streamPosition;

    public a_2$a(a_2.f_2 stream) {
        this.stream = stream;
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
            // streamPosition is the stream's position, or -1 after a failure; any mismatch seeks
            // through c.
            if (this.streamPosition != position) {
                // a seek beyond the data still available from the current position fails
                if (this.streamPosition < 0 || position < this.streamPosition + stream.available()) {
                    stream.c(position);
                } else {
                    return -1;
                }
                this.streamPosition = position;
            }
            // Never asks the stream for more than available() bytes; with none left, the end of
            // the data is reported.
            if (size > stream.available()) {
                size = stream.available();
            }
            if (size == 0) {
                return -1;
            }
            final int readCount = stream.read(buffer, offset, size);
            // A failed read leaves the position unknown, so streamPosition becomes -1 and the next
            // call always seeks.
            if (readCount < 0) {
                this.streamPosition = -1L;
                return -1;
            }
            this.streamPosition += readCount;
            return readCount;
        } catch (IOException ex) {
            this.streamPosition = -1L;
            return -1;
        }
    }

    @Override
    public final void close() {
    }
}
