// Stand-in for the chat SDK attachment picker's first source mode (media: images and videos) under the decompiled name
// PrimaryMode; ListLoader puts what it loads in this mode into primaryItems.
package unnamed

object PrimaryMode
