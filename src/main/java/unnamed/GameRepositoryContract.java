package unnamed;

/** The contract type that the app's module also binds GameRepository under (IndexedMapper case 2). */
public interface GameRepositoryContract {
}
