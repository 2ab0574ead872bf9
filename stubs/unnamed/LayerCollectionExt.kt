// Stand-in for the key lookup of a LayerCollection (kotlin-reflect's Annotations.findAnnotation) as the files call it:
// the first entry with that key, or null.
package unnamed

fun LayerCollection.find(key: LayerKey): Layer? {
    for (item in this) {
        if ((item as Layer).key() == key) return item
    }
    return null
}
