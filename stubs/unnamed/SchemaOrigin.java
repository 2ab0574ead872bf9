// Stand-in for kotlin-reflect's KotlinTypeRefiner under the decompiled name SchemaOrigin: the files only name it.
package unnamed;

public interface SchemaOrigin {
}
