/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name X1.CoroutineScope (alias of X1.w_2). */
package X1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
