/* Stand-in for ComposeUiNode.Constructor (a Function0 node factory) under the obfuscated name r0.i_2. */
package r0;

public final class i_2 implements N1.a_2 {
    public Object a() { return new standin.Node("layout"); }
}
