/* Stand-in for androidx.compose.foundation.interaction.Interaction: a start (Press, Focus, ...) when start is null,
 * else the end (Release, Cancel, Unfocus, ...) of the given start. */
package q;

public final class i_2 {
    public final i_2 start;

    public i_2(i_2 start) {
        this.start = start;
    }
}
