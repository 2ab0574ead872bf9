// Stand-in for the chat SDK's DefaultUserIconBuilder (an R8 merged class b92; id 1): a user's notification icon
// from the user's image address, none when the user has no image.
package unnamed

import android.content.Context
import android.graphics.drawable.Icon
import android.net.Uri
import io.getstream.chat.android.models.User

class b92(private val context: Context, private val id: Int) {
    fun buildIcon(user: User): Icon? =
        user.image.takeIf { it.isNotBlank() }?.let { Icon.createWithContentUri(Uri.parse(it)) }
}
