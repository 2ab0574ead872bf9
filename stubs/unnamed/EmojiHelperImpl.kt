// Stand-in for androidx.emoji2's EmojiEditTextHelper.HelperInternal19 under the decompiled name EmojiHelperImpl: puts the watcher on the edit text.
package unnamed

import android.widget.EditText

class EmojiHelperImpl(@JvmField val editText: EditText) {
    @JvmField val watcher: Any = EmojiTextWatcher(editText)

    init {
        // Unlike androidx, no EmojiEditableFactory is set on the text.
        editText.addTextChangedListener(watcher as EmojiTextWatcher)
    }
}
