// Stand-in for kotlin-reflect's MemberScope under the decompiled name SchemaHolder: the files only name it.
package unnamed;

public interface SchemaHolder {
}
