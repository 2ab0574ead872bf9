/*
 * A single-method interface, so a lambda can implement it; onError receives the Throwable itself.
 */
package unnamed;

/**
 * Told of the failure of work it watches. DispatchingLambda4's kind 17 is a completion callback that hands a non-null
 * cause to two of these in turn. CaseDispatcher's kind 20 (a resolver with mapping/factor) and ChatLambda's kind 13 (a
 * gesture handler with an orientation) use the same decompiled name for other things.
 */
public interface ErrorHandler {
    void onError(Throwable error);
}
