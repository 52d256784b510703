/*
 * Covers a favourite-to-history flow and a stored user through the app's database. The IO
 * scheduler is swapped for a trampoline so repository work finishes before each call returns.
 * Calling onCreate on the application again reopens the database, and the rows must still be there
 * afterwards.
 */
package sysalio.screen.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sysalio.screen.GMScreenApp;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.web.data.WebInfo;
import sysalio.screen.web.data.WebInfoRepository;

/**
 * The jobs that keep their data in the app's database, through GMScreenApp.getDaoSession().
 */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {

    /**
     * With the IO scheduler replaced by trampoline, work scheduled on it runs on the calling
     * thread.
     */
    @Before
    public void runRxInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Removing the scheduler handler after each test keeps the swap from carrying over.
        RxJavaPlugins.reset();
    }

    @Test
    public void favouriteIsKeptAcrossRestartThenMovedToHistoryAndDeleted() {
        WebInfoRepository repository = WebInfoRepository.getInstance();
        repository.addFavorite("http://127.0.0.1/page", "Page", "http://127.0.0.1/fav.png");
        // The same favourite is added a second time; after the reopen exactly one entry must
        // remain.
        repository.addFavorite("http://127.0.0.1/page", "Page", "http://127.0.0.1/fav.png");

        // a new start of the app opens the database again
        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();
        List<WebInfo> favourites = repository.refreshByType(1);
        assertEquals(1, favourites.size());
        assertEquals("Page", favourites.get(0).getTitle());
        assertEquals("http://127.0.0.1/page", favourites.get(0).getIcon());
        Long id = favourites.get(0).getId();

        // Resetting the entry out of type 1 empties the favourites, and it shows up in type 0
        // under the same id.
        assertTrue(repository.resetAndQuery(id, 1).isEmpty());
        List<WebInfo> history = repository.reloadByType(0);
        assertEquals(1, history.size());
        assertEquals(id, history.get(0).getId());

        // Deleting by id from type 0 leaves the history empty.
        assertTrue(repository.deleteAndQuery(id, 0).isEmpty());
    }

    @Test
    public void savedUserReplacesTheStoredOne() {
        UserDbManager manager = UserDbManager.getInstance();
        // A null id lets the DAO assign one when the user is inserted.
        manager.saveUser(new UserBean(null, "first@example.com", "one"));
        manager.saveUser(new UserBean(null, "second@example.com", "two"));

        UserBean user = manager.getUser();
        assertEquals("second@example.com", user.getAccount());
        // Saving a second user leaves one row in the table, so a save replaces the stored user
        // rather than adding to it.
        assertEquals(1, GMScreenApp.getDaoSession().getUserBeanDao().count());

        user.setPassWd("three");
        manager.updateUser(user);
        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();
        // The updated password is read back after the database has been reopened.
        assertEquals("three", manager.getUser().getPassWd());
    }
}
