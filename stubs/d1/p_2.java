/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, request). */
package d1;

import android.content.Context;

/**
 * Keeps the application context, else the given one, and the request.
 */
public final class p_2 {
    public final Context a;
    public final X0.e_2 b;

    public p_2(Context context, X0.e_2 request) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = request;
    }
}
