// Stand-in for the option that a label lambda of ComposableTextLambda receives under the name HintOption: an option whose
// label is a string resource (labelRes); the lambda shows that label, or its own text when there is no option.
package unnamed;

public final class HintOption {
    public final int labelRes;

    public HintOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
