// Stand-in for the chat SDK compose ChatComponentFactory (ChatTheme.componentFactory) under the decompiled name
// ComponentFactory: the message items only read it from the theme.
package unnamed

interface ComponentFactory
