// Stand-in for com.google.android.datatransport.ProductData under its R8 name ua0 (the product id of an event).
package unnamed;

public final class ua0 {
    public final Integer productId;

    public ua0(Integer productId) {
        this.productId = productId;
    }
}
