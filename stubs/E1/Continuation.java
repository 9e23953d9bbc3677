/* Stand-in for kotlin.coroutines.Continuation under the invented name E1.Continuation (alias of E1.d_2). */
package E1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
