// Stand-in for kotlin-reflect's MemberScope under the decompiled name MemberScope (a TypeMemberScope).
package unnamed;

public interface MemberScope extends TypeMemberScope {
}
