// Stand-in for Compose's CornerSize as DispatchHelper implements it (ZeroCornerSize: toPx(shapeSize, density)); the
// decompiled implements list names it ItemMatcher, which in src matches a container against a query (another meaning).
// CornerSize in stubs takes the density as a float.
package unnamed;

public interface CornerSizeSource {
    float toPx(long shapeSize, ScreenDensity density);
}
