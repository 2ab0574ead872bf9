// Stand-in for the chat SDK's Result (io.getstream.result.Result) under the decompiled name DraftOutcome
// (DeferredAwaiter): the same result as DraftResult.
package unnamed

typealias DraftOutcome = DraftResult
