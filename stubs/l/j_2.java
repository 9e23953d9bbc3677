/* Stand-in for androidx.compose.animation.AnimatedContentScope(Impl) under its obfuscated name l.j_2. */
package l;

public final class j_2 implements animation.AnimatedScope {
}
