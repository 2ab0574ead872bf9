// The third value a throttled click hands on with its index and label (ComposeLambda2 kind 3); no file reads its members.
package unnamed;

public interface ClickTarget {
}
