/*
 * Holds a context and a player's mutable state: a playing flag, a handler, a listener, a position
 * and an int state, with player built from the context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class PlayerHolder
{
    public final Context context;

    public boolean playing;
    public CodecAdapterFactory player;
    public Handler handler;
    public PlaybackListener listener;
    public long position;
    public int state;

    public PlayerHolder(Context context)
    {
        this.context = context;
        player = new ContextHelper(context, '\0');
    }

}
