// Stand-in for the chat SDK's Room type converter for dates that the generated MessageReceiptDao_Impl (HostBridge) holds,
// under the decompiled name MutableStore: the callers only create it; the reader turns createdAt millis into a Date itself.
package unnamed;

public final class MutableStore {
    public MutableStore() {
    }
}
