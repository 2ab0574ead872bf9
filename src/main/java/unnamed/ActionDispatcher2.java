/*
 * Routes a three-argument call to one of six behaviors picked by kind, all working on this.x from
 * sd3. Kind 0 builds a density and font-scale configuration from a View and asks
 * ViewPredicate.INSTANCE about a vh1 built from it. Kinds 1 and 2 pass a value and a coroutine
 * context, together with a stored Callback3, to y05.q. The remaining kinds forward a message, a
 * poll and a third argument to a MessageActionHandler. Kind 0 returns its own result or null, and
 * every other kind returns r29.a.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;

public final class ActionDispatcher2 extends sd3 implements ComposableFunction {
    /**
     * Set once by the constructor: 0 to 4 each pick their own case, and any other value falls to
     * the add-answer branch.
     */
    public final int kind;

    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                // A non-null first argument skips the view work entirely: ha5.b() runs and null is
                // returned instead of r29.a.
                if (obj != null) {
                    ha5.b();
                    return null;
                }
                long packedValue = ((PackedVector)obj1).value;
                Callback3 callback3 = (Callback3)obj2;
                View view = (View)this.x;
                Resources resources = view.getContext().getResources();
                // Density and font scale are read from the view's resources on every call.
                ConfigDefault type = new ConfigDefault(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
                
                vh1 handler = new vh1(type, packedValue, callback3);
                return ViewPredicate.INSTANCE.canHandle(view, null, handler);
            
            case 1:
                Throwable th = (Throwable)obj;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext)obj2;
                Callback3 callback32 = ((ChannelHandlerHolder)this.x).callback;
                // getClass() serves only as a null check, so a null callback throws
                // NullPointerException before y05.q is reached.
                callback32.getClass();
                y05.q(callback32, obj1, coroutineContext);
                break;
            
            case 2:
                Throwable th2 = (Throwable)obj;
                ValueBox valueBox = (ValueBox)obj1;
                kotlin.coroutines.CoroutineContext coroutineContext2 = (kotlin.coroutines.CoroutineContext)obj2;
                Callback3 callback33 = ((ChannelHandlerHolder)this.x).callback;
                callback33.getClass();
                Object unbox = valueBox.value;
                // The boxed value is unwrapped first, and the unwrapped result is null-checked the
                // same way before it is forwarded.
                Object unboxed = ValueBox.unwrap(unbox);
                unboxed.getClass();
                
                y05.q(callback33, unboxed, coroutineContext2);
                break;
            
            case 3:
                Message message = (Message)obj;
                Poll poll = (Poll)obj1;
                Option option = (Option)obj2;
                // Each argument is null-checked before the handler call, so a null message, poll
                // or option fails here rather than inside voteOption.
                message.getClass();
                poll.getClass();
                option.getClass();
                ((MessageActionHandler)this.x).voteOption(message, poll, option);
                break;
            
            case 4:
                Message message2 = (Message)obj;
                Poll poll2 = (Poll)obj1;
                Vote vote2 = (Vote)obj2;
                message2.getClass();
                poll2.getClass();
                vote2.getClass();
                ((MessageActionHandler)this.x).removeVote(message2, poll2, vote2);
                break;
            
            default:
                Message message3 = (Message)obj;
                Poll poll3 = (Poll)obj1;
                String str = (String)obj2;
                message3.getClass();
                poll3.getClass();
                str.getClass();
                ((MessageActionHandler)this.x).addAnswer(message3, poll3, str);
                break;
        }
        
        return r29.a;
    }

    /**
     * Passes the metadata on to sd3 with flags placed before destClazz, and keeps kind for
     * dispatch.
     */
    public ActionDispatcher2(int arity, Object thisArg, Class destClazz, String name, String sig, int flags, int kind) {
        super(arity, flags, destClazz, thisArg, name, sig);
        this.kind = kind;
    }
}
