// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the decompiled name StateProvider.
package unnamed

import android.os.Bundle

fun interface StateProvider {
    fun provideState(): Bundle
}
