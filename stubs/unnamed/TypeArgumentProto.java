// Stand-in for kotlin metadata's ProtoBuf.Type.Argument under the name TypeArgumentProto (ChatHelpersKt.convertType
// named it PayloadMessage, a name that is another protobuf message elsewhere): the projection, the presence bits
// (2: inline type, 4: type table id), the inline type and the type table id.
package unnamed;

public class TypeArgumentProto {
    public ProjectionProto direction = ProjectionProto.INV;
    public int bitField0;
    public TypeProto payload;
    public int timestamp;
}
