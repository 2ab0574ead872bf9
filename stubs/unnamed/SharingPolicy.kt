// Stand-in for a kotlinx.coroutines.flow.SharingStarted under the decompiled interface StartPolicy: the real policy it wraps.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(@JvmField val started: SharingStarted) : StartPolicy
