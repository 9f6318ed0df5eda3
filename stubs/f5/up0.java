package f5;

/** Stand-in for an ads SDK internal interface that app.theme.StyleableResources implements. */
public interface up0 {
    void e(Object obj);
}
