package sysalio.screen.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.greendao.DlnaItemEntityDao;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sysalio.screen.GMScreenApp;
import sysalio.screen.applist.app.search.input.SearchHistory;
import sysalio.screen.applist.app.search.input.SearchHistoryManager;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.web.data.WebInfo;
import sysalio.screen.web.data.WebInfoRepository;

/**
 * The jobs that keep their data in the app's database, through GMScreenApp.getDaoSession().
 */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {

    @Before
    public void runRxInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void favouriteIsKeptAcrossRestartThenMovedToHistoryAndDeleted() {
        WebInfoRepository repository = WebInfoRepository.getInstance();
        repository.addFavorite("http://127.0.0.1/page", "Page", "http://127.0.0.1/fav.png");
        repository.addFavorite("http://127.0.0.1/page", "Page", "http://127.0.0.1/fav.png");

        // a new start of the app opens the database again
        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();
        List<WebInfo> favourites = repository.refreshByType(1);
        assertEquals(1, favourites.size());
        assertEquals("Page", favourites.get(0).getTitle());
        assertEquals("http://127.0.0.1/page", favourites.get(0).getIcon());
        Long id = favourites.get(0).getId();

        assertTrue(repository.resetAndQuery(id, 1).isEmpty());
        List<WebInfo> history = repository.reloadByType(0);
        assertEquals(1, history.size());
        assertEquals(id, history.get(0).getId());

        assertTrue(repository.deleteAndQuery(id, 0).isEmpty());
    }

    @Test
    public void searchHistoryKeepsNamesOnceAndRemovesByKey() {
        SearchHistoryManager manager = SearchHistoryManager.getInstance();
        manager.load();
        manager.add(new SearchHistory(null, "news"));
        manager.add(new SearchHistory(null, "news"));
        manager.add(new SearchHistory(null, "sport"));

        List<SearchHistory> stored = manager.load();
        assertEquals(2, stored.size());
        assertNotNull(stored.get(0).getHistoryId());

        manager.remove(stored.get(0));
        List<SearchHistory> left = manager.load();
        assertEquals(1, left.size());
        assertEquals("sport", left.get(0).getName());

        manager.clear();
        assertTrue(manager.load().isEmpty());
    }

    @Test
    public void savedUserReplacesTheStoredOne() {
        UserDbManager manager = UserDbManager.getInstance();
        manager.saveUser(new UserBean(null, "first@example.com", "one"));
        manager.saveUser(new UserBean(null, "second@example.com", "two"));

        UserBean user = manager.getUser();
        assertEquals("second@example.com", user.getAccount());
        assertEquals(1, GMScreenApp.getDaoSession().getUserBeanDao().count());

        user.setPassWd("three");
        manager.updateUser(user);
        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("three", manager.getUser().getPassWd());
    }

    @Test
    public void satellitesAndTranspondersAreFoundByTheirQueries() {
        DaoSession session = GMScreenApp.getDaoSession();
        SatInfoDao sats = session.getSatInfoDao();
        TpInfoDao tps = session.getTpInfoDao();
        sats.insert(new SatInfo(null, "Astra", 19.2f, 1, 0));
        sats.insert(new SatInfo(null, "Hotbird", 13.0f, 2, 0));
        tps.insert(new TpInfo(null, 1, 0, 3, 11362, 22000));
        tps.insert(new TpInfo(null, 2, 1, 3, 10992, 27500));

        assertEquals("Hotbird", sats.queryBuilder().orderDesc(SatInfoDao.Properties.no).list().get(0).getName());
        List<SatInfo> named = sats.queryBuilder().where(SatInfoDao.Properties.name.eq("Astra")).list();
        assertEquals(1, named.size());
        assertEquals(19.2f, named.get(0).getAngle(), 0.001f);
        List<TpInfo> ofAstra = tps.queryBuilder().where(TpInfoDao.Properties.no.eq(1L)).list();
        assertEquals(1, ofAstra.size());
        assertEquals(11362, ofAstra.get(0).getFreq());

        sats.delete(named.get(0));
        tps.delete(ofAstra.get(0));
        assertEquals(1, sats.loadAll().size());
        assertEquals(1, tps.loadAll().size());
    }

    @Test
    public void playListItemsAreReplacedByIdAndFoundByType() {
        DlnaItemEntityDao dao = BaseApplication.getDaoSession().getDlnaItemEntityDao();
        MediaItem song = new MediaItem("audio-item-1", "Song", "audio", "audio/mpeg", "http://127.0.0.1:8192/a1", "/a1.mp3", "<DIDL-Lite/>");
        MediaItem clip = new MediaItem("video-item-2", "Clip", "video", "video/mp4", "http://127.0.0.1:8192/v2", "/v2.mp4", "<DIDL-Lite/>");
        dao.insertOrReplaceInTx(Arrays.asList(song, clip));
        dao.insertOrReplaceInTx(Arrays.asList(new MediaItem("audio-item-1", "Song", "audio", "audio/mpeg", "http://127.0.0.1:8192/a1", "/a1.mp3", "<DIDL-Lite/>")));

        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();
        dao = BaseApplication.getDaoSession().getDlnaItemEntityDao();
        assertEquals(2, dao.count());
        List<MediaItem> audio = dao.queryBuilder().where(DlnaItemEntityDao.Properties.type.eq("audio")).list();
        assertEquals(1, audio.size());
        assertEquals("http://127.0.0.1:8192/a1", audio.get(0).getUrl());
        assertEquals("<DIDL-Lite/>", audio.get(0).getMetaData());

        dao.deleteInTx(audio);
        assertEquals("video-item-2", dao.queryBuilder().build().list().get(0).getId());
        assertEquals(1, dao.count());
    }
}
