// Stand-in for the chat SDK attachment picker's second source mode (files) under the decompiled name SecondaryMode;
// ListLoader puts what it loads in this mode into secondaryItems.
package unnamed

object SecondaryMode
