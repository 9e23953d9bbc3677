/* Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under the obfuscated name a_2. */
package androidx.compose.foundation.layout;

public class a_2 {
}
