// Stand-in for the input of the UPI payment contract (decompiled name UpiIntentRequest): the upi://pay link the chooser
// opens.
package unnamed;

public final class UpiIntentRequest {
    public final String link;

    public UpiIntentRequest(String link) {
        this.link = link;
    }
}
