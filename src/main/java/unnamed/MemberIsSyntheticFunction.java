/*
 * The single shared instance IS_SYNTHETIC boxes a Member's isSynthetic result as a Boolean.
 */
package unnamed;

import java.lang.reflect.Member;

/**
 * Function reference to {@link Member#isSynthetic()}.
 */
public final class MemberIsSyntheticFunction extends AdaptedFunctionReference implements Callback2 {

    public static final MemberIsSyntheticFunction IS_SYNTHETIC;

    static {
        IS_SYNTHETIC = new MemberIsSyntheticFunction(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);
    }

    public MemberIsSyntheticFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Member member = (Member) p0;
        // Called only for its side effect: a null argument throws NullPointerException here,
        // before isSynthetic runs.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }
}
