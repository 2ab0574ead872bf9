// Stand-in for kotlin metadata's ProtoBuf.Type.ArgumentOrBuilder (kotlin-reflect's protobuf-lite) under the decompiled
// name MessageContract; R8 kept none of its getters.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

public interface MessageContract extends MessageLiteOrBuilder {
}
