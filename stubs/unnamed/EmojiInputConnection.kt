// Stand-in for androidx.emoji2's EmojiInputConnection under the decompiled name EmojiInputConnection: wraps the edit
// text's input connection (deleting surrounding text would remove whole emoji once emoji data is loaded).
package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText

/**
 * No method is overridden, so deletes pass straight to the wrapped connection, unlike androidx.
 */
class EmojiInputConnection(
    @JvmField val outAttrs: EditorInfo,
    connection: InputConnection,
    @JvmField val editText: EditText,
) : InputConnectionWrapper(connection, false)
