/*
 * Pins down the results of helpers in UsageUtils and ContextMenuHelper. These cover reading a
 * font's metadata from a hand-built buffer, choosing an emoji font provider among installed
 * packages, following the system trace flag, searching sorted keys, shrinking an offset, and
 * adding or removing text menu items. Robolectric shadows stand in for the package manager,
 * tracing and menus, so each test sets the system state it needs through them before calling the
 * helper.
 */
package app.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import androidx.core.provider.FontRequest;
import app.menu.ContextMenuHelper;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTrace;

/** Library copies with a result of their own: font metadata, emoji config, tracing, interval search, corner shrink, text menu. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkCopiesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void readFontMetadataFindsTheEmjiFlatbufferInTheMetaTable() throws Exception {
        // The 76-byte buffer starts with a big-endian header giving one table. Its 16-byte record
        // at offset 12 points to a 48-byte table at 28. That table's header declares one data map,
        // whose record points 28 bytes further in (offset 56) for 20 bytes.
        ByteBuffer b = ByteBuffer.allocate(76);
        b.putInt(0x10000).putShort((short) 1).position(12);
        b.putInt(0x6D657461).putInt(0).putInt(28).putInt(48).putInt(0).putInt(0).putInt(0).putInt(1);
        b.putInt(0x456D6A69).putInt(28).putInt(20);
        // The last 20 bytes are little-endian. A root offset of 12 leads to a table at 68, whose
        // stored 8 points back to a vtable at 60 with one field at offset 4 holding 7. So a is
        // expected to be 68 and version() to be 7.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(12).putShort((short) 6).putShort((short) 8).putShort((short) 4).putShort((short) 0).putInt(8).putInt(7);
        File f = File.createTempFile("font", ".ttf");
        f.deleteOnExit();
        Files.write(f.toPath(), b.array());
        try (FileChannel ch = FileChannel.open(f.toPath())) {
            e1.b_2 list = UsageUtils.readFontMetadata(ch.map(FileChannel.MapMode.READ_ONLY, 0, 76));
            assertEquals(68, list.a);
            assertEquals(7, list.version());
        }
    }

    private void installFontProvider(int flags) {
        // Builds one package whose provider answers the emoji font action and is signed with three
        // bytes. The flags decide whether it counts as a system app.
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = "com.fonts";
        ai.flags = flags;
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.fonts";
        pi.applicationInfo = ai;
        pi.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        ProviderInfo p = new ProviderInfo();
        p.packageName = "com.fonts";
        p.name = "com.fonts.Provider";
        p.authority = "com.fonts.auth";
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(pi);
        pm.addOrUpdateProvider(p);
        pm.addIntentFilterForProvider(new ComponentName("com.fonts", "com.fonts.Provider"), new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
    }

    @Test
    public void loadEmojiConfigTakesOnlyASystemProviderAndItsSignatures() {
        installFontProvider(0);
        // Without FLAG_SYSTEM, the provider is passed over and no config is returned. Reinstalling
        // the package with the flag yields a request carrying the provider's authority, the
        // package, the query and the signature bytes as its certificate.
        assertNull(UsageUtils.loadEmojiConfig(app));
        installFontProvider(ApplicationInfo.FLAG_SYSTEM);
        FontRequest r = UsageUtils.loadEmojiConfig(app).a.b.a;
        assertEquals("com.fonts.auth", r.getProviderAuthority());
        assertEquals("com.fonts", r.getProviderPackage());
        assertEquals("emojicompat-emoji-font", r.getQuery());
        assertArrayEquals(new byte[]{1, 2, 3}, r.getCertificates().get(0).get(0));
    }

    @Test
    public void isTraceTagEnabledFollowsTheSystemTrace() {
        ShadowTrace.setEnabled(false);
        // Each call is expected to follow the shadow's current trace flag, not a value read
        // earlier.
        assertFalse(UsageUtils.isTraceTagEnabled());
        ShadowTrace.setEnabled(true);
        assertTrue(UsageUtils.isTraceTagEnabled());
    }

    @Test
    public void findIndexInSortedKeysGivesTheIntervalHoldingTheKey() {
        I.d_2 keys = new I.d_2();
        // The four entries are built with starts 0, 10, 20 and 30 and a second argument of 10. A
        // key equal to a start picks that entry, and 99, past all of them, still maps to the last
        // index, 3.
        for (int start = 0; start < 40; start += 10) keys.add(new t.h_2(start, 10, null));
        assertEquals(0, UsageUtils.findIndexInSortedKeys(5, keys));
        assertEquals(1, UsageUtils.findIndexInSortedKeys(10, keys));
        assertEquals(2, UsageUtils.findIndexInSortedKeys(25, keys));
        assertEquals(3, UsageUtils.findIndexInSortedKeys(99, keys));
    }

    @Test
    public void shrinkOffsetLowersBothRadiiAndStopsAtZero() {
        // The expected 6 and 0 match 10 − 4 and 3 − 4, with the negative result held at zero.
        long r = UsageUtils.shrinkOffset(a.a_2.a(10f, 3f), 4f);
        assertEquals(6f, Y.a_2.b(r), 0f);
        assertEquals(0f, Y.a_2.c(r), 0f);
    }

    @Test
    public void contextMenuItemsAreAddedOnceInActionOrderAndRemoved() {
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        // Action 4 is expected to add Select all with id 3, and action 1 to add Copy with id 0.
        // Repeating action 1 adds nothing, and Copy sits first although it was added second.
        ContextMenuHelper.updateContextMenuItem(menu, 4, () -> null);
        ContextMenuHelper.updateContextMenuItem(menu, 1, () -> null);
        ContextMenuHelper.updateContextMenuItem(menu, 1, () -> null);
        assertEquals(2, menu.size());
        assertEquals("Copy", menu.getItem(0).getTitle().toString());
        assertEquals("Select all", menu.findItem(3).getTitle().toString());
        // A null supplier removes the item for that action and leaves the others.
        ContextMenuHelper.updateContextMenuItem(menu, 1, null);
        assertNull(menu.findItem(0));
        assertEquals(1, menu.size());
    }
}
