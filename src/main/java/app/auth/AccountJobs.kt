/*
 * Coroutine jobs behind the vendor account's sign-in form (AccountSubmitAction) and its log-out
 * action (MultiAction 4): log in (LoginJob), sign up, ask for a reset code or set a new password
 * with it (AccountFormJob), log out (LogoutJob). A refused call throws the server's ServerException,
 * which the form shows.
 */
package app.auth

import V.Y_2

import app.ads.ServerException
import app.network.ApiClient

import kotlin.coroutines.Continuation

import org.json.JSONObject

class LoginJob(
    private val client: ApiClient,
    private val onDone: D3.a_2,
    private val email: Y_2,
    private val password: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CoroutineJob() {
    override suspend fun work(scope: Any?): Any? = runLoginJob(client, { onDone.a() }, email, password)
}

/** Variant 0 signs up (second: password, third: the password repeated), 1 sets a new password (second: code, third: password), 2 asks for a code. */
class AccountFormJob private constructor(
    private val client: ApiClient,
    private val onDone: D3.a_2?,
    private val email: Y_2,
    private val second: Y_2,
    private val third: Y_2,
    private val variant: Int,
) : CoroutineJob() {

    constructor(client: ApiClient, onDone: D3.a_2, email: Y_2, second: Y_2, third: Y_2, completion: Continuation<*>?, variant: Int) :
        this(client, onDone, email, second, third, variant)

    /** Asks the server to mail a reset code; info then tells where it went and codeSent turns true. */
    constructor(client: ApiClient, email: Y_2, info: Y_2, codeSent: Y_2, completion: Continuation<*>?) :
        this(client, null, email, info, codeSent, 2)

    override suspend fun work(scope: Any?): Any? {
        val address = (email.value as String).trim()
        when (variant) {
            0 -> {
                val password = second.value as String
                if (password != third.value) {
                    throw ServerException(x0.Localizer.localized("Hasła się różnią.", "The passwords differ."), 0)
                }
                client.api.i("rejestracja", JSONObject().put("email", address).put("haslo", password))
                client.login(address, password)
                onDone!!.a()
            }
            1 -> {
                client.api.i("noweHaslo", JSONObject().put("email", address).put("kod", second.value).put("haslo", third.value))
                onDone!!.a()
            }
            else -> {
                client.api.i("przypomnienieHasla", JSONObject().put("email", address))
                second.setValue(x0.Localizer.localized("Wysłaliśmy kod na adres $address.", "We sent a code to $address."))
                third.setValue(true)
            }
        }
        return q3.m_2.a
    }
}

class LogoutJob(
    private val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        client.logout()
        return q3.m_2.a
    }
}
