// Stand-in for the consent SDK's lazy provider.
package consent;

public interface Provider {
    Object get();
}
