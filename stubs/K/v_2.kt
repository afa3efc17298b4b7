// Stand-in for Material 3 SnackbarHostState: L shows a message for a few seconds; the host shows current().
package K

import kotlinx.coroutines.delay

class v_2(flags: Int) {
    private val message = V.f0_2(null)

    fun current(): String? = message.value as String?

    suspend fun L(visuals: S.x3_2) {
        message.value = visuals.message
        try {
            delay(4000)
        } finally {
            message.value = null
        }
    }
}
