package unnamed;

/** The contract type that the app's module also binds NumberListRepository under (IndexedMapper case 2). */
public interface NumberListRepositoryContract {
}
