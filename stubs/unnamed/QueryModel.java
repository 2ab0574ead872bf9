// Stand-in for the value ComposableContentWrapper2 kind 5 casts its first capture to and hands to StateCallbackLambda;
// no file reads a member of it.
package unnamed;

public interface QueryModel {
}
