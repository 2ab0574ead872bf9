// The chat socket's reconnect holder under the name ConnectionManager keeps it by: the JobHolder its reconnects share.
package unnamed

typealias ConnectionJob = JobHolder
