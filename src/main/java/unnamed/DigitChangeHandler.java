/*
 * Lets a caller pass a digit position and its typed text without depending on the whole view
 * model.
 */
package unnamed;

/**
 * The bet entry view model as DispatchFunction case 18 uses it: p(index, text) is
 * onDigitChanged(index, raw).
 */
public interface DigitChangeHandler {
    void p(int index, String text);
}
