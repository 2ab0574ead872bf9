// Stand-in for an R8-merged lambda class under the decompiled name IndexMapLambda: JSON element index map builder (kinds 19), built in ComposeUtils2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class IndexMapLambda extends UnshownLambda {
    public IndexMapLambda(int kind, Object descriptor, Object json) {
        super(kind, descriptor, json);
    }
}
