// Stand-in for kotlinx.serialization's buildDeserializationNamesMap lambda under the decompiled name IndexMapLambda
// (kind 19, the only kind shown): maps every alternative name a @JsonNames annotation gives an element to that
// element's index; a name given to two elements fails.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class IndexMapLambda implements Function0<Object> {
    public final int kind;
    public final SerialDescriptor descriptor;
    public final JsonConverter json;

    public IndexMapLambda(int kind, SerialDescriptor descriptor, JsonConverter json) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.json = json;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // The json argument is never read. The kotlinx.serialization version also lowercases the
        // names when enums are decoded case-insensitively, and it adds the name that a naming
        // strategy gives each element. This map never holds either of those.
        Map<String, Integer> names = new HashMap<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (!(annotation instanceof JsonNames)) {
                    continue;
                }
                for (String name : ((JsonNames) annotation).names()) {
                    Integer previous = names.get(name);
                    if (previous != null) {
                        throw new SerializationException("The suggested name '" + name + "' for property "
                                + descriptor.getElementName(i) + " is already one of the names for property "
                                + descriptor.getElementName(previous) + " in " + descriptor);
                    }
                    names.put(name, i);
                }
            }
        }
        return names;
    }
}
