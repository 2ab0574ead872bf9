// Stand-in for a chat UI type under the decompiled name MessageContentHandler: the handler of a message's content
// (ComposeLambdaWrapper kind 1 hands it to ComposeSwitchLambda), a composable lambda that ComposeSwitchLambda kind 6
// invokes with the items, the pager's current page and page count, the composer and the changed flags.
package unnamed;

public interface MessageContentHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
