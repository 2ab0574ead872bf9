// Stand-in for the receiver scope R8 names ActionState: DispatchingComposable kind 6 takes it as the receiver of a
// message-actions slot and only hands it on to SerialErrors.messageActions; no member of it is used.
package unnamed;

public class ActionState {
}
