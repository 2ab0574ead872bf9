// Stand-in for the chat SDK's MessageReceiptEntity under the decompiled name MessageReceipt: a delivery receipt still to
// report (the message, its channel and when it was made), as the receipt DAO (DispatchingFunction3 kind 3) reads it.
package unnamed;

import java.util.Date;

public final class MessageReceipt {
    public final String messageId;
    public final String cid;
    public final Date createdAt;

    public MessageReceipt(String messageId, String cid, Date createdAt) {
        this.messageId = messageId;
        this.cid = cid;
        this.createdAt = createdAt;
    }
}
