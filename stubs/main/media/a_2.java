// Stands in for androidx.exifinterface's ExifInterface (media.a_2) with its seekable byte stream f_2 (c = seek).
package media;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

public final class a_2 {
    public static final class f_2 extends ByteArrayInputStream {
        public f_2(byte[] bytes) {
            super(bytes);
        }

        /** seek */
        public void c(long position) throws IOException {
            if (position < 0 || position > count) throw new EOFException();
            pos = (int) position;
        }
    }
}
