// Stand-in for kotlin metadata's protoTypeTableUtil (ProtoTypeTableUtilKt) under the decompiled name TypeTables: a
// type that a message holds either inline or as an index into the type table, read whichever way it is stored.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeTables {
    private TypeTables() {
    }

    /** The property's context receiver types: the inline list, or the type table entries of the id list when that is empty. */
    public static List getSupertypes(PropertyProto proto, TypeTable typeTable) {
        if (!proto.supertypes.isEmpty()) {
            return proto.supertypes;
        }
        return byIds(proto.supertypeIds, typeTable);
    }

    /** The property's receiver type (has-bits 32 inline, 64 by id), or null for a property without one. */
    public static TypeProto getOuterType(PropertyProto proto, TypeTable typeTable) {
        if ((proto.bits & 32) == 32) {
            return proto.receiverType;
        }
        if ((proto.bits & 64) == 64) {
            return typeTable.get(proto.receiverTypeId);
        }
        return null;
    }

    /** The property's return type (has-bits 8 inline, 16 by id); a property without one is malformed. */
    public static TypeProto getConstructor(PropertyProto proto, TypeTable typeTable) {
        if ((proto.bits & 8) == 8) {
            return proto.returnType;
        }
        if ((proto.bits & 16) == 16) {
            return typeTable.get(proto.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }

    /** A type parameter's upper bounds: the inline list, or the type table entries of the id list when that is empty. */
    public static List getTypeArguments(TypeParamProto proto, TypeTable typeTable) {
        if (!proto.upperBounds.isEmpty()) {
            return proto.upperBounds;
        }
        return byIds(proto.upperBoundIds, typeTable);
    }

    /** A type alias's underlying type (has-bits 4 inline, 8 by id); a type alias without one is malformed. */
    public static TypeProto getUnderlyingType(TypeAliasProto proto, TypeTable typeTable) {
        if ((proto.bits & 4) == 4) {
            return proto.underlyingType;
        }
        if ((proto.bits & 8) == 8) {
            return typeTable.get(proto.underlyingTypeId);
        }
        throw new IllegalStateException("No underlyingType in ProtoBuf.TypeAlias");
    }

    /** The type's other type (has-bits 256 inline, 512 by id), or null. */
    public static TypeProto getExpandedType(TypeProto proto, TypeTable typeTable) {
        if ((proto.flags & 256) == 256) {
            return proto.expandedType;
        }
        if ((proto.flags & 512) == 512) {
            return typeTable.get(proto.expandedTypeId);
        }
        return null;
    }

    private static List byIds(List ids, TypeTable typeTable) {
        List result = new ArrayList(ids.size());
        for (Object id : ids) {
            result.add(typeTable.get((Integer) id));
        }
        return result;
    }
}
