/*
 * Continuation frame for ChannelDecoder.encodeBody. Its fields keep the values that must survive
 * suspension, and on resume it stores the result and calls encodeBody again with itself as the
 * frame.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public io.ktor.util.reflect.TypeInfo typeInfo;
    public final ChannelDecoder decoder;
    public Charset charset;
    public ChannelContext context;
    public Object body;

    public CharsetContinuation(ChannelDecoder decoder, ContinuationImpl continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit of label marks this call as a
        // resumption of this frame rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        ChannelDecoder decoder = this.decoder;
        return decoder.encodeBody(null, null, null, null, this);
    }
}
