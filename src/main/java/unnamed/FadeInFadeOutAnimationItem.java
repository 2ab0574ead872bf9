/*
 * Value pair of a key and a composable transition, used as an item in a fade animation list.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

    public final Object key;

    public final ComposableLambda2 transition;

    public FadeInFadeOutAnimationItem(
        final DialogHolder key,
        final ComposableLambda2 value) {
        this.key = key;

        transition = value;
    }

    @Override
    public final boolean equals(
        final Object object) {

        if (this == object) { return true; }

        if (!(object instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }

        final FadeInFadeOutAnimationItem other =
            ((FadeInFadeOutAnimationItem) object);

        if ( !ObjectUtils
                .areEqual(key, other.key) ) {

            // Keys compare by value, but the transition compares by reference. Two items with
            // equal keys and distinct lambda instances are therefore unequal.
            return false;
        } else if ( transition != other.transition ) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final int hash;

        // A null key contributes 0, so the hash is keyHash * 31 + transition hash. A null
        // transition makes this throw.
        hash = ( (key == null ? 0 : key.hashCode()) *
            31 ) + transition.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        final String prefix;

        prefix = new StringBuilder().
            append("FadeInFadeOutAnimationItem(").
            append("key=").
            append(key).
            append(", transition=").
            append(transition).
            append(")").
            toString();

        return prefix;
    }
}
