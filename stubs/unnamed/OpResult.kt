// Stand-in for the outcome of a chat action under the decompiled name OpResult: done, failed (with a message) or an
// error (with its cause).
package unnamed

interface OpResult
