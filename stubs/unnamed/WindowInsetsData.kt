// Stand-in for androidx.core.view.WindowInsetsCompat under the decompiled name WindowInsetsData: the system bar and system gesture insets.
package unnamed

import android.graphics.Rect

class WindowInsetsData(systemBars: Rect, gestures: Rect) {
    class Impl(private val systemBars: Rect, private val gestures: Rect) {
        fun gestureInsets(): Rect = Rect(gestures)

        fun systemBarInsets(): Rect = Rect(systemBars)
    }

    @JvmField
    val impl: Impl = Impl(Rect(systemBars), Rect(gestures))

    fun systemLeft(): Int = impl.systemBarInsets().left

    fun systemRight(): Int = impl.systemBarInsets().right

    fun systemTop(): Int = impl.systemBarInsets().top

    fun systemBottom(): Int = impl.systemBarInsets().bottom
}
