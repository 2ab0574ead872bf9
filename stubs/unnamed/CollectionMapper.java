// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the decompiled name CollectionMapper.
package unnamed;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable source, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(source, fallback);
    }

    public static int collectionSizeOrDefault(Iterable source, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(source, fallback);
    }

    /** collectionSizeOrDefault under the name mapList (the initial capacity of a mapped list). */
    public static int mapList(Iterable source, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(source, fallback);
    }

    /** Kotlin's toMutableList/ArrayList(collection): a new ArrayList holding the same elements in order. */
    public static java.util.ArrayList copyOf(java.util.List source) {
        return new java.util.ArrayList(source);
    }

    /** collectionSizeOrDefault under a second decompiled name. */
    public static int mapWithCapacity(Iterable source, int fallback) {
        return collectionSizeOrDefault(source, fallback);
    }

    /** Kotlin's Iterable<Iterable<T>>.flatten(): every element of every inner collection, in order, in one new list. */
    public static java.util.ArrayList flatten(Iterable collections) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object inner : collections) {
            for (Object element : (Iterable) inner) {
                result.add(element);
            }
        }
        return result;
    }

    /** String concatenation of three parts, R8-outlined (BoundsWrapper's addParam builds "name=value" with it). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** TrackOutput.format(builder.build()), R8-outlined: the built format goes to the sink (MediaFormat keeps its MIME type). */
    public static void applyFormat(FormatBuilder builder, SampleSink sink) {
        // Only sampleMimeType reaches the sink; Media3's Format.Builder.build() keeps every field
        // set on the builder.
        sink.setFormat(new MediaFormat(builder.sampleMimeType));
    }
}
