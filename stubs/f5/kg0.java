package f5;

/** Stand-in for an ads SDK internal that app.theme.StyleableResources builds. */
public final class kg0 {
    public kg0(int a) {
    }
}
