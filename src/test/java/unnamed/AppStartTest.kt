/*
 * Checks under Robolectric that application start has set BaseApplication.context to the running
 * application and started the global Koin context. It also checks that five view models resolved
 * from that context all hold one repository object. tearDown stops Koin so the next test's
 * application start does not meet a context that is still running.
 */
package unnamed

import com.zenvono.viewmodel.CardViewModel
import com.zenvono.viewmodel.LoginViewModel
import com.zenvono.viewmodel.MainViewModel
import com.zenvono.viewmodel.SingleCardViewModel
import com.zenvono.viewmodel.UserDataListViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun appStartsKoinAndSharesOneRepository() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.context)
        val koin = GlobalContext.get()
        val repository = koin.get<MainViewModel>().repository
        // assertSame compares identity, so separate but equal repositories would fail.
        assertSame(repository, koin.get<SingleCardViewModel>().repository)
        assertSame(repository, koin.get<CardViewModel>().repository)
        assertSame(repository, koin.get<UserDataListViewModel>().repository)
        assertSame(repository, koin.get<LoginViewModel>().repository)
    }
}
