// Stand-in for kotlin-reflect's JavaDeprecatedAnnotationDescriptor value-argument lambda under the decompiled name
// ArgumentComputations: @Deprecated read from Java gets message = "Deprecated in Java" (as kotlin-reflect does).
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;

public final class ArgumentComputations implements Function0<Map<Name, StringValue>> {
    public static final ArgumentComputations COMPUTE_ARGUMENTS = new ArgumentComputations();

    private ArgumentComputations() {
    }

    @Override
    public Map<Name, StringValue> invoke() {
        return Collections.singletonMap(Name.identifier("message"), new StringValue("Deprecated in Java"));
    }
}
