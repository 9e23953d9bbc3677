/* Readable alias of the Compose Composer; the canonical class G.p_2 implements it. */
package runtime;

public interface Composer {
    void startGroup(int key);
    void endGroup(boolean isNode);
    boolean changed(Object v);
    boolean changedInstance(Object v);
    Object rememberedValue();
    void updateRememberedValue(Object v);
    boolean getSkipping();
    void skipToGroupEnd();
}
