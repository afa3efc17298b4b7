// Stand-in for kotlinx-coroutines' CoroutineStart under a readable name.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
