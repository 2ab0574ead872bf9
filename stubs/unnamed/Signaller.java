// The first capture of MultiCaseLambda2 kind 1 (decompiled there as ErrorSignal, which is otherwise the error-raising
// object): something told once before the matching header's count is taken back. Split off under its own name.
package unnamed;

public interface Signaller {
    void signal();
}
