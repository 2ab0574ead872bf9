package unnamed;

/** The contract type that the app's module also binds AppConfigLoader under (IndexedMapper case 2). */
public interface AppConfigLoaderContract {
}
