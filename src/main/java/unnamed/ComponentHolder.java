package unnamed;

public final class ComponentHolder {
    public final ScopeState scopeState;
    public final Dispatcher dispatcher;
    public NoArgAction listener;

    public ComponentHolder(ScopeFactory scopeFactory) {
        // The scope state is built first and holds this holder, so it exists before the dispatcher
        // is created with the same holder.
        this.scopeState = new ScopeState(0, this);
        this.dispatcher = new Dispatcher(this, scopeFactory);
    }
}
