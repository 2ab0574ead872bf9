// Stand-in for kotlin-reflect's SpecialGenericSignatures companion under the decompiled name KnownTypes: a bridge onto the
// served tables (the short names of built-in members whose value parameters Java erases, the signatures that take one
// collection, and each signature's type-safe-barrier default).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class KnownTypes {
    public static final Set<Name> collectionTypeNames = SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES();
    public static final List<String> collectionParameterSignatures = SpecialGenericSignatures.Companion.getERASED_COLLECTION_PARAMETER_SIGNATURES();
    public static final Map<String, SpecialGenericSignatures.TypeSafeBarrierDescription> signatureDefaults = SpecialGenericSignatures.Companion.getSIGNATURE_TO_DEFAULT_VALUES_MAP();
    public static final Set<String> erasedParameterSignatures = SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES();
    public static final Map<String, Name> signatureToJvmName = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();

    private KnownTypes() {
    }
}
