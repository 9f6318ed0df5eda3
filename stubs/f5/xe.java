package f5;

/** Stand-in for an ads SDK internal interface that app.theme.StyleableResources implements. */
public interface xe {
    we[] zza();
}
