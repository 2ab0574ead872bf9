// Stand-in for a card's elevation set (material3 CardElevation-like) under the decompiled name ElevationValues: the
// resting elevation and the pressed and hovered ones, in dp (DurationCalculator.defaultElevation builds it;
// ChatComposeUtils' elevated card reads the resting one).
package unnamed;

public final class ElevationValues {
    public final float elevation;
    public final float pressedElevation;
    public final float hoveredElevation;

    public ElevationValues(float elevation, float pressedElevation, float hoveredElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
