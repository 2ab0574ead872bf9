package unnamed;

/** The contract type that the app's module also binds AuthRepository under (IndexedMapper case 2). */
public interface AuthRepositoryContract {
}
