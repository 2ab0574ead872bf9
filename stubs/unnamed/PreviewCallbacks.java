// Under the decompiled name PreviewCallbacks: the R8-merged lambda class of the preview callbacks; kind 17 is the
// command-selected callback ComposeSlot kind 7 remembers for its command list preview. Previews hand their lists
// empty callbacks, so kind 17 does nothing (a guess from the preview use); other kinds show in no file.
package unnamed;

public final class PreviewCallbacks implements ValueCallback {
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PreviewCallbacks kind " + kind + ": body unknown");
    }
}
