// Stand-in for an R8-merged lambda class under the decompiled name SurfaceContent: surface content slot (one lambda, no kind number), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SurfaceContent extends UnshownLambda {
    public SurfaceContent(Object semanticModifier, Object shape, Object animatedContainerColor, Object elevation, Object checked, Object interactionSource, Object enabled, Object onCheckedChange, Object wrappedContent) {
        super(-1, semanticModifier, shape, animatedContainerColor, elevation, checked, interactionSource, enabled, onCheckedChange, wrappedContent);
    }
}
