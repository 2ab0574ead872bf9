// Stand-in for the input that a decompiled ScopedHandler run receives, under the decompiled name HandlerInput: the files only name it.
package unnamed

interface HandlerInput
