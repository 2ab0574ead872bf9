/*
 * Keeps one shared EasingCurve built from four fixed control values.
 */
package unnamed;

public abstract class ColorDefaults extends xl5 {

  public static final EasingCurve placeholderColor = new EasingCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
