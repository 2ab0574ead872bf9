// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder(context, factory, parentContext, saveStateRegistry,
// compositeKeyHash, owner).layoutNode under the decompiled name LayoutNodeBuilder: the factory makes the platform view
// from the context, a ViewFactoryHolder hosts it, and the layout node made for it keeps the holder and the key hash.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeBuilder {
    public final ViewFactoryHolder holder;
    public final CompositionContext parentContext;
    public final SaveableRegistry saveStateRegistry;
    public final Owner owner;
    private final LayoutNode layoutNode;

    public LayoutNodeBuilder(Context context, Callback3 factory, CompositionContext parentContext, SaveableRegistry saveStateRegistry,
                             int compositeKeyHash, Owner owner) {
        this.holder = new ViewFactoryHolder(context, (View) factory.invoke(context));
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.owner = owner;
        this.layoutNode = new LayoutNode();
        this.layoutNode.compositeKeyHash = compositeKeyHash;
        ViewInterop.attach(this.layoutNode, this.holder);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
