/*
 * Holds one OkHttpClient and hands out builders derived from it, so each caller can change
 * settings without touching the shared client.
 */
package unnamed

import okhttp3.OkHttpClient

object HttpClients {
    private val client = OkHttpClient()

    // Clients built from here share the one client's connection pool and dispatcher.
    fun builder(): OkHttpClient.Builder = client.newBuilder()
}
