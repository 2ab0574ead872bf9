// Stand-in for kotlin.reflect.KAnnotatedElement as TypeReference extends it, under the decompiled name AnnotatedSymbol: its annotations.
package unnamed;

import java.util.List;

public interface AnnotatedSymbol {
    List getAnnotations();
}
