// Stand-in for an audio processor entry (named only) under the decompiled name StopEntry.
package unnamed

interface StopEntry
