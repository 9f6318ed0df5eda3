/*
 * Mutable static ad unit ids, read when ads are requested, so tests can swap them.
 */
package ads;

/** Ad unit ids. These are placeholders: put the real units here for a release. */
public class AdIds {
    public static String appOpenAdUnitId = "app-open-ad-unit";
    public static String interstitialAdUnitId = "interstitial-ad-unit";
}
