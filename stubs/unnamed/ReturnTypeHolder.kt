// Stand-in for kotlin-reflect's CallableMemberDescriptor under the decompiled name ReturnTypeHolder: the interface itself.
package unnamed

typealias ReturnTypeHolder = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
