// Stand-in for kotlin-reflect's SourceElement (a descriptor's place in source) under the decompiled name SourceInfo;
// NONE = SourceElement.NO_SOURCE.
package unnamed;

public interface SourceInfo extends SourceElement {
    SourceInfo NONE = new SourceInfo() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
