/* Stand-in for an unidentified animation constant holder l.M_2 (a static float read and discarded by LazyColumn's defaults). */
package l;

public final class M_2 {
    public static final float a = 0f;
}
