// The market card's hours action (ComposeLambda3 kind 0; decompiled as IndexedAction(8, ...), a name the build uses for
// a position/action pair): the card's market becomes the selected market (the closure sheet shows it).
package unnamed;

import com.renvato.domain.model.Game;

public final class SelectItemAction implements NoArgAction {
    public final int kind;
    public final Game item;
    public final vr5 selected;

    /**
     * The boolean argument is dropped, and kind is kept but never read by invoke, so every
     * instance only writes item into selected.
     */
    public SelectItemAction(int kind, Game item, vr5 selected, boolean unused) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Each click writes the same captured Game again; the action does no checks of its own, so
        // a null item is written as null.
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
