// Stand-in for the attachment picker's header item (decompiled name PickerHeader; HeaderLambda draws it): a() tells
// whether it is shown.
package unnamed;

public final class PickerHeader {
    public final boolean shown;

    public PickerHeader(boolean shown) {
        this.shown = shown;
    }

    public boolean a() {
        return shown;
    }
}
