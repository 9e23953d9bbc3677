/* Stand-in for an unidentified lazy-list constant holder s.w_2 (a static float read and discarded by LazyColumn's defaults). */
package s;

public final class w_2 {
    public static final float a = 0f;
}
