// Stand-in for an R8-merged suspend lambda class under the decompiled name SuspendActionLambda: the polling/paging
// coroutines launched by DispatchingAction case 4 (SessionViewModel: request, next attempt; kind 5), SwitchAction
// (stream observer: filter, next page; kind 2) and MultiActionLambda (deposit view model: amount, reference; no kind).
// Kind 2 runs BidHistoryPaging.loadNextPage; the deposit one credits the paid amount (DepositViewModel.creditPayment); no
// file shows the other bodies, so invoking those throws (see UnshownLambda).
package unnamed;

public final class SuspendActionLambda extends UnshownLambda {
    public SuspendActionLambda(Object owner, Object first, Object second, Object completion, int kind) {
        super(kind, owner, first, second, completion);
    }

    public SuspendActionLambda(Object owner, Object first, Object second, Object completion) {
        super(-1, owner, first, second, completion);
    }

    /** The launched body: (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return BidHistoryPaging.loadNextPage((StreamObserver) captured[0], (GameBidHistoryFilters) captured[1],
                    (Integer) captured[2], (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        if (captured[0] instanceof DepositViewModel) {
            return ((DepositViewModel) captured[0]).creditPayment((Integer) captured[1], (String) captured[2],
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        return super.invoke(scope, continuation);
    }
}
