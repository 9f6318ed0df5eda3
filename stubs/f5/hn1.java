package f5;

/** Stand-in for an ads SDK internal that app.theme.StyleableResources builds. */
public final class hn1 {
    public hn1(int a) {
    }
}
