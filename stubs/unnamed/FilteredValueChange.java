// Stand-in for an R8-merged lambda class under the decompiled name FilteredValueChange (kind 4): the value filter of
// ComposeHelper's CodeInputField; it captures onValueChange and the code length, so it passes on only text that fits
// the code (guess: longer input is dropped, shorter input passes).
package unnamed;

public final class FilteredValueChange implements Callback2 {
    public final Callback2 onValueChange;
    public final int length;
    public final int kind;

    public FilteredValueChange(Callback2 onValueChange, int length, int kind) {
        this.onValueChange = onValueChange;
        this.length = length;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (String.valueOf(text).length() <= length) {
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
