// Stand-in for the Compose easing constants under the decompiled name EasingCurves (LINEAR is LinearEasing).
package unnamed;

public final class EasingCurves {
    public static final Object LINEAR = LinearEasing.INSTANCE;

    private EasingCurves() {
    }
}
