package i3;

/** Stand-in for the image library's transcoder interface. */
public interface c_2 {
    w2.x g(w2.x resource, u2.h_2 options);
}
