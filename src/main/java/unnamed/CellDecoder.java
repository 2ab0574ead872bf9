package unnamed;

/**
 * An entry of a selectable list (SuspendAction kind 4 selects the first one when none is selected yet); no file shows
 * its members, so it carries none.
 */
public class CellDecoder {
}
