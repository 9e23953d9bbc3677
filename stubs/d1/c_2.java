/* Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (its
 * getSigningSignatures is the base helper's). */
package d1;

public final class c_2 extends F0.y_2 {
    public c_2(int id) {
        super(id);
    }
}
