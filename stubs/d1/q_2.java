/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (holds its metadata loader). */
package d1;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
