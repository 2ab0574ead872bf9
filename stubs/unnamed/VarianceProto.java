// Stand-in for kotlin metadata's ProtoBuf.TypeParameter.Variance under the decompiled name VarianceProto.
package unnamed;

public enum VarianceProto {
    IN, OUT, INV
}
