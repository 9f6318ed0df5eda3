package c8;

/** Stand-in for the Kotlin runtime's platform implementations. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** Adds exception to target as suppressed. */
    public void a(Throwable target, Throwable exception) {
        target.addSuppressed(exception);
    }
}
