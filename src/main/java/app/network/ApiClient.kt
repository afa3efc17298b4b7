/*
 * The app's account with the vendor server: it keeps the token and a device id in the account
 * preferences and builds the API client (api) that every server call goes through. login stores
 * the token the server hands out; logout forgets it.
 */
package app.network

import android.content.Context

import app.ads.AppConfig
import app.ads.DeferredTask
import app.storage.ResponseCache

import com.google.android.gms.internal.ads.nd

import java.util.UUID

import org.json.JSONObject

class ApiClient(context: Context, config: AppConfig) {

    private val account = ResponseCache(context, 0)
    private val prefs get() = account.prefs

    /** A device id made once and kept, sent with every call. */
    private val deviceId: String = prefs.getString("urzadzenie", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("urzadzenie", it).apply() }

    @JvmField val api: nd = nd(config, DeferredTask(account, 0), okhttp3.OkHttpClient(), deviceId)

    suspend fun login(email: String, password: String) {
        val reply = api.i("logowanie", JSONObject().put("email", email).put("haslo", password)) as JSONObject
        prefs.edit().putString("token", reply.optString("token")).apply()
    }

    fun logout() {
        prefs.edit().remove("token").apply()
    }
}
