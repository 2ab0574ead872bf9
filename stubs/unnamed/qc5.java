// Stand-in for an R8-merged lambda class under the decompiled name qc5: lambda, built in ChatUtils3 (line 647).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class qc5 extends UnshownLambda {
    public qc5(Object enabled, Object hasProgress, Object deleteAttachment, Object label) {
        super(-1, enabled, hasProgress, deleteAttachment, label);
    }
}
