package b4;

/** Stand-in for the ads SDK's listener called once initialisation is complete. */
public interface o2_2 {
    void a();
}
