// Stand-in for kotlin metadata's ProtoBuf.Type.Argument.Projection under the decompiled name ProjectionProto.
package unnamed;

public enum ProjectionProto {
    IN, OUT, INV, STAR
}
