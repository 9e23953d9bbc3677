/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) under its obfuscated name s.c_2. */
package s;

public final class c_2 {
}
