// Stand-in for kotlin-reflect's KotlinType under the decompiled name TypeRef, as its callers hold it (a type reference
// compared by identity).
package unnamed;

public interface TypeRef {
}
