package unnamed;

/** The contract type that the app's module also binds MarketRepository under (IndexedMapper case 2). */
public interface MarketRepositoryContract {
}
