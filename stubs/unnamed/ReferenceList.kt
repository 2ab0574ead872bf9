// Stand-in for a growable array of references (used with a ReferenceQueue) under the decompiled name ReferenceList.
package unnamed

import java.lang.ref.Reference

class ReferenceList(@JvmField var references: Array<Reference<*>?>) {
    @JvmField var size = 0

    fun add(reference: Reference<*>) {
        if (size == references.size) {
            references = references.copyOf(size * 2)
        }
        references[size++] = reference
    }
}
