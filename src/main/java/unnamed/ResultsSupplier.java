/*
 * Supplies a list of query results for a looked-up record, returning EmptyItems.EMPTY when the
 * owner's lookup finds no record or the query returns null. owner, request and limit go to the
 * logger of the context's chat context, and mode picks which query runs.
 */
package unnamed;

import java.util.List;

public final class ResultsSupplier implements NoArgAction {

    public final int mode;
    public final MemberDeserializerRef owner;
    public final ResultSource request;
    public final int limit;

    public ResultsSupplier(MemberDeserializerRef owner, ResultSource request, int limit, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        List emptyList = EmptyItems.EMPTY;
        List list = null;
        // Mode 0 converts queryCollection output with CollectionUtils.toList; every other mode
        // falls through to queryList and returns its list as is.
        switch (mode) {
            case 0: {
                final ContextPair context = owner.pair;
                final ProtoContainerRef record = owner.lookup((LookupKey) context.key);
                if (record != null) {
                    list = CollectionUtils.toList(((ChatContext) context.chatContext).logger.queryCollection(record, request, limit));
                }
                return (list != null) ? list : emptyList;
            }
        }
        final ContextPair context = owner.pair;
        final ProtoContainerRef record = owner.lookup((LookupKey) context.key);
        if (record != null) {
            list = ((ChatContext) context.chatContext).logger.queryList(record, request, limit);
        }
        return (list != null) ? list : emptyList;
    }

}
