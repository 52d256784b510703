/*
 * Lets the user pick a dialing region from a letter-indexed list. Entries of the CountryCodes
 * string array, each "code,name", are parsed into Region objects and loaded into the adapter. A
 * side bar is bound for jumping by letter. Tapping a row returns that region's code under
 * EXTRA_REGION with RESULT_REGION_SELECTED and closes the screen.
 */
package sysalio.screen.iot.login.regionselect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.interf.LetterListener;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.widget.LetterSideBar;

public class RegionSelectActivity extends CommonHeaderActivity {

    /**
     * ResetAccountActivity starts this screen with REQUEST_REGION as its request code.
     */
    public static final int REQUEST_REGION = 0;
    public static final int RESULT_REGION_SELECTED = 1;
    public static final String EXTRA_REGION = "region";
    private ZzRecyclerView recyclerView;
    private RegionAdapter adapter;
    private List<Region> regions;
    private TextView dialogText;
    private LetterSideBar sideBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_search));
        dialogText = findViewById(R.id.tv_dialog);
        sideBar = findViewById(R.id.sidebar);
        recyclerView = findViewById(R.id.rv);

        regions = new ArrayList<>();
        // The adapter starts with an empty list; the parsed regions are supplied later through
        // updateData.
        adapter = new RegionAdapter(this, regions);
        adapter.setOnItemClickListener(new BaseSortRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent();
                // Reads the regions field when the row is tapped, so it sees the parsed list
                // assigned after this listener was set.
                intent.putExtra(EXTRA_REGION, regions.get(position).getCode());
                setResult(RESULT_REGION_SELECTED, intent);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);

        // entries are "code,name"
        String[] citys = getResources().getStringArray(R.array.CountryCodes);
        List<Region> lists = new ArrayList<>();
        for (String city : citys) {
            // Splits at the first comma. "86,Name" gives dot 2, code "86" and name "Name", and
            // later commas stay in the name. An entry without a comma makes substring(0, -1)
            // throw.
            int dot = city.indexOf(",");
            String name = city.substring(dot + 1);
            String num = city.substring(0, dot);
            Region region = new Region();
            region.setName(name);
            region.setCode(num);
            lists.add(region);
        }

        regions = lists;
        // Hands the parsed list to the adapter and redraws it.
        adapter.updateData(regions);
        adapter.notifyDataSetChanged();

        // Ties the side bar to the list and to dialogText for the letter popup; both listener
        // callbacks do nothing.
        sideBar.bindRecyclerView(recyclerView, adapter, dialogText, new LetterListener() {
            @Override
            public void onLetterChanged(String letter, int position) {
            }

            @Override
            public void onTouchReleased() {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_region_select;
    }
}
