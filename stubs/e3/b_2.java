package e3;

/** Stand-in for the image library's bytes resource: get() gives its byte array. */
public final class b_2 implements w2.x {
    private final byte[] bytes;

    public b_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }
}
