// Stand-in for androidx.emoji2's EmojiEditTextHelper under the decompiled name EmojiTextHelper.
package unnamed

import android.widget.EditText

class EmojiTextHelper(host: EditText) {
    @JvmField val impl: Any = EmojiHelperImpl(host)
}
