/* Readable alias of androidx.compose.runtime.collection.MutableVector; canonical I.d_2 implements it. */
package tasks;

public interface TaskSet {
    boolean contains(Object o);
    boolean add(Object o);
}
