// Stand-in for the chat SDK's PollDao_Impl converter fields under the decompiled name PollAdapters.
package unnamed;

public final class PollAdapters {
    public final JsonConverters optionsConverter = new JsonConverters(8);
    public final JsonAdapterGroup mapAdapters = new JsonAdapterGroup(1);
    public final JsonConverters votesConverter = new JsonConverters(16);
    public final SharedPolicy dateConverter = new SharedPolicy(28);
    public final JsonConverters answersConverter = new JsonConverters(0);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
}
