// Stand-in for androidx.compose.animation.core.SpringSpec under the decompiled name SpringAnim (ParameterErrors'
// expand/shrink transitions): the spring spec StateSlot is, named so.
package unnamed;

public interface SpringAnim {
}
