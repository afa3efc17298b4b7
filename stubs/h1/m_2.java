// Stand-in for NotificationCompat.BigTextStyle (big text in b).
package h1;

public final class m_2 {
    public CharSequence b;
}
