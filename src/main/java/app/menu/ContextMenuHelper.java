/*
 * Keeps a context Menu in step with the available text actions. Each action type goes through
 * j_2.b, and that one value serves as both the item id and its order. A second mapping picks the
 * system label. The instance fields hold the last selection, starting at d_2.e, and the four
 * action items, starting null.
 */
package app.menu;

import A.h_2;

import B.Y_2;

import kotlin.NoWhenBranchMatchedException;

import Y.d_2;

import android.view.Menu;

import kotlin.jvm.functions.Function0;

import m.j_2;

public final class ContextMenuHelper {
    public final h_2 activity;
    public d_2 lastSelection;
    public Y_2 copyItem;
    public Y_2 pasteItem;
    public Y_2 cutItem;
    public Y_2 selectAllItem;

    public ContextMenuHelper(h_2 activity) {
        this.activity = activity;
        this.lastSelection = d_2.e;
        this.copyItem = null;
        this.pasteItem = null;
        this.cutItem = null;
        this.selectAllItem = null;
    }

    // adds the item for the action, labelled with the matching system string
    public static void addContextMenuItem(int actionType, Menu menu) {
        int type = j_2.b(actionType);
        int labelRes;
        int flag = j_2.b(actionType);
        // Values 0 to 3 select copy, paste, cut and select all. Any other value throws, so a new
        // action type needs its own branch here.
        if (flag != 0) {
            if (flag != 1) {
                if (flag != 2) {
                    if (flag != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = android.R.string.selectAll;
                } else {
                    labelRes = android.R.string.cut;
                }
            } else {
                labelRes = android.R.string.paste;
            }
        } else {
            labelRes = android.R.string.copy;
        }
        // Because the order equals the id, items sort by action value; setShowAsAction(1) asks to
        // show the item as an action when room allows.
        menu.add(0, type, j_2.b(actionType), labelRes).setShowAsAction(1);
    }

    // adds the item when a callback is present and removes it when there is none
    public static void updateContextMenuItem(Menu menu, int actionType, Function0 callback) {
        // The lookups by id make repeated calls harmless: a callback adds the item only once, and
        // null removes it only if it is present.
        if (callback != null && menu.findItem(j_2.b(actionType)) == null) {
            addContextMenuItem(actionType, menu);
        } else if (callback == null && menu.findItem(j_2.b(actionType)) != null) {
            menu.removeItem(j_2.b(actionType));
        }
    }
}
