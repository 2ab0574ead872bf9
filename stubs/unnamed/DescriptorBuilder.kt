// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the decompiled name DescriptorBuilder: the
// names, descriptors, annotations and optional flags of a descriptor's elements, in order. element(builder, name,
// descriptor) is the compiled element$default (no annotations, not optional).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField var annotations: List<@JvmSuppressWildcards Annotation> = emptyList()
    @JvmField val names: ArrayList<String> = ArrayList()
    @JvmField val descriptors: ArrayList<SerialDescriptor> = ArrayList()
    @JvmField val elementAnnotations: ArrayList<List<Annotation>> = ArrayList()
    @JvmField val optional: ArrayList<Boolean> = ArrayList()

    fun element(name: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(name !in names) { "Element with name '$name' is already registered in $serialName" }
        names.add(name)
        descriptors.add(descriptor)
        elementAnnotations.add(annotations)
        optional.add(isOptional)
    }

    companion object {
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) = builder.element(name, descriptor)
    }
}
