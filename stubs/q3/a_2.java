package q3;

/** Stand-in for the image library's ByteBuffer helpers. */
public final class a_2 {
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
