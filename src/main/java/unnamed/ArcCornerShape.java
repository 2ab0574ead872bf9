/*
 * Adds a 90-degree circular arc for a corner to a shape path, starting at 180 degrees, with its
 * size set by magnitude times sign. It then leaves the path's angle and current point at the arc's
 * end.
 */
package unnamed;

public final class ArcCornerShape extends CornerTreatment {
    @Override
    public void onLayoutChange(MaterialShapePath path, float magnitude, float sign) {
        float arcRadius = sign * magnitude;
        float start = 180.0f;
        float sweep = 90.0f;
        path.moveTo(arcRadius, start, sweep);

        // Example: magnitude 10 and sign 1 give a 20 by 20 bounding box at the origin, so the
        // arc's radius is 10.
        float diameter = (sign * 2.0f) * magnitude;
        SegmentShader arc = new SegmentShader(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = start;
        arc.sweepAngle = sweep;
        path.arcs.add(arc);

        ArcPathSegment segment = new ArcPathSegment(arc);
        path.rotate(180.0f);
        path.segments.add(segment);

        path.angle = 270.0f;

        // end point of the arc: its bounding circle at 270 degrees
        double radians = Math.toRadians(270.0d);
        // In that example the center and radius are both 10, so the end point is about (10, 0),
        // because the cosine of 270 degrees is about zero and the sine is minus one.
        float center = (0.0f + diameter) * 0.5f;
        float radius = (diameter - 0.0f) / 2.0f;
        path.x = (float) Math.cos(radians) * radius + center;
        path.y = radius * (float) Math.sin(radians) + center;
    }
}
