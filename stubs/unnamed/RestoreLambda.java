// Stand-in for an R8-merged lambda class under the decompiled name RestoreLambda: saver restore lambdas (kinds 17, 27), built in DurationCalculator, ProgressPipeline.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class RestoreLambda extends UnshownLambda {
    public RestoreLambda(int kind) {
        super(kind);
    }

    public RestoreLambda(int kind, Object store, Object strings) {
        super(kind, store, strings);
    }
}
