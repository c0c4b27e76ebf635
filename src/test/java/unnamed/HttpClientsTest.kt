/*
 * Tests the Koin-provided Retrofit clients named report, login, analytics and servant against a
 * local MockWebServer. retrofit looks up a named Retrofit in the global Koin context, and signIn
 * stores an ID token, or removes it when given null, in the shared preferences the clients read.
 * call sends one request through a client and returns what the server recorded. Each call enqueues
 * exactly one response, so takeRequest always pairs with the request just sent. tearDown stops
 * Koin and shuts the server down.
 */
package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignIn
import java.lang.reflect.Proxy
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class HttpClientsTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    private fun retrofit(name: String) = GlobalContext.get().get<Retrofit>(named(name))

    private fun signIn(token: String?) = RuntimeEnvironment.getApplication()
        .getSharedPreferences(GoogleSignIn.PREFS_NAME, 0).edit().putString(GoogleSignIn.KEY_ID_TOKEN, token).commit()

    private fun call(name: String): RecordedRequest {
        server.enqueue(MockResponse())
        // Going through callFactory sends the request through the client's OkHttp interceptors
        // without needing a service interface, and close releases the response.
        retrofit(name).callFactory().newCall(Request.Builder().url(server.url("/$name")).build()).execute().close()
        return server.takeRequest()
    }

    @Test
    fun eachServiceIsMadeByTheSingleRetrofitOfItsName() {
        val services = mapOf(
            "report" to ReportService::class, "login" to LoginService::class,
            "analytics" to AnalyticsService::class, "servant" to ServantService::class,
        )
        for ((name, type) in services) {
            val service = GlobalContext.get().get<Any>(type)
            assertTrue(name, type.isInstance(service))
            // Retrofit services are JDK proxies, so the handler's one Retrofit-typed field, read
            // by reflection, shows which Retrofit built each service.
            val handler = Proxy.getInvocationHandler(service)
            val field = handler.javaClass.declaredFields.single { it.type == Retrofit::class.java }
            field.isAccessible = true
            assertSame(name, retrofit(name), field.get(handler))
        }
        // Four distinct instances prove that no two names share one Retrofit.
        assertEquals(4, services.keys.map(::retrofit).distinct().size)
        // mapOf keeps insertion order, so the URLs line up as report, login, analytics, servant:
        // login and servant share one backend URL, while report and analytics take theirs from
        // their service's baseUrl().
        assertEquals(
            listOf(ReportService.baseUrl(), "https://backend.example/", AnalyticsService.baseUrl(), "https://backend.example/"),
            services.keys.map { retrofit(it).baseUrl().toString() },
        )
    }

    @Test
    fun authClientsSendTheStoredTokenAndKeepItOutOfTheLog() {
        for (name in listOf("login", "servant", "analytics")) {
            signIn(null)
            // With no stored token these clients still send the header, with an empty value,
            // whereas report sends no header at all.
            assertEquals(name, "", call(name).getHeader("Authorization"))
            signIn("tok-$name-secret")
            assertEquals(name, "tok-$name-secret", call(name).getHeader("Authorization"))
            val logs = ShadowLog.getLogsForTag("Logger").map { it.msg }
            // The Logger tag must show the URL with the token masked as ***, and after the loop no
            // log line of any tag may contain the raw token text.
            assertTrue(name, logs.any { "${server.url("/$name")}, token : ***" in it })
        }
        assertTrue(ShadowLog.getLogs().none { "secret" in it.msg })
    }

    @Test
    fun reportClientSendsNoAuthorization() {
        signIn("tok-secret")
        assertNull(call("report").getHeader("Authorization"))
    }

    /**
     * Every field defaults to 1, so a 0 in the result shows the converter wrote the value and did
     * not leave the default.
     */
    data class Numbers(val i: Int = 1, val l: Long = 1, val d: Double = 1.0, val b: Long? = 1, val n: Int? = 1)

    @Test
    fun emptyNumberStringsReadAsZeroThroughTheLoginConverter() {
        val body = """{"i":"","l":"","d":"","b":"","n":null}""".toResponseBody()
        val numbers = retrofit("login").responseBodyConverter<Numbers>(Numbers::class.java, arrayOf()).convert(body)
        /**
         * Through the login converter, empty strings read as 0 for Int, Long, Double and nullable
         * Long, while an explicit JSON null stays null.
         */
        assertEquals(Numbers(0, 0L, 0.0, 0L, null), numbers)
    }
}
