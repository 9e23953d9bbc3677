/* Stand-in for androidx.compose.foundation.relocation BringIntoViewRequestPriorityQueue (only held as a field type). */
package p;

public final class k_2 {
}
