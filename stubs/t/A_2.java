/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name t.A_2 (nothing is prefetched). */
package t;

public final class A_2 {
}
