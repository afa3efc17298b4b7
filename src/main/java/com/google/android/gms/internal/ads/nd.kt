/*
 * The app's vendor API client, filed here by the shrinker. m is the AppConfig (server address and
 * identity), n supplies the stored token, o is the HTTP client and p the device id. i sends one
 * action with its JSON body as a ServerRequest on the IO dispatcher and returns the reply object;
 * failures arrive as ServerException.
 */
package com.google.android.gms.internal.ads

import app.ads.AppConfig
import app.ads.DeferredTask
import app.ads.ServerRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

class nd(
    @JvmField val m: AppConfig,
    @JvmField val n: DeferredTask,
    @JvmField val o: okhttp3.OkHttpClient,
    @JvmField val p: String,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun i(action: String, body: JSONObject): Any? =
        withContext(Dispatchers.IO, ServerRequest(this, action, body, null) as suspend CoroutineScope.() -> Any?)
}
