// Stand-in for kotlin-reflect's KotlinClassHeader with its fields as PackageFragmentLazyValue reads them: kind (a
// KotlinClassHeader.Kind) and extraString (for a multifile class part, the internal name of its facade class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public class ClassHeader {
    public final KotlinClassHeader.Kind kind;
    public final String extraString;

    public ClassHeader(KotlinClassHeader.Kind kind, String extraString) {
        this.kind = kind;
        this.extraString = extraString;
    }
}
