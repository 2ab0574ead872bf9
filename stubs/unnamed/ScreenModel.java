// The screen's model ComposeLambda2 kind 15 hands to its content (ScreenBodyContent); no file reads its members.
package unnamed;

public interface ScreenModel {
}
