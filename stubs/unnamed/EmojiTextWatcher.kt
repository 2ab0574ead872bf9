// Stand-in for androidx.emoji2's EmojiTextWatcher under the decompiled name EmojiTextWatcher: while enabled and emoji
// data is loaded it would process the changed text; here it tracks the enabled state and its init callback.
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EmojiTextWatcher(@JvmField val editText: EditText) : TextWatcher {
    @JvmField var enabled = true
    @JvmField var initCallback: Any? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Never processes text; androidx runs EmojiCompat.process on the changed range here once emoji
     * data has loaded.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    companion object {
        /** Re-processes the whole text once emoji data has loaded; without loaded data there is nothing to replace. */
        @JvmStatic
        fun updateEmojis(editText: EditText, loadState: Int) {
            if (loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED && editText.isAttachedToWindow) {
                editText.text = editText.text
            }
        }
    }
}
