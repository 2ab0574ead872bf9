// Stand-in for the chat SDK's Moshi adapter object io.getstream.chat.android.client.parser2.adapters.DownstreamMessageDtoAdapter (the
// instance e is what the SDK's mapper setup registers). The DTO conversion itself is not stood in: the DTO classes it
// reads and writes exist in no file.
package io.getstream.chat.android.client.parser2.adapters;

public final class DownstreamMessageDtoAdapter {
    public static final DownstreamMessageDtoAdapter e = new DownstreamMessageDtoAdapter();

    private DownstreamMessageDtoAdapter() {
    }
}
