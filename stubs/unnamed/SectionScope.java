// The scope a ContentBuilder renders its items in (ComposeLambda2 kind 4); no file reads its members.
package unnamed;

public interface SectionScope {
}
