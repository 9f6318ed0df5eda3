package h3;

import java.nio.ByteBuffer;

/** Stand-in for the image library's GIF drawable: i.a.a.g() gives its decoder's data. */
public class c_2 {
    public final a_2 i;

    public c_2(ByteBuffer data) {
        i = new a_2(new b_2(new d_2(data)));
    }

    /** The drawable's state. */
    public static final class a_2 {
        public final b_2 a;

        a_2(b_2 frameLoader) {
            a = frameLoader;
        }
    }

    /** The frame loader. */
    public static final class b_2 {
        public final d_2 a;

        b_2(d_2 decoder) {
            a = decoder;
        }
    }

    /** The GIF decoder. */
    public static final class d_2 {
        private final ByteBuffer data;

        d_2(ByteBuffer data) {
            this.data = data;
        }

        public ByteBuffer g() {
            return data;
        }
    }
}
