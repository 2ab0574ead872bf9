// Stand-in for kotlin-reflect's MemberScope as TypeSubstitutionSupplier holds it (decompiled name TypeMemberScope): the
// scope a type's members are looked up in.
package unnamed;

public interface TypeMemberScope {
}
