// Stand-in for an R8-merged lambda class under the decompiled name KeyedInstance: Defaults keeps two kind-29 instances
// that no file reads, and its body is in no file (see UnshownLambda).
package unnamed;

public final class KeyedInstance extends UnshownLambda {
    public KeyedInstance(int kind) {
        super(kind);
    }
}
