package unnamed;

/**
 * The four layout phases: measurement and placement, each in a lookahead and a regular form.
 */
public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;
}
