// Stand-in for the chat SDK's AppSettings, App and FileUploadConfig models (the chat app's upload rules).
package io.getstream.chat.android.models

data class AppSettings(val app: App)

data class App(
    val name: String,
    val fileUploadConfig: FileUploadConfig,
    val imageUploadConfig: FileUploadConfig,
)

data class FileUploadConfig(
    val allowedFileExtensions: List<String> = emptyList(),
    val allowedMimeTypes: List<String> = emptyList(),
    val blockedFileExtensions: List<String> = emptyList(),
    val blockedMimeTypes: List<String> = emptyList(),
    val sizeLimitInBytes: Long = 0,
)
