// Stand-in for kotlinx.serialization's ContextualSerializer under the decompiled name ContentCallback, as its
// descriptor's builder lambda (SwitchLambda kind 20, ContentCallbackBuilder 0) reads it: the fallback serializer's
// descriptor annotations (empty without a fallback).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public class ContentCallback {
    public final kotlinx.serialization.KSerializer<?> fallbackSerializer;

    public ContentCallback(kotlinx.serialization.KSerializer<?> fallbackSerializer) {
        this.fallbackSerializer = fallbackSerializer;
    }

    public List<Annotation> annotations() {
        return fallbackSerializer == null ? java.util.Collections.emptyList() : fallbackSerializer.getDescriptor().getAnnotations();
    }
}
