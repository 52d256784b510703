package sysalio.screen.applist.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.robolectric.RobolectricTestRunner;

import stubs.market.MarketServer;
import sysalio.screen.applist.MarketStandIn;
import sysalio.screen.applist.app.search.input.SearchHistory;
import sysalio.screen.applist.app.search.input.SearchHistoryManager;
import sysalio.screen.applist.entity.ApkInfo;

/**
 * The search screen's model: keyword search on the market stand-in, and the search history kept
 * in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {

    private MarketServer market;

    @Before
    public void startMarket() throws Exception {
        market = MarketStandIn.start();
        // the history jobs run one after the other, as they would on a quiet io thread
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopMarket() {
        // The reset comes before the market stops, so no later test keeps the trampoline io
        // scheduler.
        RxJavaPlugins.reset();
        market.stop();
    }

    @Test
    public void searchFindsAppsByFirstLetterAndNoneForAnAbsentName() throws Exception {
        SearchViewModel viewModel = new SearchViewModel();

        viewModel.search2("m", false);
        MarketStandIn.waitFor(() -> viewModel.getSearchResults().getValue() != null);
        List<String> names = new ArrayList<>();
        for (ApkInfo apk : viewModel.getSearchResults().getValue()) {
            names.add(apk.getName());
        }
        // The letter m matches all three apps whose names start with it, in the order the results
        // list them.
        assertEquals(List.of("Movie Box", "Music Live", "Media Player"), names);

        viewModel.search2("zebra", false);
        // The results are already non-null from the first search, so this wait is for the list to
        // become empty.
        MarketStandIn.waitFor(() -> viewModel.getSearchResults().getValue().isEmpty());
    }

    @Test
    public void historyIsStoredOnceThenDeletedOneTagOrAll() throws Exception {
        SearchViewModel viewModel = new SearchViewModel();
        viewModel.refreshHistory();
        // Waits for the first load, so the size checks below compare against a loaded list rather
        // than null.
        MarketStandIn.waitFor(() -> viewModel.getHistory().getValue() != null);

        viewModel.addHistory(new SearchHistory(null, "chess"));
        viewModel.addHistory(new SearchHistory(null, "chess"));
        viewModel.addHistory(new SearchHistory(null, "weather"));

        // what was stored, read back from the database
        viewModel.refreshHistory();
        // Adding chess twice keeps a single entry, so three adds leave two rows.
        MarketStandIn.waitFor(() -> viewModel.getHistory().getValue().size() == 2);
        SearchHistory chess = viewModel.getHistory().getValue().get(0);
        assertEquals("chess", chess.getName());
        viewModel.removeHistory(chess);
        MarketStandIn.waitFor(() -> viewModel.getHistory().getValue().size() == 1);
        assertEquals("weather", viewModel.getHistory().getValue().get(0).getName());

        viewModel.clearHistory();
        MarketStandIn.waitFor(() -> viewModel.getHistory().getValue().isEmpty());
        // Also reads the database directly, so the clear is checked in storage and not only in the
        // LiveData.
        assertTrue(SearchHistoryManager.getInstance().load().isEmpty());
    }
}
