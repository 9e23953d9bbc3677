/* Stand-in for androidx.compose.animation.AnimatedContentScope under its readable name; l.j_2 implements it. */
package animation;

public interface AnimatedScope {
}
