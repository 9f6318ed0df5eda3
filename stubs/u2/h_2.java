package u2;

/** Stand-in for the image library's options. */
public final class h_2 {
}
