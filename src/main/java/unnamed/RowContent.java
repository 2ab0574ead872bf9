package unnamed;

/**
 * The content that the row composable FlexibleLayouts.row is restarted with (DispatchLambda kind 1). The files only name it (no member is used).
 */
public interface RowContent {
}
