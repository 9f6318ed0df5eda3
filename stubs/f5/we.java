package f5;

/** Stand-in for an ads SDK internal type. */
public interface we {
}
