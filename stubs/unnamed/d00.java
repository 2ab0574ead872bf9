// Stand-in for an R8-merged lambda class under the decompiled name d00: restart lambda of the composable it is built in, built in ChatUtils3 (line 653).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class d00 extends UnshownLambda {
    public d00(Object uploadState, Object enabled, Object deleteAttachment, Object label, Object changed, int kind) {
        super(kind, uploadState, enabled, deleteAttachment, label, changed);
    }
}
