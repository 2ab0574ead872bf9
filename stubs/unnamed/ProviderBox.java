// Stand-in for an R8-merged lambda class under the decompiled name ProviderBox: ChatClientBuilder's kind 22 (kept in
// the ApiCallBuilder's Serializable scheduler slot) and kind 7 (the media player's source, the context captured).
// No file shows their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ProviderBox extends UnshownLambda implements java.io.Serializable {
    public ProviderBox(int kind) {
        super(kind);
    }

    public ProviderBox(Object captured, int kind) {
        super(kind, captured);
    }
}
