// Stand-in for the R8-merged lambda class the chat SDK's messages screen builds over its list and composer view models
// (kinds 3 and 4, ComposeLambda2 case 2: the thread-click and media-gallery-result actions). MessageActionHandler is the
// view model's action listener. No file shows the bodies, so invoking it throws (see UnshownLambda).
package unnamed;

public final class MessageListAction extends UnshownLambda implements Callback3 {
    public MessageListAction(Object listViewModel, Object composerViewModel, int kind) {
        super(kind, listViewModel, composerViewModel);
    }
}
