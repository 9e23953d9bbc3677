/* Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException (supertype of X1.o_2). */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
