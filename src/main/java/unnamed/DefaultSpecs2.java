/*
 * Builds a SpecHolder once at class load. It takes count, horizontal, vertical and scale from
 * BaseSpecDefaults.defaultSpec, an animation built from linear keyframes created with 1000 and 0,
 * and 45.0F.
 */
package unnamed;

public abstract class DefaultSpecs2 {

    public static final SpecHolder defaultSpec;

    static {
        defaultSpec = new SpecHolder(AnimationSpecFactory.create(KeyframesBuilder.createKeyframes(1000, 0, LinearEasing.INSTANCE), null, 0L, 6), BaseSpecDefaults.defaultSpec.count, 45.0F, BaseSpecDefaults.defaultSpec.horizontal, BaseSpecDefaults.defaultSpec.vertical, BaseSpecDefaults.defaultSpec.scale);
    }

}
