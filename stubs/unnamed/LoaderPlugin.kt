// Stand-in for the chat SDK's extra Coil component the app theme always adds to its image loader, under the
// decompiled name LoaderPlugin: it fetches the same addresses as LoaderComponent.
package unnamed

class LoaderPlugin : LoaderComponent()
