package w2;

/** Stand-in for the image library's resource: get() gives what it holds. */
public interface x {
    Object get();
}
