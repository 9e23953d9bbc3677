/* Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight) under the invented name app.jobs.BackgroundJobs.ofResource: a held value. */
package app.jobs;

import app.font.FontEntry;
import app.font.FontFamily;

public final class BackgroundJobs {
    public static FontEntry ofResource(int resId, FontFamily weight) {
        return new FontEntry(resId, weight);
    }
}
