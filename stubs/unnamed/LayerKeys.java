// Stand-in for kotlin-reflect's StandardClassIds under the decompiled name LayerKeys: the base "kotlin" package, three of
// its sub-packages (which of reflect/collections/ranges/annotation/... each of HTTP, CUSTOM, BASIC is cannot be seen at
// the callers; the first three in StandardClassIds' order are taken), and the Array class id whose short name is the
// suffix of the primitive array ids.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class LayerKeys {
    public static final FqName BASE = new FqName("kotlin");
    public static final FqName HTTP = new FqName("kotlin.reflect");
    public static final FqName CUSTOM = new FqName("kotlin.collections");
    public static final FqName BASIC = new FqName("kotlin.ranges");
    public static final AliasNameValue SUFFIX_KEY = new AliasNameValue(BASE, NameValue.identifier("Array"));

    private LayerKeys() {
    }
}
