package unnamed;

/** The contract type that the app's module also binds HealthRepository under (IndexedMapper case 2). */
public interface HealthRepositoryContract {
}
