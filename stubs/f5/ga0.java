package f5;

/** Stand-in for an ads SDK internal flag that app.theme.StyleableResources reads. */
public final class ga0 {
    public static int E;
}
