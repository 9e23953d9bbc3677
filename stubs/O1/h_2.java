/* Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (owner class literal of local-function references) under its obfuscated name O1.h_2. */
package O1;

public class h_2 {
}
