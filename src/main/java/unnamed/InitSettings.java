/*
 * Holds the values AppUtils.clearSizeSpans resets, each field starting at its unset marker until
 * something assigns it.
 */
package unnamed;

/**
 * A text and its size settings as AppUtils.clearSizeSpans resets them: the text size (-Float.MAX_VALUE when
 * unset), an int setting (Integer.MIN_VALUE when unset) and the text, whose size spans that method strips.
 * Only these three fields are shown by the caller.
 */
public class InitSettings {
    public float rememberScalableSp = -3.4028235E38f;
    public int maintainScalableText = Integer.MIN_VALUE;
    public CharSequence inputIcon;
}
