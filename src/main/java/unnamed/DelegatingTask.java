/*
 * A zero-argument action whose behaviour is chosen by a kind code. Kind 0 samples an animation at
 * a given time, and kind 1 passes a long to a callback. Any other kind runs one keep-alive ping
 * step on a WebSocket buffer. In that case the buffer's ping bookkeeping is read and updated under
 * its lock, and the frame write or failure report happens after the lock is released.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class DelegatingTask implements NoArgAction {
    public final int kind;
    public final Object target;
    public final long argument;

    public DelegatingTask(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TargetAnimation provider = (TargetAnimation) this.target;
                long j = this.argument;
                return ((SpecAnimation) provider).valueAt(j);
            case 1:
                ((Callback3) this.target).invoke(Long.valueOf(this.argument));
                return NoResult.INSTANCE;
            default:
                SocketBuffer socketBuffer = (SocketBuffer) this.target;
                long j2 = this.argument;
                WebSocketFrameWriter writer = null;
                int previousPings = -1;
                // Checking stopped, taking the writer and bumping the ping counters form one
                // atomic step. Two concurrent ticks therefore cannot both see no outstanding ping.
                synchronized (socketBuffer) {
                    if (!socketBuffer.stopped) {
                        writer = socketBuffer.writer;
                        if (writer != null) {
                            // a ping still waiting for its pong means the peer timed out
                            if (socketBuffer.awaitingPong) {
                                previousPings = socketBuffer.pingCount;
                            }
                            socketBuffer.pingCount++;
                            socketBuffer.awaitingPong = true;
                        }
                    }
                }
                if (writer != null) {
                    if (previousPings != -1) {
                        // The count before increment includes the unanswered ping, so one is
                        // subtracted. For example, pingCount 4 reports 3 successful ping/pongs.
                        SocketBuffer.fail(socketBuffer, new SocketTimeoutException(IntHashing.appendWithSuffix(new StringBuilder("sent ping but didn't receive pong within ").append(socketBuffer.intervalMillis).append("ms (after "), previousPings - 1, " successful ping/pongs)")), 2);
                    } else {
                        try {
                            // Opcode 9 is the WebSocket ping control frame, sent here with an
                            // empty payload. A failed write is reported through the same fail path
                            // as a timeout.
                            writer.writeFrame(9, okio.ByteString.EMPTY);
                        } catch (IOException e) {
                            SocketBuffer.fail(socketBuffer, e, 2);
                        }
                    }
                }
                // Returns the boxed argument whether a ping was sent, a timeout reported, or the
                // buffer already stopped.
                return Long.valueOf(j2);
        }
    }
}
