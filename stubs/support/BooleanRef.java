/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name support.BooleanRef (value = element); Ref.BooleanRef is final. */
package support;

public final class BooleanRef {
    public boolean value;
}
