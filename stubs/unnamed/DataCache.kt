// Stand-in for datatransport's scheduling.jobscheduling.Uploader under the decompiled name DataCache: the files only
// name it (the runtime keeps it to upload stored events).
package unnamed

interface DataCache
