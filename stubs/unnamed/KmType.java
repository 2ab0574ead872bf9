// Stands in for kotlinx.metadata.KmType (a type read from Kotlin metadata): its flags, classifier, type arguments,
// outer type, abbreviation, flexible upper bound and the extensions' data (attributes), under the names ChatHelpersKt uses.
package unnamed;

import java.util.ArrayList;

public class KmType {
    public int flags;
    public KmClassifier classifier;
    public final ArrayList arguments = new ArrayList();
    public KmType outerType;
    public KmType abbreviation;
    public OuterType outer;
    public final ArrayList attributes = new ArrayList();

    public KmType(int flags) {
        this.flags = flags;
    }
}
