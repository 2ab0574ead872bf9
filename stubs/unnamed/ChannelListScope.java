// Stand-in for the receiver of the chat channel list slot composable (DispatchingLambda3 kind 9 hands it to DrawingUtils;
// the first-commit text names it CompositionData, which is Lottie's composition elsewhere): the files only name it.
package unnamed;

public interface ChannelListScope {
}
