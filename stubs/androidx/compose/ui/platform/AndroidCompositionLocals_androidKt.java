/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals a root
   composition (standin.Composition) provides from its activity. */
package androidx.compose.ui.platform;

import standin.Local;

public final class AndroidCompositionLocals_androidKt {
    static final Local CONTEXT = new Local("LocalContext", null);
    static final Local VIEW = new Local("LocalView", null);
    static final Local LIFECYCLE = new Local("LocalLifecycleOwner", null);

    public static Local getLocalContext() { return CONTEXT; }
    public static Local getLocalView() { return VIEW; }
    public static Local getLocalLifecycleOwner() { return LIFECYCLE; }
}
