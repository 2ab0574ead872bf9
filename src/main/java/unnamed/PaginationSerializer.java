// Serializer of a history list's page information: the one of BidHistoryPagination.
package unnamed;

/**
 * Delegates all the real work to BidHistoryPaginationSerializer, so both share one descriptor and
 * wire format.
 */
public final class PaginationSerializer implements Serializer {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pagination page = (Pagination) value;
        // Any other Pagination is first copied field by field into a BidHistoryPagination, so page
        // 2 of 5 with hasMore true is written with those same values.
        BidHistoryPaginationSerializer.INSTANCE.serialize(encoder, page instanceof BidHistoryPagination ? page
                : new BidHistoryPagination(page.currentPage, page.perPage, page.total, page.lastPage, page.hasMore));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding always yields the delegate's type, whatever Pagination type was written.
        return BidHistoryPaginationSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final KSerializer[] getNodes() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BidHistoryPaginationSerializer.INSTANCE.getDescriptor();
    }
}
