// The scope a slot's content is invoked with (ComposeLambda2 kind 5); no file reads its members.
package unnamed;

public interface SlotScope {
}
