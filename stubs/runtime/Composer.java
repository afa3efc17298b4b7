// Stand-in for Compose's Composer slot access under a readable name (rememberedValue as read, updateRememberedValue as write).
package runtime;

public interface Composer {
    Object read();

    void write(Object value);
}
