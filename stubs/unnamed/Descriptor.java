// Stand-in for kotlinx.serialization's ObjectSerializer under the decompiled name Descriptor, as its descriptor's
// builder lambda (SwitchLambda kind 7, DescriptorAction 26) reads it: the class annotations it copies.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public class Descriptor {
    public final String serialName;
    public final List<Annotation> annotations;

    public Descriptor(String serialName, List<Annotation> annotations) {
        this.serialName = serialName;
        this.annotations = annotations;
    }
}
