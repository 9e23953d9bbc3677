/* Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the R8-merged name h.a_2: composes the current target. */
package h;

public final class a_2 {
    /** AnimatedContent: content(scope, target) in a group keyed by the target; nothing is animated. */
    public static void b(Object target, S.o_2 modifier, N1.c_2 transitionSpec, S.c_2 contentAlignment, String label, N1.c_2 contentKey,
            Object content, G.p_2 composer, int changed) {
        composer.Q(java.util.Objects.hashCode(target));
        ((kotlin.jvm.functions.Function4) content).invoke(new l.j_2(), target, composer, 0);
        composer.p(false);
    }
}
