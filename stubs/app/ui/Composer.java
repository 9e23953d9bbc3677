/* Readable alias of the Compose Composer; the canonical class G.p_2 implements it. */
package app.ui;

public interface Composer {
    void startGroup(int key);
    boolean canSkip();
    void skipToGroupEnd();
    RecomposeScope endRestartGroup();
}
