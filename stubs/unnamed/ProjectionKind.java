// Stand-in for kotlin metadata's ProtoBuf.Expression.ConstantValue under the decompiled name ProjectionKind.
package unnamed;

public enum ProjectionKind {
    TRUE, FALSE, NULL
}
