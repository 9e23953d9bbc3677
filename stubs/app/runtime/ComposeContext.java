/* Readable alias of ComposableLambda; the canonical class O.a_2 implements it. */
package app.runtime;

public interface ComposeContext {
}
