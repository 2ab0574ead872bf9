// Stand-in for an R8-merged lambda class under the decompiled name SaveLambda: saver save lambda (kinds 14), built in DurationCalculator, ProgressPipeline.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SaveLambda extends UnshownLambda {
    public SaveLambda(int kind) {
        super(kind);
    }
}
