// Stand-in for the chat SDK's push Device model and PushProvider.
package io.getstream.chat.android.models

data class Device(
    val token: String,
    val pushProvider: PushProvider,
    val providerName: String? = null,
)
