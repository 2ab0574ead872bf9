// Stand-in for the R8-merged kotlinx.serialization collection serializer class the decompiled name EnumsStaticApply
// covers, as the lazy child serializers of generated serializers build it (ProvidedValueFactory cases 8, 12-14, 18):
// kind 0 is ArrayListSerializer(element), the serializer of a List property (a bridge onto kotlinx-serialization's
// ListSerializer). Which collection the other kinds serialize is shown by no file.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EnumsStaticApply extends BuiltinSerializer {
    public final int kind;

    public EnumsStaticApply(kotlinx.serialization.KSerializer element, int kind) {
        super(collectionOf(element, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer collectionOf(kotlinx.serialization.KSerializer element, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("EnumsStaticApply kind " + kind + ": body unknown");
        }
        kotlinx.serialization.KSerializer inner = element instanceof BuiltinSerializer ? ((BuiltinSerializer) element).real : element;
        return BuiltinSerializersKt.ListSerializer(inner);
    }
}
