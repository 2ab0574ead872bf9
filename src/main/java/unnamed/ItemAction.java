// The market card's click actions (ComposeLambda3 kind 0): each hands the card's market to its action (kind 0 the bet
// action, kind 1 the chart action).
package unnamed;

import com.renvato.domain.model.Game;

public final class ItemAction implements NoArgAction {
    public final mc3 action;
    public final Game item;
    public final int kind;

    public ItemAction(mc3 action, Game item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    /**
     * Every kind runs the same call; the action passed in decides what a click does, and the
     * card's market is handed over as given.
     */
    @Override
    public Object invoke() {
        action.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
