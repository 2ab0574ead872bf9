/*
 * Produces a flow-related object from its SubscriptionProvider on each call, with the shape chosen
 * by kind.
 */
package unnamed;

public final class SupplierAdapter implements NoArgAction {

    public final int kind;
    public final SubscriptionProvider owner;

    public SupplierAdapter(SubscriptionProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SubscriptionProvider owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Kind 0 subscribes a new SourceCollector to the provider's source and returns
                    // that collector.
                    SubscriptionProvider flowProducer = owner;
                    SourceCollector collector = new SourceCollector();
                    flowProducer.source().subscribe(collector);
                    return collector;
                }
            default:
                {
                    // Any other kind subscribes nothing here and returns a FlowWrapper around a
                    // SubscriptionFlow of kind 9.
                    SubscriptionProvider flowProducer = owner;
                    return new FlowWrapper(new SubscriptionFlow(9, flowProducer));
                }
        }
    }
}
