package t3;

/** Stand-in for the ads SDK's load error: carries its message. */
public final class j_2 {
    public final String a;

    public j_2(String message) {
        a = message;
    }
}
