// The click handler of the chat input's action bar that ComposeActionLambda kind 2 remembers (activity, scope, the two
// state holders, the job and the camera/gallery/other channel types); what it does on a click is in no file.
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds, as final fields fixed at construction, everything a click on the action bar may use.
 */
public final class InputActionsHandler implements Callback3 {
    public final Activity activity;
    public final CoroutineScope scope;
    public final MutableStateHolder offsetStateX;
    public final TaskHandle job;
    public final String channelTypeCamera;
    public final String channelTypeGallery;
    public final String channelTypeActually;
    public final MutableStateHolder offsetStateY;

    /**
     * Positional and easy to mix up: the two state holders share a type, as do the three
     * channel-type strings, and offsetStateX comes third while offsetStateY comes last; a swapped
     * pair still compiles.
     */
    public InputActionsHandler(Activity activity, CoroutineScope scope, MutableStateHolder offsetStateX, TaskHandle job,
            String channelTypeCamera, String channelTypeGallery, String channelTypeActually, MutableStateHolder offsetStateY) {
        this.activity = activity;
        this.scope = scope;
        this.offsetStateX = offsetStateX;
        this.job = job;
        this.channelTypeCamera = channelTypeCamera;
        this.channelTypeGallery = channelTypeGallery;
        this.channelTypeActually = channelTypeActually;
        this.offsetStateY = offsetStateY;
    }

    @Override
    public Object invoke(Object action) {
        throw new UnsupportedOperationException("body unknown");
    }
}
