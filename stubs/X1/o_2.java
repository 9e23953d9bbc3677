/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name X1.o_2. */
package X1;

public final class o_2 extends errors.UnmatchedBranchException {
}
