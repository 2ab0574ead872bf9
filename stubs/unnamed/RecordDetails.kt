// Stand-in for a chat SDK type under the decompiled name RecordDetails: the files only name it (no member is used).
package unnamed

interface RecordDetails
