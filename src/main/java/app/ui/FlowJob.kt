/*
 * Coroutine jobs behind the account forms: FlowJob runs a form's server call, puts a
 * ServerException's message into errorState, calls onDone after success and clears loadingState;
 * ServerCallJob sends one action with its body through the vendor client.
 */
package app.ui

import app.ads.ServerException

import com.google.android.gms.internal.ads.nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.json.JSONObject

class FlowJob(
    private val job: D3.e_2,
    private val errorState: V.Y_2,
    private val loadingState: V.Y_2,
    private val onDone: D3.a_2?,
) : app.auth.CoroutineJob() {

    override suspend fun work(scope: Any?): Any? {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { job.d(scope, it) }
            onDone?.a()
        } catch (e: ServerException) {
            errorState.setValue(e.message)
        } finally {
            loadingState.setValue(false)
        }
        return q3.m_2.a
    }
}

class ServerCallJob(
    private val api: nd,
    private val action: String,
    private val body: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.auth.CoroutineJob() {

    override suspend fun work(scope: Any?): Any? = api.i(action, body)
}
