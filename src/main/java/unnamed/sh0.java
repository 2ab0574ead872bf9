package unnamed;

/**
 * The obfuscated name of the bet entry view model as DispatchFunction case 18 uses it: p(index, text) is
 * onDigitChanged(index, raw).
 */
public interface sh0 {
    void p(int index, String text);
}
