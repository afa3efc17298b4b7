/*
 * Holds a fixed list of share targets, built once when the class loads through r3.o_2.i.
 */
package app.auth;

import java.util.List;

public abstract class MessengerApps {
    /**
     * Entries keep the order given here, and letters repeat: two entries both use W.
     */
    public static final List messengers = r3.o_2.i(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"), new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
