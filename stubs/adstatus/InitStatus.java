// Stand-in for the ads SDK's InitializationStatus; no mediation adapters report here.
package adstatus;

public final class InitStatus {
    public final boolean ready;

    public InitStatus(boolean ready) {
        this.ready = ready;
    }
}
