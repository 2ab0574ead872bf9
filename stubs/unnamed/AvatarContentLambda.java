// Stand-in for an R8-merged lambda class under the decompiled name AvatarContentLambda: the avatar's fallback content (kind 28: the user and the box scope).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AvatarContentLambda extends UnshownLambda {
    public AvatarContentLambda(int kind, Object user, Object boxScope) {
        super(kind, user, boxScope);
    }
}
