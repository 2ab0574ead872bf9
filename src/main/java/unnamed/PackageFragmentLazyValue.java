/*
 * Produces one of three values for a JavaPackageFragment, the case fixed by the index given at
 * construction; every invoke recomputes from the owner's current fields and keeps nothing between
 * calls. Case 0 yields a map, case 1 a list, and every other index builds a map from part class
 * names to the names they resolve to, reading the owner's binary classes through LazyValues.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Computes one of three lazily built values for the fragment, chosen by the index given at
 * construction.
 */
public final class PackageFragmentLazyValue implements Function0 {
    /**
     * Only 0 and 1 have their own branch; 2, 7 or -1 all take the default branch.
     */
    public final int caseIndex;
    public final JavaPackageFragment owner;

    public PackageFragmentLazyValue(JavaPackageFragment owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        JavaPackageFragment owner = this.owner;
        switch (caseIndex) {
            case 0:
                PackagePartProvider typeDeserializerForNonClasses = ((ResolverComponents) owner.context.components).partProvider;
                String string = owner.packageName.qualified.text;
                typeDeserializerForNonClasses.getClass();
                string.getClass();
                // Always returns an empty map; the two getClass calls only enforce non-null owner
                // fields.
                return MapUtils.toMap(new ArrayList());
            case 1:
                owner.javaPackage.getClass();
                // Always an empty list; the getClass call throws if javaPackage is null.
                return new ArrayList(CollectionMapper.sizeOrDefault(EmptyItems.INSTANCE, 10));
            default:
                // Maps each part class to itself or to its multifile facade class.
                HashMap map = new HashMap();
                // The binary class map comes through LazyValues with the first PROPERTIES entry;
                // keys are cast to String and values to BinaryClass, so any other type throws
                // ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) LazyValues.getValue(owner.binaryClasses, JavaPackageFragment.PROPERTIES[0])).entrySet()) {
                    String key = (String) entry.getKey();
                    BinaryClass value = (BinaryClass) entry.getValue();
                    // The key is an internal name with slashes, such as a/b/C, which
                    // byInternalName turns into a JvmClassName.
                    JvmClassName partName = JvmClassName.byInternalName(key);
                    ClassHeader classHeader = value.header;
                    KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) classHeader.kind;
                    int ordinal = kind.ordinal();
                    // Ordinal 2 entries map to themselves. Ordinal 5 entries map to their facade,
                    // but only when the kind is MULTIFILE_CLASS_PART and a facade name is present.
                    // Every other kind is left out.
                    if (ordinal == 2) {
                        map.put(partName, partName);
                    } else if (ordinal == 5) {
                        // For an entry keyed a/B__X whose extraString is a/B, the result maps
                        // a/B__X to a/B.
                        String multifileClassName = (String) classHeader.extraString;
                        if (kind != KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                            multifileClassName = null;
                        }
                        // A null name skips the entry instead of mapping the part to null.
                        if (multifileClassName == null) {
                            continue;
                        } else {
                            map.put(partName, JvmClassName.byInternalName(multifileClassName));
                        }
                    }
                }
                // A HashMap, so callers get no ordering; an empty binary class map gives an empty
                // result.
                return map;
        }
    }
}
