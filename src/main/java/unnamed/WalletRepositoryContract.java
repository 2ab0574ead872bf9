package unnamed;

/** The contract type that the app's module also binds WalletRepository under (IndexedMapper case 2). */
public interface WalletRepositoryContract {
}
