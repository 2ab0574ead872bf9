// Stand-in for kotlin-reflect's SourceElement under the decompiled name Registry: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.descriptors.SourceElement for a declaration with no source file.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public class Registry implements SourceElement {
    @Override
    public SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }

    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
