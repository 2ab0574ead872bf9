// Stand-in for the chat SDK compose suggestion list's captured values under the decompiled name DescriptorHolder: the
// suggestion shown (descriptor), the callback that picks one, and the user it was shown for.
package unnamed

import io.getstream.chat.android.models.User

class DescriptorHolder(@JvmField val descriptor: ContentDescriptor, @JvmField val callback: Callback3, @JvmField val user: User?)
