// The chat message list's item state under its obfuscated name gf5, as the message footer reads it: MessageItemState,
// whose fields R8 named by letter in declaration order.
package unnamed

import io.getstream.chat.android.models.Message

/**
 * gf5 is only another name for MessageItemState, so the extensions below apply under either name.
 */
typealias gf5 = MessageItemState

/**
 * Each property returns the named MessageItemState field unchanged and is read-only; letters such
 * as b, f and g have no alias here.
 */
val MessageItemState.a: Message get() = message
val MessageItemState.c: Boolean get() = isMine
val MessageItemState.d: Boolean get() = isInThread
val MessageItemState.e: Boolean get() = showMessageFooter
val MessageItemState.h: Boolean get() = isMessageRead
val MessageItemState.i: Boolean get() = isMessageDelivered
val MessageItemState.n: Boolean get() = isPreviewMode
val MessageItemState.o: Boolean get() = readEventsEnabled
val MessageItemState.p: Boolean get() = deliveryEventsEnabled
