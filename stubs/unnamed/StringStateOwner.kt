// Stand-in for the library holder that DismissCallback2 case 7 waits on (decompiled there as DualStateHolder, a name
// the build uses for a two-cell state holder): a text state; case 7 suspends until its text is not empty.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class StringStateOwner(@JvmField val state: StateFlow<String>)
