// Stand-in for the consent SDK's update-success listener (kind 3: a privacy-options retry has finished).
package consent;

public final class ConsentInfoCallback implements Runnable {
    public final ConsentInfo info;
    public final int kind;

    public ConsentInfoCallback(ConsentInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
