/*
 * Keeps the inputs for building a layout node and builds it on demand. Each invoke creates a new
 * LayoutNodeBuilder and returns its node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends NodeConstructorNames implements NoArgAction {
    public final Context context;
    public final Callback3 factory;
    public final CompositionContext scope;
    public final SaveableRegistry config;
    public final int index;
    public final View view;

    public LayoutNodeFactory(Context context, Callback3 callback, CompositionContext layoutScope, SaveableRegistry layoutConfig, int i, View view) {
        this.context = context;
        this.factory = callback;
        this.scope = layoutScope;
        this.config = layoutConfig;
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Throws NullPointerException when view is null. The cast requires the view to implement
        // Owner, or it throws ClassCastException.
        view.getClass();
        Owner owner = (Owner) view;
        return new LayoutNodeBuilder(this.context, this.factory, this.scope, this.config, this.index, owner).getLayoutNode();
    }
}
