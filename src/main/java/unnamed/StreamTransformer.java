/*
 * Two entry points that transform a source into a target, given a KotlinType.
 */
package unnamed;

public interface StreamTransformer extends BaseTransformer {
    Object transform(TransformSource source, TransformTarget target, kotlin.reflect.jvm.internal.impl.types.KotlinType nodeRef);

    Object transformWithin(TransformSource source, TransformTarget target, kotlin.reflect.jvm.internal.impl.types.KotlinType nodeRef);
}
