/*
 * Describes one type parameter read from a TypeParamProto. The constructor resolves its name
 * through the name resolver, maps the proto variance, and passes the reified flag and index n to
 * the superclass, while annotations come through a DeferredSupplier tied to this instance.
 * getUpperBounds decodes the proto's bounds from the context's type table on every call and builds
 * a new list each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeParameterDescriptorImpl extends AbstractTypeParameter {
    public final DecodeContext context;
    public final DeserializedAnnotations annotations;
    public final TypeParamProto typeParameterProto;

    public TypeParameterDescriptorImpl(final DecodeContext context, final TypeParamProto typeParameterProto, final int n) {
        super(((ChatContext) context.components).client, (DeclarationOwner) context.containingDeclaration, AnnotationDefaults.EMPTY, NameLookups.getName((NameResolver) context.nameResolver, typeParameterProto.nameIndex), varianceOf(typeParameterProto.variance), typeParameterProto.reified, n, ByteStrings.NO_SOURCE);
        this.context = context;
        this.typeParameterProto = typeParameterProto;
        this.annotations = new DeserializedAnnotations(((ChatContext) this.context.components).client, new DeferredSupplier(11, this));
    }

    /**
     * Proto ordinal 0 maps to IN, 1 to OUT and 2 to INVARIANT; any other ordinal ends in the
     * unreachable handler.
     */
    private static Variance varianceOf(final VarianceProto variance) {
        variance.getClass();
        final int ordinal = variance.ordinal();
        Variance result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    UnreachableStateHandler.unreachable();
                    throw null;
                }
                result = Variance.INVARIANT;
            } else {
                result = Variance.OUT_VARIANCE;
            }
        } else {
            result = Variance.IN_VARIANCE;
        }
        return result;
    }

    @Override
    public LayerCollection getAnnotations() {
        return this.annotations;
    }

    @Override
    public List getUpperBounds() {
        final DecodeContext context = this.context;
        final TypeTable typeTable = (TypeTable) context.typeTable;
        final List typeArgumentList = AppUtils.getTypeArgumentList(this.typeParameterProto, typeTable);
        // A parameter with no declared bounds, such as an unconstrained T, gets the single bound
        // nullable Any; otherwise each bound is decoded in order into a new list.
        if (!typeArgumentList.isEmpty()) {
            final TypeDecoder typeDecoder = (TypeDecoder) context.typeDeserializer;
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(typeArgumentList, 10));
            final Iterator iterator = typeArgumentList.iterator();
            while (iterator.hasNext()) {
                list.add(typeDecoder.decode((TypeProto) iterator.next()));
            }
            return list;
        }
        return Check.listOf(BuiltInsLookup.builtInsOf(this).nullableAnyType());
    }
}
