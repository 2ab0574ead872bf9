// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name cd2 (a MessageOwner event flow): a bridge onto kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.flow.Flow

interface cd2 : Flow<Any?>
