/*
 * Coroutine job behind the contact form's send button: sends the message and the sender's address
 * to the vendor server ("kontakt") through nd. On success it reports through onMessage and closes
 * the form with onDone; on failure the server's message goes to errorState. busyState, set by the
 * click, is cleared either way.
 */
package app.auth

import app.ads.ServerException

import com.google.android.gms.internal.ads.nd

import kotlin.coroutines.Continuation

import org.json.JSONObject

class SendMessageJob(
    private val api: nd,
    private val messageState: V.Y_2,
    private val emailState: V.Y_2,
    private val onDone: D3.a_2,
    private val onMessage: D3.c_2,
    private val errorState: V.Y_2,
    private val busyState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CoroutineJob() {

    override suspend fun work(scope: Any?): Any? {
        errorState.setValue(null)
        try {
            val body = JSONObject()
                .put("email", (emailState.value as String).trim())
                .put("tresc", (messageState.value as String).trim())
            api.i("kontakt", body)
            busyState.setValue(false)
            onMessage.e(x0.Localizer.localized("Wiadomość wysłana. Dziękujemy!", "Message sent. Thank you!"))
            onDone.a()
        } catch (e: ServerException) {
            busyState.setValue(false)
            errorState.setValue(e.message)
        }
        return q3.m_2.a
    }
}
