package q3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the image library's ByteBuffer helpers. */
public final class a_2 {
    /** A temporary buffer shared by callers. */
    public static final AtomicReference<byte[]> a = new AtomicReference<>();

    /** The part of array c from offset a to limit b. */
    public static final class b_2 {
        public final int a;
        public final int b;
        public final byte[] c;

        public b_2(byte[] data, int offset, int limit) {
            a = offset;
            b = limit;
            c = data;
        }
    }
}
