package f5;

/** Stand-in for an ads SDK internal that app.theme.StyleableResources builds. */
public final class pe2 {
}
