// Stand-in for the lazy layout item provider lambda (() -> LazyLayoutItemProvider) under the decompiled name
// ItemProviderRef.
package unnamed

interface ItemProviderRef : () -> Any?
