// Under the decompiled name AvatarBadge: which badge an avatar shows on its corner. The caller only tells None (no
// badge) from the others; Online (the user's online dot) is the one other badge the avatar shows.
package unnamed;

public enum AvatarBadge {
    None,
    Online
}
