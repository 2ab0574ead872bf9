// Stand-in for an R8-merged lambda class under the decompiled name DirectionalTextContent: lambda, built in ComposeHelper (line 1111).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DirectionalTextContent extends UnshownLambda {
    public DirectionalTextContent(Object modifier, Object typography, Object colors, Object hasLinks, Object dirText, Object text, Object onLinkClicked, Object linkStyles, Object textState) {
        super(-1, modifier, typography, colors, hasLinks, dirText, text, onLinkClicked, linkStyles, textState);
    }
}
