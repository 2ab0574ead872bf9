// Names DeferredAwaiter (the chat SDK's MapCall.await body) reads on the mode-1 AsyncCallWrapper (MapCall): its
// cancelled flag, the call it maps and the mapper.
package unnamed

/** MapCall.canceled: the mode-1 wrapper's cancelled flag. */
val AsyncCallWrapper.cancellation: Any? get() = state

/** MapCall.call: the call whose result is mapped. */
val AsyncCallWrapper.deferred: AsyncCall get() = delegate

/** MapCall.mapper: the function applied to a successful value. */
val AsyncCallWrapper.mapper: Callback3 get() = transform as Callback3
