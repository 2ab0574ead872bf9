/*
 * Holds the WalletDataSource it is given, as service, and nothing else.
 */
package unnamed;

public final class PaymentRepository {
    public final WalletDataSource service;

    public PaymentRepository(WalletDataSource walletDataSource) {
        this.service = walletDataSource;
    }
}
