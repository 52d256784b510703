/*
 * Shows a selectable list of video players and stores the user's choice. onCreate runs loadPlayers
 * first, which fills players, reorders it and reads the saved choice into selectedPlayerPackage
 * and hasSelectedPlayer. buildPlayerList then inflates one row per player from that state and
 * keeps each row in playerViews, so the shared click listener can repaint every check mark. Each
 * row's tag holds the player's description string, which is the key stored in PlayerPreferences
 * and compared on click. A native ad is loaded into the template view when the list is built and
 * released in onDestroy.
 */
package sysalio.screen;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.util.NativeAdLoader;

public class GsPlayerSettingActivity extends CommonHeaderActivity {

    /**
     * Label for the built-in entry; it goes in the package-name field, which is the text each row
     * shows.
     */
    private final String builtInPlayerName = "Built-in Player";
    private List<AppInfo> players = new ArrayList<AppInfo>();
    private List<View> playerViews = new ArrayList<View>();
    private boolean hasSelectedPlayer = false;
    private String selectedPlayerPackage;
    private static final int maxNameEms = 15;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_player_setting;
    }

    /* 内置播放器放于第一个位置，外部播放器放于第二个位置 */
    private void arrangePlayers(List<AppInfo> players) {
        AppInfo externalPlayer = new PlayerRepository(this).getExternalPlayer();
        // The break stops after the first matching description, so at most one entry is removed.
        // The two inserts then shift the rest, e.g. [A, B] becomes [built-in, external, A, B].
        for(int i =0; i < players.size(); i ++) {
            if(players.get(i).getDescription().equals("com.mxtech.videoplayer.ad")) {
                players.remove(i);
                break;
            }
        }
        players.add(0, createBuiltInPlayer());
        players.add(1, externalPlayer);
    }

    /**
     * Builds the entry for the app's own player; its description is the key saved when that row is
     * picked.
     */
    private AppInfo createBuiltInPlayer() {
        AppInfo builtInPlayer = new AppInfo();
        Drawable builtInIcon = getResources().getDrawable(R.drawable.icon_built_in_player);
        builtInPlayer.setIcon(builtInIcon);
        builtInPlayer.setPackageName(builtInPlayerName);
        builtInPlayer.setDescription("com.quadalio.player");
        return builtInPlayer;
    }

    /**
     * Must run before buildPlayerList, which reads players, selectedPlayerPackage and
     * hasSelectedPlayer.
     */
    private void loadPlayers() {
        PlayerRepository playerRepo = new PlayerRepository(this);
        players = playerRepo.getInstalledPlayers();
        arrangePlayers(players);
        PlayerPreferences playerPrefs = new PlayerPreferences(this);
        selectedPlayerPackage = playerPrefs.getSelectedPlayer();
        // hasSelectedPlayer is false when the saved key matches no listed player; the hot player
        // is then shown as selected instead.
        hasSelectedPlayer = playerRepo.containsPlayer(players, selectedPlayerPackage);
    }

    private void buildPlayerList() {
        setTitle(R.string.player_setting);
        LinearLayout ll = (LinearLayout)findViewById(R.id.scroll_setting_item);
        TemplateView template = (TemplateView)findViewById(R.id.my_template);
        NativeAdLoader.getInstance().loadAd2(template);
        // One listener serves all rows. It walks playerViews, saves the clicked row's tag as the
        // selection, marks rows with an equal tag as selected and clears the rest.
        final View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (View v : playerViews) {
                    if (((String)v.getTag()).equals((String)view.getTag())) {
                        PlayerPreferences prefs = new PlayerPreferences(GsPlayerSettingActivity.this);
                        prefs.setSelectedPlayer(view.getTag().toString());
                        ((ImageView)v.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_sel);
                    } else {
                        ((ImageView)v.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_unsel);
                    }
                }
            }
        };

        for (AppInfo player : players) {

            View itemView = View.inflate(this, R.layout.layout_player_item, null);

            ImageView icon = (ImageView)itemView.findViewById(R.id.player_icon_image);
            TextView name = (TextView)itemView.findViewById(R.id.player_name_text);
            name.setMaxEms(maxNameEms);

            icon.setBackgroundDrawable(player.getIcon());
            // The tag is the lookup key the click listener compares and saves.
            itemView.setTag(player.getDescription());
            itemView.setOnClickListener(l);
            // The row for the hot player package gets the R.string.str_app_hot text appended in
            // parentheses after its label.
            if (player.getDescription().equals(PlatformConfig.getHotPlayerPackage())) {
                name.setText(player.getPackageName() + " (" + getResources().getString(R.string.str_app_hot) + ")");
            } else {
                name.setText(player.getPackageName());
            }

            // Initial check marks come from the saved choice when it is in the list, else from the
            // hot player package. Nothing is persisted here until a row is clicked.
            if (!hasSelectedPlayer) {
                if (player.getDescription().equals(PlatformConfig.getHotPlayerPackage()))
                    ((ImageView)itemView.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_sel);
                else
                    ((ImageView)itemView.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_unsel);
            } else {
                if (player.getDescription().equals(selectedPlayerPackage)) {
                    ((ImageView)itemView.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_sel);
                } else {
                    ((ImageView)itemView.findViewById(R.id.check_box)).setImageResource(R.drawable.circle_unsel);
                }
            }

            // playerViews keeps every row so a click can update all check marks.
            playerViews.add(itemView);

            ll.addView(itemView);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPlayers();
        buildPlayerList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the ad requested in buildPlayerList.
        NativeAdLoader.getInstance().releaseAd();
    }
}
