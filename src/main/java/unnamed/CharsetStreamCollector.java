/*
 * Flow adapter that, on collection, wraps the downstream collector in a CharsetConvertingFlow
 * built from the stored decoder, charset, channel and state, then collects the source flow into
 * that wrapper, so each value passes through the converting collector before reaching the caller.
 */
package unnamed;

import kotlin.Unit;

import java.nio.charset.Charset;

public final class CharsetStreamCollector implements kotlinx.coroutines.flow.Flow {
    public final ChannelContext decoder;
    public final Charset charset;
    public final SuspendFunctionAdapter source;
    public final io.ktor.utils.io.ByteReadChannel target;
    public final Object state;

    public CharsetStreamCollector(SuspendFunctionAdapter suspendFunctionAdapter, ChannelContext channelContext, Charset charset, io.ktor.utils.io.ByteReadChannel byteBufferChannel, Object obj) {
        this.source = suspendFunctionAdapter;
        this.decoder = channelContext;
        this.charset = charset;
        this.target = byteBufferChannel;
        this.state = obj;
    }

    @Override // unnamed.FlowProducer
    public final Object collect(kotlinx.coroutines.flow.FlowCollector internalHttpRoute, kotlin.coroutines.Continuation restoreThreadContext) {
        io.ktor.utils.io.ByteReadChannel target = this.target;
        Object state = this.state;
        ChannelContext decoder = this.decoder;
        Charset charset = this.charset;
        CharsetConvertingFlow flow = new CharsetConvertingFlow(internalHttpRoute, decoder, charset, target, state);
        Object result = this.source.collect(flow, restoreThreadContext);
        // The suspension marker is passed back unchanged so the coroutine can resume later; any
        // other completion is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
