package unnamed;

/**
 * Kind 0 subscribes a new Collector to the owner's source straight away and returns it. Other
 * kinds return a wrapper without subscribing.
 */
public final class SupplierAdapter implements NoArgAction {

    public final int kind;
    public final Provider owner;

    public SupplierAdapter(Provider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Provider owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Provider flowProducer = owner;
                    Collector collector = new Collector();
                    flowProducer.source().subscribe(collector);
                    return collector;
                }
            default:
                {
                    Provider flowProducer = owner;
                    return new FlowWrapper(new SourceFactory(9, flowProducer));
                }
        }
    }
}
