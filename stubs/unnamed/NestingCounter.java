// Stand-in for androidx.compose.runtime.internal.IntRef: a mutable int, here the derived-state calculation depth of the
// current thread.
package unnamed;

public final class NestingCounter {
    public int value;
}
