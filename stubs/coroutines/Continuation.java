/* Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation (alias of E1.d_2). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
