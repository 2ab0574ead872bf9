// Stand-in for kotlin metadata's ProtoBuf.ValueParameter under the decompiled name ValueParameterProto: flags holds the
// has-bits (4 type inline, 8 type by type table id).
package unnamed;

public class ValueParameterProto extends ExtendableProto {
    public int flags;
    public TypeProto type;
    public int typeId;
}
