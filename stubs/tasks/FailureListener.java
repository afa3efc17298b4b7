// Stand-in for the consent SDK's update-failure listener; the stand-in update never fails.
package tasks;

public final class FailureListener {
    public FailureListener(consent.ConsentInfo info) {
    }
}
