/* Stand-in for material3 TextButton under its obfuscated name D.Y_2.c: a control labelled by the texts
   of its content (a Function3(RowScope, composer, changed)), keeping onClick. */
package D;

public final class Y_2 {
    public static void c(N1.a_2 onClick, Object modifier, boolean unused, Object shape, Object colors, Object padding, Object content, G.p_2 c, int changed) {
        standin.Screen.button(c, onClick, modifier, true, content);
    }
}
