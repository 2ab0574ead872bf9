// Stand-in for a plain holder that the decompiled code builds with its no-argument constructor and gives one state.
package unnamed;

public class DefaultHolder {
    public Object state;
}
