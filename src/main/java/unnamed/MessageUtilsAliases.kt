package unnamed

import io.getstream.chat.android.models.Message

/** MessageUtils2 (ui5.kt) under its decompiled name ui5, as the message footer in WalletUiKt.kt calls it. */
internal typealias ui5 = MessageUtils2

/** ui5.b: the message is deleted (for everyone or for me), so the footer shows no "Edited" and no status. */
internal fun MessageUtils2.b(message: Message): Boolean = isDeleted(message)

/** ui5.c: the message is ephemeral (a local-only command preview), so the footer shows no status. */
internal fun MessageUtils2.c(message: Message): Boolean = isEphemeral(message)
