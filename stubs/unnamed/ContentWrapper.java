// Stand-in for an R8-merged lambda class under the decompiled name ContentWrapper: content wrapper lambda (kinds 6), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ContentWrapper extends UnshownLambda {
    public ContentWrapper(int kind, Object content, Object themedPreview) {
        super(kind, content, themedPreview);
    }
}
