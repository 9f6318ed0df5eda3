package c4;

/** Stand-in for an ads SDK internal interface whose H3 app.theme.StyleableResources.e calls. */
public interface s_2 {
    void H3();
}
