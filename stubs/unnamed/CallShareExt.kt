// Stand-in for the chat SDK's Call extensions doOnResult and share under the decompiled names withStartAction and
// shared, as ChatClient.queryMembers chains them (they run through Interop's doOnResult and share).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The call whose result is also handed to [block] in [scope] before the caller gets it. */
fun AsyncCall.withStartAction(scope: CoroutineScope, block: suspend (Any?) -> Unit): AsyncCall =
    Interop.doOnResult(this, scope, block)

/** The call that concurrent callers with the same identifier share one run of. */
fun AsyncCall.shared(scope: CoroutineScope, identifier: () -> Int): AsyncCall =
    Interop.share(this, scope, identifier)
