/*
 * Measures a scope under a long constraints value into a WindowCounter, and onDispose does nothing
 * unless overridden.
 */
package unnamed;

public interface LayoutMeasurer {

    WindowCounter measure(MeasureScope scope, long constraints);

    default void onDispose() {
    }
}
