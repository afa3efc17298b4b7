// Stand-in for a shrunk class, the base of the app's backup-reading outcomes.
package base;

public abstract class Outcome {
}
