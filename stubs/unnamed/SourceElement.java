// Stand-in for kotlin-reflect's SourceElement under the decompiled name SourceElement; SourceInfo (the same under another
// name) extends it and its NONE is NO_SOURCE.
package unnamed;

public interface SourceElement {
    SourceElement NO_SOURCE = SourceInfo.NONE;
}
