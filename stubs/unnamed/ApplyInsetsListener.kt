// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name ApplyInsetsListener.
package unnamed

import android.view.View

interface ApplyInsetsListener {
    fun onApplyInsets(view: View, insets: WindowInsetsData): WindowInsetsData
}
