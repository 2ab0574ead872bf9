// Stand-in for the option that a label lambda of ComposableTextLambda receives under the name TitleOption: an option whose
// label is a string resource (labelRes); the lambda shows that label, or its own text when there is no option.
package unnamed;

public final class TitleOption {
    public final int labelRes;

    public TitleOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
