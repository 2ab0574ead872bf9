// Stand-in for the predicates okio's ResourceFileSystem passes to openZip, under the decompiled name PathFilter (an R8
// lambda, kind chosen per site). Kind 5: keep an archive entry unless it is a .class file (keepPath of the entry's
// canonical path). A bridge onto okio.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PathFilter implements Function1<Object, Object> {
    public final int kind;

    public PathFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 5) {
            String name = ((okio.internal.ZipEntry) entry).getCanonicalPath().name();
            return !(name.length() >= 6 && name.regionMatches(true, name.length() - 6, ".class", 0, 6));
        }
        throw new UnsupportedOperationException("PathFilter kind " + kind + ": body unknown");
    }
}
