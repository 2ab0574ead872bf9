// Stand-in for the R8-merged lambda class that DurationCalculator's static fields textStyleA-E name TextStyleHolder
// (kinds 10 to 14, built with the kind number alone). TextStyleHolder elsewhere is a text style, so these callers name
// this class instead. No file shows the bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class KindLambdaHolder extends UnshownLambda {
    public KindLambdaHolder(int kind) {
        super(kind);
    }
}
