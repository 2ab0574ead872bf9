// Stand-in for the snap-behaviour defaults type PagerDefaults is read as (ComposeLambda2 kind 13); no file reads its members.
package unnamed;

public interface SnapDefaults {
}
