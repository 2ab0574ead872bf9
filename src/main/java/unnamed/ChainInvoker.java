/*
 * Composable lambda object that captures eleven values at construction and, when invoked with a
 * composer, passes them all unchanged to ChainContent.render together with render flags. It keeps
 * no other state, so every call renders the same inputs and only the composer changes between
 * calls; the trailing constructor int is accepted but not stored.
 */
package unnamed;

import java.util.List;

public final class ChainInvoker implements TwoArgFunction {
    public final List plugins;
    public final LayoutSpec requestBuilder;
    public final ViewModifier client;
    public final NoArgAction responder;
    public final List interceptors;
    public final List handlers;
    public final List hooks;
    public final OneArgFunction first;
    public final OneArgFunction second;
    public final TwoArgFunction next;
    public final ComposableBody scope;

    public ChainInvoker(List plugins, ViewModifier client, LayoutSpec requestBuilder, NoArgAction responder, List interceptors, List handlers, List hooks, OneArgFunction first, OneArgFunction second, TwoArgFunction next, ComposableBody scope, int i) {
        this.plugins = plugins;
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.responder = responder;
        this.interceptors = interceptors;
        this.handlers = handlers;
        this.hooks = hooks;
        this.first = first;
        this.second = second;
        this.next = next;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a ComposerHandle; the second is only null-checked by getClass
        // and otherwise ignored.
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changed).getClass();
        // Render flags come from adjustFlags applied to a fixed constant, not from the incoming
        // changed value.
        int flags = ParameterHandler.adjustFlags(805306417);
        ChainContent.render(this.plugins, this.client, this.requestBuilder, this.responder, this.interceptors, this.handlers, this.hooks, this.first, this.second, this.next, this.scope, composer, flags);
        // Rendering yields no value, so the shared VoidResult instance is returned.
        return VoidResult.INSTANCE;
    }
}
