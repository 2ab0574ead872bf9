// Stand-in for a ChatContext (kotlin-reflect DeserializationComponents) component the decompiled file names Filters
// (a name the chat SDK's Filters already takes in Kotlin files that import its models); no member is called on it.
package unnamed;

public interface ComponentFilters {
}
