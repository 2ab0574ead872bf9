package unnamed;

/**
 * Plain holder that exposes the repository it is given.
 */
public final class RepositoryHolder {
    public final GameDataSource repository;

    public RepositoryHolder(GameDataSource repository) {
        this.repository = repository;
    }

    /**
     * The game-state repository for a composable (written in round 32 from ScreenRenderer's call): resolved from the
     * composer's Koin scope and remembered, again when the scope changes, like ScreenRenderer resolves its handler.
     */
    public static GameStateRepository rememberRepository(Composer comp) {
        Scope scope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(scope);
        Object remembered = comp.rememberedValue();
        if (scopeChanged || remembered == FallbackHolder.defaultValue) {
            remembered = scope.resolve(Reflection.factory.getOrCreateKotlinClass(GameStateRepository.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        return (GameStateRepository) remembered;
    }
}
