// Stand-in for an attachment upload request that DispatchLambda3 kind 18 queues; callers show no members.
package unnamed;

public class AttachmentRequest {
}
