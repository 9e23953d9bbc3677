/*
 * Wraps the two OlderKeyPanel and two ServerPanel singletons in O.a_2 holders, each with its own
 * fixed integer key, once at class load.
 */
package app.screentime;

public abstract class PanelComposables {
    public static final O.a_2 newKeyWarning;
    public static final O.a_2 olderKeyWarning;
    public static final O.a_2 serverButton;
    public static final O.a_2 syncPanel;

    static {
        OlderKeyPanel olderKey = OlderKeyPanel.OLDER_KEY;
        // Each holder gets a distinct key, so copying a line without changing its key would make
        // two holders share one.
        olderKeyWarning = new O.a_2(407938282, olderKey, false);
        OlderKeyPanel newKey = OlderKeyPanel.NEW_KEY_WARNING;
        newKeyWarning = new O.a_2(-1748189141, newKey, false);
        ServerPanel sync = ServerPanel.SYNC_PANEL;
        syncPanel = new O.a_2(-1594102835, sync, false);
        serverButton = new O.a_2(-1122617918, ServerPanel.SERVER_BUTTON, false);
    }
}
