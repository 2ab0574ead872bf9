// Stand-in for the scope an animated content transition is built in under the decompiled name NodeSpec (ActionLambda case 24).
package unnamed;

public class NodeSpec {
}
