// Stand-in for the target of a timed event (what a TimedEventSink hands events to) under the decompiled name EventTarget.
package unnamed

interface EventTarget
