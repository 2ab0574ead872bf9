// Stand-in for the chat SDK's ThreadDao_Impl converter fields under the decompiled name ChatDatabase2.
package unnamed;

public final class ChatDatabase2 {
    public final JsonAdapterGroup listAdapters = new JsonAdapterGroup(0);
    public final SharedPolicy dateConverter = new SharedPolicy(28);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
}
