// Stand-in for kotlin metadata's ProtoBuf.Annotation under the decompiled name AnnotationProto: the annotation class's
// name index and its arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotationProto {
    public int id;
    public List arguments = new ArrayList();
}
