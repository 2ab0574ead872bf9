// Stand-in for an entry of a LayerCollection (kotlin-reflect's AnnotationDescriptor as the decompiled lookup by key sees
// it) under the decompiled name Layer: found by its key.
package unnamed

interface Layer {
    fun key(): LayerKey
}
