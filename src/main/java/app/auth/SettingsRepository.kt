/*
 * Holds settings state as flows seeded from stored preferences (theme, onboarding, cached server
 * config) and fetches the "start" endpoint. fetchConfig and refreshConfig both cache the raw
 * response, parse it into the config flow and publish update info when the server offers a newer
 * build. refreshConfig also hands the ad policy to AdsManager and logs out on a 401. Both do
 * nothing when networkEnabled is false.
 */
package app.auth

import app.ads.AdsManager
import app.ads.AppConfig
import app.ads.LocaleManager
import app.ads.ServerException
import app.ads.ThemeMode
import app.ads.UpdateInfo
import app.config.ServerConfigParser
import app.network.ApiClient
import app.storage.ResponseCache
import app.usage.UsageTimeStore

import K.v_2
import S.x3_2
import V.S_2
import V.d_2
import V.f0_2

import android.content.Context
import android.os.Build

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.json.JSONObject

class SettingsRepository(
    context: Context,
    @JvmField val appConfig: AppConfig,
) {

    /**
     * False only when the fingerprint is "robolectric", which disables network fetches under those
     * tests.
     */
    private val networkEnabled = Build.FINGERPRINT != "robolectric"

    val prefsHelper = LocaleManager(context)
    private val cloud = ApiClient(context, appConfig)
    private val prefsStore = ResponseCache(context, 3)

    @JvmField val remoteClient: ApiClient = cloud

    val prefsStore_: ResponseCache get() = prefsStore

    val timeStore: UsageTimeStore = UsageTimeStore().also {
        it.prefs = context.applicationContext.getSharedPreferences("velvario_czas", 0)
    }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * An unknown or unreadable stored theme name falls back to AUTO instead of throwing.
     */
    @JvmField val themeFlow: f0_2 = d_2.L(
        runCatching { ThemeMode.valueOf(prefsHelper.prefs.getString("motyw", "AUTO")!!) }.getOrDefault(ThemeMode.AUTO),
        S_2.q,
    )
    /**
     * Onboarding stays pending until "samouczek" has been stored as true.
     */
    @JvmField val onboardingFlow = d_2.L(
        !prefsHelper.prefs.getBoolean("samouczek", false),
        S_2.q,
    )

    /**
     * Seeds from the cached "k" response, so a config exists before any fetch; a missing entry or
     * unparseable JSON gives null.
     */
    @JvmField val appConfigFlow: f0_2 = d_2.L(
        prefsStore.prefs.getString("k", null)
            ?.let { raw -> runCatching { ServerConfigParser.parse(JSONObject(raw)) }.getOrNull() },
        S_2.q,
    )

    private val updateInfoFlow: f0_2 = d_2.L(
        null,
        S_2.q,
    )

    fun getUpdateInfoFlow(): f0_2 = updateInfoFlow

    @JvmField val snackbarHost = v_2(19)

    suspend fun showMessage(s: String) {
        // Blank strings are ignored; the rest go to snackbarHost wrapped in an x3_2.
        if (!s.isBlank()) snackbarHost.L(x3_2(s, 1, null, false))
    }

    /**
     * Returns null when skipped or when the request fails (a cancelled caller is passed on);
     * otherwise it returns whether an update was published. Unlike refreshConfig, the request
     * also carries "reczne" set to true.
     */
    suspend fun fetchConfig(): Boolean? {
        if (!networkEnabled) return null
        val raw = runCatching {
            remoteClient.api.i(
                "start",
                JSONObject().put("android", Build.VERSION.RELEASE).put("reczne", true),
            ) as JSONObject
        }.getOrElse { if (it is CancellationException) throw it else return null }
        prefsStore.save(raw)
        val config     = ServerConfigParser.parse(raw)
        appConfigFlow.setValue(config)
        // An update is offered only for a newer build with a download link; it is mandatory below the minimum version
        val info       = if (!appConfig.skipsUpdateCheck() && config.versionCode > appConfig.versionCode &&
            config.apkUrl.isNotEmpty()
        ) {
            UpdateInfo(
                config.version,
                config.versionCode,
                config.changes,
                config.apkUrl,
                config.sha256,
                config.size,
                config.minCode > appConfig.versionCode,
            )
        } else null
        updateInfoFlow.setValue(info)
        val updateFound = info != null
        return updateFound
    }

    suspend fun refreshConfig() {
        if (!networkEnabled) return
        // Every failure is swallowed, and the earlier config and update values stay as they were;
        // only a ServerException with status 401 logs the client out.
        runCatching {
            remoteClient.api.i("start", JSONObject().put("android", Build.VERSION.RELEASE)) as JSONObject
        }.onSuccess { raw ->
            prefsStore.save(raw)
            val config = ServerConfigParser.parse(raw)
            appConfigFlow.setValue(config)
            AdsManager.policy = config.adPolicy
            // Same rule as in fetchConfig: with installed version 10 and server version 12, a
            // minimum of 11 makes the update mandatory, while a minimum of 9 leaves it optional.
            val info = if (!appConfig.skipsUpdateCheck() && config.versionCode > appConfig.versionCode &&
                config.apkUrl.isNotEmpty()
            ) {
                UpdateInfo(
                    config.version,
                    config.versionCode,
                    config.changes,
                    config.apkUrl,
                    config.sha256,
                    config.size,
                    config.minCode > appConfig.versionCode,
                )
            } else null
            updateInfoFlow.setValue(info)
        }.onFailure { err ->
            if (err is ServerException && err.statusCode == 401) remoteClient.logout()
        }
    }
}
