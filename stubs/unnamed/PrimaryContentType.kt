// Stand-in for the chat SDK compose message bubble's primary attachment kind under the decompiled name
// PrimaryContentType.
package unnamed

enum class PrimaryContentType {
    Media,
    Giphy,
    File,
    Audio,
}
