// Stand-in for an R8-merged lambda class under the decompiled name PopupContent: popup content slot (kinds 4), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PopupContent extends UnshownLambda {
    public PopupContent(Object modifier, Object popupState, Object themeState, Object contentHolder, int kind) {
        super(kind, modifier, popupState, themeState, contentHolder);
    }
}
