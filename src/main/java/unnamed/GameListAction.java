package unnamed;

/**
 * The game lists a home entry opens, as RouteClickAction hands them to its callback (kinds 2 and 3).
 */
public enum GameListAction {
    Starline,
    Jackpot
}
