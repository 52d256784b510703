/*
 * Turns a layout resource id and an inflated root view into the matching binding object. It also
 * answers the reverse lookup and the name lookup that the data binding library asks of a mapper.
 * Three static tables carry the work: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local
 * number from 1 to 64 that drives the switch in getDataBinder, InnerLayoutIdLookup turns a root
 * tag string back into a resource id for getLayoutId, and InnerBrLookup turns a binding variable
 * number into its name. Each table is filled once in a static initializer and only read
 * afterwards. An unknown layout yields null or 0, and collectDependencies hands the caller two
 * further mappers.
 */
package sysalio.screen;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sysalio.screen.binding.ActivityBindDeviceBindingImpl;
import sysalio.screen.binding.ActivityCommonHeaderBindingImpl;
import sysalio.screen.binding.ActivityResetPasswordBindingImpl;
import sysalio.screen.binding.ActivityTimeBindingImpl;
import sysalio.screen.binding.AdapterListBinding;
import sysalio.screen.binding.AccountSettingsBindingImpl;
import sysalio.screen.binding.AntennaSettingBindingImpl;
import sysalio.screen.binding.AntennaSpinnerOptionItemBindingImpl;
import sysalio.screen.binding.AutoLoginMenuBindingImpl;
import sysalio.screen.binding.BindDeviceItemBinding;
import sysalio.screen.binding.CommonConfirmDialogLayoutBindingImpl;
import sysalio.screen.binding.DeviceGroupTitleBindingImpl;
import sysalio.screen.binding.DeviceItemBindingImpl;
import sysalio.screen.binding.DialogCommonInputBindingImpl;
import sysalio.screen.binding.DialogWebItemDeleteBindingImpl;
import sysalio.screen.binding.DlnaFragmentBindingImpl;
import sysalio.screen.binding.EpgCustomTabBindingImpl;
import sysalio.screen.binding.FavWebBindingImpl;
import sysalio.screen.binding.ForgetPasswordBindingImpl;
import sysalio.screen.binding.GsLoginBindingImpl;
import sysalio.screen.binding.HistoryFragmentBindingImpl;
import sysalio.screen.binding.HotAppItemBindingImpl;
import sysalio.screen.binding.InputNameDialogBindingImpl;
import sysalio.screen.binding.ItemMoreAppContentBindingImpl;
import sysalio.screen.binding.ItemOtherAppContentBindingImpl;
import sysalio.screen.binding.ItemSortAppLayoutBindingImpl;
import sysalio.screen.binding.LayoutAntennaSettingBindingImpl;
import sysalio.screen.binding.LayoutOtherAppContentBindingImpl;
import sysalio.screen.binding.LinkPlayerControlBindingImpl;
import sysalio.screen.binding.ListBinding;
import sysalio.screen.binding.LoginBindingImpl;
import sysalio.screen.binding.TitleBarBindingImpl;
import sysalio.screen.binding.LoginHistoryBinding2;
import sysalio.screen.binding.LoginTabsBindingImpl;
import sysalio.screen.binding.MainPageBindingImpl;
import sysalio.screen.binding.MoreAppFragmentBindingImpl;
import sysalio.screen.binding.MoreListItemBindingImpl;
import sysalio.screen.binding.PlayVideoViewBindingImpl;
import sysalio.screen.binding.ProblemCommandListBinding;
import sysalio.screen.binding.RegionSelectBindingImpl;
import sysalio.screen.binding.RegisterBindingImpl;
import sysalio.screen.binding.ResetAccountBindingImpl;
import sysalio.screen.binding.SatFinderSpinnerOptionItemBindingImpl;
import sysalio.screen.binding.SatelliteDialogBindingImpl;
import sysalio.screen.binding.SatelliteInfoBindingImpl;
import sysalio.screen.binding.SatelliteSettingBindingImpl;
import sysalio.screen.binding.SearchActivityBindingImpl;
import sysalio.screen.binding.SearchActivityItemBindingImpl;
import sysalio.screen.binding.SearchDialogBindingImpl;
import sysalio.screen.binding.SearchListBindingImpl;
import sysalio.screen.binding.SweepingCodeBindingImpl;
import sysalio.screen.binding.TimerPanelBindingImpl;
import sysalio.screen.binding.TransponderDialogBindingImpl;
import sysalio.screen.binding.VoiceControlBinding;
import sysalio.screen.binding.WebBottomItemBindingImpl;
import sysalio.screen.binding.WebExtractBindingImpl;
import sysalio.screen.binding.WebItemBindingImpl;
import sysalio.screen.binding.WebListBindingImpl;
import sysalio.screen.binding.WebMenuDialogBindingImpl;
import sysalio.screen.binding.IconTitleBinding;
import sysalio.screen.binding.ShortLongContentBindingImpl;
import sysalio.screen.binding.ListViewBindingImpl;

/**
 * Adding or removing a layout means touching four places in step: a LAYOUT_ constant, its put in
 * the first static block, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. A missing put or case makes getDataBinder return null for that layout, a
 * missing tag entry makes getLayoutId return 0, and a tag string that differs between the switch
 * and the map makes getDataBinder throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 64, one per layout. 0 is never used as a local id because
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder reads that 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITY_ANTENNA_SETTING = 1;

  private static final int LAYOUT_ACTIVITY_BIND_DEVICE = 2;

  private static final int LAYOUT_ACTIVITY_COMMON_HEADER = 3;

  private static final int LAYOUT_ACTIVITY_FAV_WEB = 4;

  private static final int LAYOUT_ACTIVITY_FORGET_PASSWORD = 5;

  private static final int LAYOUT_ACTIVITY_HIS_WEB = 6;

  private static final int LAYOUT_ACTIVITY_IOT_LOGIN = 7;

  private static final int LAYOUT_ACTIVITY_IOT_REGISTER = 8;

  private static final int LAYOUT_ACTIVITY_LEX_HELP = 9;

  private static final int LAYOUT_ACTIVITY_LEX_VOICE = 10;

  private static final int LAYOUT_ACTIVITY_LIVE_SCREEN = 11;

  private static final int LAYOUT_ACTIVITY_LOGIN = 12;

  private static final int LAYOUT_ACTIVITY_REGION_SELECT = 13;

  private static final int LAYOUT_ACTIVITY_RESET_ACCOUNT = 14;

  private static final int LAYOUT_ACTIVITY_RESET_PASSWORD = 15;

  private static final int LAYOUT_ACTIVITY_SAT_FINDER = 16;

  private static final int LAYOUT_ACTIVITY_SATELLITE = 17;

  private static final int LAYOUT_ACTIVITY_SATELLITE_SETTING = 18;

  private static final int LAYOUT_ACTIVITY_SEARCH_LAYOUT = 19;

  private static final int LAYOUT_ACTIVITY_SWEEPING_CODE = 20;

  private static final int LAYOUT_ACTIVITY_TIME = 21;

  private static final int LAYOUT_ACTIVITY_TRANSPONDER = 22;

  private static final int LAYOUT_ACTIVITY_TRANSPONDER_SETTING = 23;

  private static final int LAYOUT_ACTIVITY_URL_LINK = 24;

  private static final int LAYOUT_ACTIVITY_USER_INFO = 25;

  private static final int LAYOUT_ACTIVITY_WEB_EXTRACT = 26;

  private static final int LAYOUT_AUTO_LOGIN_MENU = 27;

  private static final int LAYOUT_COMMON_CONFIRM_DIALOG_LAYOUT = 28;

  private static final int LAYOUT_DIALOG_COMMON_INPUT = 29;

  private static final int LAYOUT_DIALOG_WEB_ITEM_DELETE = 30;

  private static final int LAYOUT_EPG_CUSTOM_TAB = 31;

  private static final int LAYOUT_FRAGMENT_DLNA = 32;

  private static final int LAYOUT_FRAGMENT_GS_LOGIN = 33;

  private static final int LAYOUT_FRAGMENT_INTERNET = 34;

  private static final int LAYOUT_FRAGMENT_MORE = 35;

  private static final int LAYOUT_FRAGMENT_MORE_APP = 36;

  private static final int LAYOUT_INPUT_RENAME_DIALOG = 37;

  private static final int LAYOUT_ITEM_FAV_WEB = 38;

  private static final int LAYOUT_ITEM_HOT_APP_CONTENT = 39;

  private static final int LAYOUT_ITEM_MORE_APP_CONTENT = 40;

  private static final int LAYOUT_ITEM_OTHER_APP_CONTENT = 41;

  private static final int LAYOUT_ITEM_SORT_APP_LAYOUT = 42;

  private static final int LAYOUT_LAYOUT_ANTENNA_SETTING = 43;

  private static final int LAYOUT_LAYOUT_ANTENNA_SPINNER_OPTION_ITEM = 44;

  private static final int LAYOUT_LAYOUT_BIND_DEVICE_ITEM = 45;

  private static final int LAYOUT_LAYOUT_DEVICE_GROUP_TITLE = 46;

  private static final int LAYOUT_LAYOUT_OTHER_APP_CONTENT = 47;

  private static final int LAYOUT_LAYOUT_SAT_FINDER_SPINNER_OPTION_ITEM = 48;

  private static final int LAYOUT_LAYOUT_UNBIND_DEVICE_ITEM = 49;

  private static final int LAYOUT_LINK_PLYER_CONTROL_VIEW = 50;

  private static final int LAYOUT_LOGIN_CUSTOM_TAB = 51;

  private static final int LAYOUT_LOGIN_HISTORY_LAYOUT = 52;

  private static final int LAYOUT_MAIN_PAGE = 53;

  private static final int LAYOUT_MORE_LIST_ITEM = 54;

  private static final int LAYOUT_PLAY_VIDEO_VIEW = 55;

  private static final int LAYOUT_SATELLITE_DIALOG = 56;

  private static final int LAYOUT_SEARCH_ACTIVITY_ITEM = 57;

  private static final int LAYOUT_SEARCH_DIALOG = 58;

  private static final int LAYOUT_TRANSPONDER_DIALOG = 59;

  private static final int LAYOUT_WEB_BOTTOM_ITEM = 60;

  private static final int LAYOUT_WEB_MENU_DIALOG = 61;

  private static final int LAYOUT_WEB_MENU_ITEM = 62;

  private static final int LAYOUT_WEB_MIRACAST_VIDEO_SEEKBAR = 63;

  /**
   * The last local id, 64, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so a new layout would take 65 and
   * both capacities would be one short.
   */
  private static final int LAYOUT_WINDOW_EDIT_SELECT = 64;

  /**
   * Keyed by the R.layout resource id and valued by the local id above; the capacity of 64 lets
   * all 64 puts fit without the array having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each line pairs one resource id with its local id, for example R.layout.activity_time with
    // 21, and each line names a different layout, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_antenna_setting, LAYOUT_ACTIVITY_ANTENNA_SETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_bind_device, LAYOUT_ACTIVITY_BIND_DEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_common_header, LAYOUT_ACTIVITY_COMMON_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_fav_web, LAYOUT_ACTIVITY_FAV_WEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_forget_password, LAYOUT_ACTIVITY_FORGET_PASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_his_web, LAYOUT_ACTIVITY_HIS_WEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_iot_login, LAYOUT_ACTIVITY_IOT_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_iot_register, LAYOUT_ACTIVITY_IOT_REGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_lex_help, LAYOUT_ACTIVITY_LEX_HELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_lex_voice, LAYOUT_ACTIVITY_LEX_VOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_live_screen, LAYOUT_ACTIVITY_LIVE_SCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_region_select, LAYOUT_ACTIVITY_REGION_SELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_reset_account, LAYOUT_ACTIVITY_RESET_ACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_reset_password, LAYOUT_ACTIVITY_RESET_PASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_sat_finder, LAYOUT_ACTIVITY_SAT_FINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_satellite, LAYOUT_ACTIVITY_SATELLITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_satellite_setting, LAYOUT_ACTIVITY_SATELLITE_SETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_search_layout, LAYOUT_ACTIVITY_SEARCH_LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_sweeping_code, LAYOUT_ACTIVITY_SWEEPING_CODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_time, LAYOUT_ACTIVITY_TIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_transponder, LAYOUT_ACTIVITY_TRANSPONDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_transponder_setting, LAYOUT_ACTIVITY_TRANSPONDER_SETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_url_link, LAYOUT_ACTIVITY_URL_LINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_user_info, LAYOUT_ACTIVITY_USER_INFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.activity_web_extract, LAYOUT_ACTIVITY_WEB_EXTRACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.auto_login_menu, LAYOUT_AUTO_LOGIN_MENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.common_confirm_dialog_layout, LAYOUT_COMMON_CONFIRM_DIALOG_LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.dialog_common_input, LAYOUT_DIALOG_COMMON_INPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.dialog_web_item_delete, LAYOUT_DIALOG_WEB_ITEM_DELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.epg_custom_tab, LAYOUT_EPG_CUSTOM_TAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.fragment_dlna, LAYOUT_FRAGMENT_DLNA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.fragment_gs_login, LAYOUT_FRAGMENT_GS_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.fragment_internet, LAYOUT_FRAGMENT_INTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.fragment_more, LAYOUT_FRAGMENT_MORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.fragment_more_app, LAYOUT_FRAGMENT_MORE_APP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.input_rename_dialog, LAYOUT_INPUT_RENAME_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.item_fav_web, LAYOUT_ITEM_FAV_WEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.item_hot_app_content, LAYOUT_ITEM_HOT_APP_CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.item_more_app_content, LAYOUT_ITEM_MORE_APP_CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.item_other_app_content, LAYOUT_ITEM_OTHER_APP_CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.item_sort_app_layout, LAYOUT_ITEM_SORT_APP_LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_antenna_setting, LAYOUT_LAYOUT_ANTENNA_SETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_antenna_spinner_option_item, LAYOUT_LAYOUT_ANTENNA_SPINNER_OPTION_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_bind_device_item, LAYOUT_LAYOUT_BIND_DEVICE_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_device_group_title, LAYOUT_LAYOUT_DEVICE_GROUP_TITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_other_app_content, LAYOUT_LAYOUT_OTHER_APP_CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_sat_finder_spinner_option_item, LAYOUT_LAYOUT_SAT_FINDER_SPINNER_OPTION_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.layout_unbind_device_item, LAYOUT_LAYOUT_UNBIND_DEVICE_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.link_plyer_control_view, LAYOUT_LINK_PLYER_CONTROL_VIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.login_custom_tab, LAYOUT_LOGIN_CUSTOM_TAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.login_history_layout, LAYOUT_LOGIN_HISTORY_LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.main_page, LAYOUT_MAIN_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.more_list_item, LAYOUT_MORE_LIST_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.play_video_view, LAYOUT_PLAY_VIDEO_VIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.satellite_dialog, LAYOUT_SATELLITE_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.search_activity_item, LAYOUT_SEARCH_ACTIVITY_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.search_dialog, LAYOUT_SEARCH_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.transponder_dialog, LAYOUT_TRANSPONDER_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.web_bottom_item, LAYOUT_WEB_BOTTOM_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.web_menu_dialog, LAYOUT_WEB_MENU_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.web_menu_item, LAYOUT_WEB_MENU_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.web_miracast_video_seekbar, LAYOUT_WEB_MIRACAST_VIDEO_SEEKBAR);
        // This put brings the table to 64 entries, covering local ids 1 through 64 with none
        // skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(sysalio.screen.R.layout.window_edit_select, LAYOUT_WINDOW_EDIT_SELECT);
  }

  /**
   * Resolves layoutId to a local id, checks that the root view carries a tag, then lets the switch
   * pick the binding class whose tag string matches. For example, R.layout.activity_time maps to
   * 21, the LAYOUT_ACTIVITY_TIME case accepts only the tag "layout/activity_time_0", and the
   * result is a new ActivityTimeBindingImpl built on bindingComponent and view. A layoutId absent
   * from the table skips every check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any resource id that the static block did
    // not put leaves localizedLayoutId at 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because local ids begin at 1, a positive value means this class knows the layout; for 0 the
    // tag read and the switch are skipped entirely.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared by whichever case the switch selects. view must be
      // non-null, since getTag is called on it directly.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding class, so the method
      // fails here with a RuntimeException before the switch, instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal with tag as "literal".equals(tag), so a tag of any
      // type can be compared. A non-String tag, or a String naming another layout, never matches
      // and reaches that case's IllegalArgumentException. The 64 cases cover local ids 1 to 64
      // with no gaps, so every positive id either returns a binding or throws, and none falls
      // through to the final return.
      switch(localizedLayoutId) {
        // Local id 1 comes from R.layout.activity_antenna_setting. AntennaSettingBindingImpl here,
        // like ActivityBindDeviceBindingImpl in the next case, is written with its full package
        // path although it is also imported, so both forms name the same class.
        case  LAYOUT_ACTIVITY_ANTENNA_SETTING: {
          if ("layout/activity_antenna_setting_0".equals(tag)) {
            return new sysalio.screen.binding.AntennaSettingBindingImpl(bindingComponent, view);
          }
          // When the tag is present but different, the message carries the received tag. For
          // example, a root tagged "layout/main_page_0" passed with
          // R.layout.activity_antenna_setting lands in this case and throws with "Received:
          // layout/main_page_0". That exposes a mismatch between the inflated view and the
          // layoutId argument.
          throw new IllegalArgumentException("The tag for activity_antenna_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_BIND_DEVICE: {
          if ("layout/activity_bind_device_0".equals(tag)) {
            return new sysalio.screen.binding.ActivityBindDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_COMMON_HEADER: {
          if ("layout/activity_common_header_0".equals(tag)) {
            return new ActivityCommonHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FAV_WEB: {
          if ("layout/activity_fav_web_0".equals(tag)) {
            return new FavWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fav_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORGET_PASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ForgetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // Local id 6: the layout activity_his_web is bound by HistoryFragmentBindingImpl, whose
        // name does not follow the layout name, so a caller casting the result for this layout has
        // to cast to that class.
        case  LAYOUT_ACTIVITY_HIS_WEB: {
          if ("layout/activity_his_web_0".equals(tag)) {
            return new HistoryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_his_web is invalid. Received: " + tag);
        }
        // Local id 7, activity_iot_login, yields LoginBindingImpl. Local id 12, activity_login,
        // yields a different class, LoginTabsBindingImpl, so the two login layouts are not
        // interchangeable.
        case  LAYOUT_ACTIVITY_IOT_LOGIN: {
          if ("layout/activity_iot_login_0".equals(tag)) {
            return new LoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_iot_login is invalid. Received: " + tag);
        }
        // Local id 8 pairs activity_iot_register with RegisterBindingImpl; the class name drops
        // the layout's prefix, so search by this switch rather than by name when looking for the
        // binding of a layout.
        case  LAYOUT_ACTIVITY_IOT_REGISTER: {
          if ("layout/activity_iot_register_0".equals(tag)) {
            return new RegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_iot_register is invalid. Received: " + tag);
        }
        // ProblemCommandListBinding has no Impl suffix yet is built with new and the same two
        // arguments as the other cases, so it is a concrete class taking bindingComponent and
        // view. Its layout, activity_lex_help, carries local id 9.
        case  LAYOUT_ACTIVITY_LEX_HELP: {
          if ("layout/activity_lex_help_0".equals(tag)) {
            return new ProblemCommandListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lex_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LEX_VOICE: {
          if ("layout/activity_lex_voice_0".equals(tag)) {
            return new VoiceControlBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lex_voice is invalid. Received: " + tag);
        }
        // Local id 11, activity_live_screen, is bound by TimerPanelBindingImpl; the pairing exists
        // only in this switch, so renaming either side has to keep this case in step.
        case  LAYOUT_ACTIVITY_LIVE_SCREEN: {
          if ("layout/activity_live_screen_0".equals(tag)) {
            return new TimerPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginTabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_REGION_SELECT: {
          if ("layout/activity_region_select_0".equals(tag)) {
            return new RegionSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_region_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RESET_ACCOUNT: {
          if ("layout/activity_reset_account_0".equals(tag)) {
            return new ResetAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RESET_PASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // Local id 16: activity_sat_finder yields SatelliteInfoBindingImpl, while the following
        // case, local id 17 for activity_satellite, yields WebListBindingImpl. Casts on the result
        // must follow these pairings, not the layout names.
        case  LAYOUT_ACTIVITY_SAT_FINDER: {
          if ("layout/activity_sat_finder_0".equals(tag)) {
            return new SatelliteInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sat_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SATELLITE: {
          if ("layout/activity_satellite_0".equals(tag)) {
            return new WebListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_satellite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SATELLITE_SETTING: {
          if ("layout/activity_satellite_setting_0".equals(tag)) {
            return new SatelliteSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_satellite_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH_LAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new SearchActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SWEEPING_CODE: {
          if ("layout/activity_sweeping_code_0".equals(tag)) {
            return new SweepingCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sweeping_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TIME: {
          if ("layout/activity_time_0".equals(tag)) {
            return new ActivityTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
        }
        // Local ids 22 and 23 both build classes without the Impl suffix: AdapterListBinding for
        // activity_transponder here and ListBinding for activity_transponder_setting next, each
        // constructed directly like the Impl classes.
        case  LAYOUT_ACTIVITY_TRANSPONDER: {
          if ("layout/activity_transponder_0".equals(tag)) {
            return new AdapterListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transponder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TRANSPONDER_SETTING: {
          if ("layout/activity_transponder_setting_0".equals(tag)) {
            return new ListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transponder_setting is invalid. Received: " + tag);
        }
        // Local id 24, activity_url_link, yields SearchListBindingImpl, and local id 25 in the
        // next case, activity_user_info, yields AccountSettingsBindingImpl.
        case  LAYOUT_ACTIVITY_URL_LINK: {
          if ("layout/activity_url_link_0".equals(tag)) {
            return new SearchListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_url_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_USER_INFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new AccountSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WEB_EXTRACT: {
          if ("layout/activity_web_extract_0".equals(tag)) {
            return new WebExtractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTO_LOGIN_MENU: {
          if ("layout/auto_login_menu_0".equals(tag)) {
            return new AutoLoginMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auto_login_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_CONFIRM_DIALOG_LAYOUT: {
          if ("layout/common_confirm_dialog_layout_0".equals(tag)) {
            return new CommonConfirmDialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_confirm_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_COMMON_INPUT: {
          if ("layout/dialog_common_input_0".equals(tag)) {
            return new DialogCommonInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_WEB_ITEM_DELETE: {
          if ("layout/dialog_web_item_delete_0".equals(tag)) {
            return new DialogWebItemDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_EPG_CUSTOM_TAB: {
          if ("layout/epg_custom_tab_0".equals(tag)) {
            return new EpgCustomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_DLNA: {
          if ("layout/fragment_dlna_0".equals(tag)) {
            return new DlnaFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dlna is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_GS_LOGIN: {
          if ("layout/fragment_gs_login_0".equals(tag)) {
            return new GsLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gs_login is invalid. Received: " + tag);
        }
        // FragmentInternetBindingImpl is not among the imports, so it is written with its full
        // package path; the same holds for StbInfoBinding in the next case, which binds
        // fragment_more at local id 35.
        case  LAYOUT_FRAGMENT_INTERNET: {
          if ("layout/fragment_internet_0".equals(tag)) {
            return new sysalio.screen.binding.FragmentInternetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new sysalio.screen.binding.StbInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MORE_APP: {
          if ("layout/fragment_more_app_0".equals(tag)) {
            return new MoreAppFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_app is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUT_RENAME_DIALOG: {
          if ("layout/input_rename_dialog_0".equals(tag)) {
            return new InputNameDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for input_rename_dialog is invalid. Received: " + tag);
        }
        // Local id 38, item_fav_web, yields WebItemBindingImpl, while the activity_fav_web case at
        // local id 4 yields FavWebBindingImpl.
        case  LAYOUT_ITEM_FAV_WEB: {
          if ("layout/item_fav_web_0".equals(tag)) {
            return new WebItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOT_APP_CONTENT: {
          if ("layout/item_hot_app_content_0".equals(tag)) {
            return new HotAppItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_app_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MORE_APP_CONTENT: {
          if ("layout/item_more_app_content_0".equals(tag)) {
            return new ItemMoreAppContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_more_app_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_OTHER_APP_CONTENT: {
          if ("layout/item_other_app_content_0".equals(tag)) {
            return new ItemOtherAppContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_other_app_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SORT_APP_LAYOUT: {
          if ("layout/item_sort_app_layout_0".equals(tag)) {
            return new ItemSortAppLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_ANTENNA_SETTING: {
          if ("layout/layout_antenna_setting_0".equals(tag)) {
            return new LayoutAntennaSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_antenna_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_ANTENNA_SPINNER_OPTION_ITEM: {
          if ("layout/layout_antenna_spinner_option_item_0".equals(tag)) {
            return new AntennaSpinnerOptionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_antenna_spinner_option_item is invalid. Received: " + tag);
        }
        // Local id 45, layout_bind_device_item, yields DeviceItemBindingImpl. Local id 49,
        // layout_unbind_device_item, yields BindDeviceItemBinding. Because those names cross,
        // callers must follow this switch when choosing the type to cast to.
        case  LAYOUT_LAYOUT_BIND_DEVICE_ITEM: {
          if ("layout/layout_bind_device_item_0".equals(tag)) {
            return new DeviceItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bind_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_DEVICE_GROUP_TITLE: {
          if ("layout/layout_device_group_title_0".equals(tag)) {
            return new DeviceGroupTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_group_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_OTHER_APP_CONTENT: {
          if ("layout/layout_other_app_content_0".equals(tag)) {
            return new LayoutOtherAppContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_other_app_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_SAT_FINDER_SPINNER_OPTION_ITEM: {
          if ("layout/layout_sat_finder_spinner_option_item_0".equals(tag)) {
            return new SatFinderSpinnerOptionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_sat_finder_spinner_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_UNBIND_DEVICE_ITEM: {
          if ("layout/layout_unbind_device_item_0".equals(tag)) {
            return new BindDeviceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_unbind_device_item is invalid. Received: " + tag);
        }
        // Local id 50 uses the layout and constant spelling link_plyer_control_view; the tag
        // literal here, the resource name and the InnerLayoutIdLookup key all use that same
        // spelling, and changing one alone would break the tag match.
        case  LAYOUT_LINK_PLYER_CONTROL_VIEW: {
          if ("layout/link_plyer_control_view_0".equals(tag)) {
            return new LinkPlayerControlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_plyer_control_view is invalid. Received: " + tag);
        }
        // Local id 51, login_custom_tab, yields TitleBarBindingImpl, and local id 52 in the next
        // case, login_history_layout, yields LoginHistoryBinding2.
        case  LAYOUT_LOGIN_CUSTOM_TAB: {
          if ("layout/login_custom_tab_0".equals(tag)) {
            return new TitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN_HISTORY_LAYOUT: {
          if ("layout/login_history_layout_0".equals(tag)) {
            return new LoginHistoryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAIN_PAGE: {
          if ("layout/main_page_0".equals(tag)) {
            return new MainPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MORE_LIST_ITEM: {
          if ("layout/more_list_item_0".equals(tag)) {
            return new MoreListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for more_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAY_VIDEO_VIEW: {
          if ("layout/play_video_view_0".equals(tag)) {
            return new PlayVideoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for play_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SATELLITE_DIALOG: {
          if ("layout/satellite_dialog_0".equals(tag)) {
            return new SatelliteDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for satellite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCH_ACTIVITY_ITEM: {
          if ("layout/search_activity_item_0".equals(tag)) {
            return new SearchActivityItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCH_DIALOG: {
          if ("layout/search_dialog_0".equals(tag)) {
            return new SearchDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSPONDER_DIALOG: {
          if ("layout/transponder_dialog_0".equals(tag)) {
            return new TransponderDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transponder_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WEB_BOTTOM_ITEM: {
          if ("layout/web_bottom_item_0".equals(tag)) {
            return new WebBottomItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for web_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEB_MENU_DIALOG: {
          if ("layout/web_menu_dialog_0".equals(tag)) {
            return new WebMenuDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for web_menu_dialog is invalid. Received: " + tag);
        }
        // Local id 62, web_menu_item, yields IconTitleBinding, and local id 63 in the next case,
        // web_miracast_video_seekbar, yields ShortLongContentBindingImpl.
        case  LAYOUT_WEB_MENU_ITEM: {
          if ("layout/web_menu_item_0".equals(tag)) {
            return new IconTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for web_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEB_MIRACAST_VIDEO_SEEKBAR: {
          if ("layout/web_miracast_video_seekbar_0".equals(tag)) {
            return new ShortLongContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for web_miracast_video_seekbar is invalid. Received: " + tag);
        }
        // Local id 64 is the last case and the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
        // window_edit_select yields ListViewBindingImpl.
        case  LAYOUT_WINDOW_EDIT_SELECT: {
          if ("layout/window_edit_select_0".equals(tag)) {
            return new ListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for window_edit_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId was never put in
    // INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller this mapper has no binding for the
    // layout, so another mapper, such as those from collectDependencies, has to supply it.
    return null;
  }

  /**
   * Variant for a root made of several views. Only views[0] is inspected, and for a known layout
   * its tag must be present. None of the checks produces a binding, so the result is null whenever
   * no exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read past the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for an unknown id, otherwise a local id from 1
    // to 64.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other elements of views are not touched.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, exactly as the single-view method
      // does for an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the tagged known-layout path end here with null.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: a root tag string goes in and the R.layout id
   * comes out. For example, "layout/main_page_0" gives R.layout.main_page, while "main_page", or
   * any string not in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, which also avoids initializing
    // InnerLayoutIdLookup just to answer for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // 64-entry map is built on the first getLayoutId call rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a miss comes back as null. Turning it into 0 avoids a
    // NullPointerException on unboxing and matches the 0 used for unknown layouts elsewhere.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name through InnerBrLookup. Numbers 0 through 13 are
   * defined; for example, 6 gives "item" and 13 gives "viewModel". SparseArray.get returns null
   * for any other number, such as 14 or -1, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers, each created fresh on every call. The list capacity of 2 matches
   * the two adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base adapters mapper. It is named by its full path because it
    // shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper also has the simple name DataBinderMapperImpl, so it too is written with its
    // full package path to tell it apart from this class.
    result.add(new com.quadalio.dlna.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built only when convertBrIdToString first reads sKeys, because Java
   * runs a nested class's static initializer on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of entries, ids 0 through 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", and the names that follow are in ascending string order. A name inserted
      // into that order would shift every later id and change what each number means to all
      // callers of convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "aspectRatio");
      sKeys.put(3, "click");
      sKeys.put(4, "hisClick");
      sKeys.put(5, "info");
      sKeys.put(6, "item");
      sKeys.put(7, "onClickListener");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "onItemLongClickListener");
      sKeys.put(10, "satelliteDialog");
      sKeys.put(11, "transponderDialog");
      sKeys.put(12, "videosize");
      // "viewModel" is the last entry at 13, so convertBrIdToString answers null for 14 and above.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId; like InnerBrLookup, it is filled on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 64 entries, one per local id, with the initial capacity set to that same count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is the exact tag string that the matching getDataBinder case compares, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. For example,
      // "layout/activity_time_0" leads to R.layout.activity_time here, then to 21 in the first
      // table, then to ActivityTimeBindingImpl in the switch.
      sKeys.put("layout/activity_antenna_setting_0", sysalio.screen.R.layout.activity_antenna_setting);
      sKeys.put("layout/activity_bind_device_0", sysalio.screen.R.layout.activity_bind_device);
      sKeys.put("layout/activity_common_header_0", sysalio.screen.R.layout.activity_common_header);
      sKeys.put("layout/activity_fav_web_0", sysalio.screen.R.layout.activity_fav_web);
      sKeys.put("layout/activity_forget_password_0", sysalio.screen.R.layout.activity_forget_password);
      sKeys.put("layout/activity_his_web_0", sysalio.screen.R.layout.activity_his_web);
      sKeys.put("layout/activity_iot_login_0", sysalio.screen.R.layout.activity_iot_login);
      sKeys.put("layout/activity_iot_register_0", sysalio.screen.R.layout.activity_iot_register);
      sKeys.put("layout/activity_lex_help_0", sysalio.screen.R.layout.activity_lex_help);
      sKeys.put("layout/activity_lex_voice_0", sysalio.screen.R.layout.activity_lex_voice);
      sKeys.put("layout/activity_live_screen_0", sysalio.screen.R.layout.activity_live_screen);
      sKeys.put("layout/activity_login_0", sysalio.screen.R.layout.activity_login);
      sKeys.put("layout/activity_region_select_0", sysalio.screen.R.layout.activity_region_select);
      sKeys.put("layout/activity_reset_account_0", sysalio.screen.R.layout.activity_reset_account);
      sKeys.put("layout/activity_reset_password_0", sysalio.screen.R.layout.activity_reset_password);
      sKeys.put("layout/activity_sat_finder_0", sysalio.screen.R.layout.activity_sat_finder);
      sKeys.put("layout/activity_satellite_0", sysalio.screen.R.layout.activity_satellite);
      sKeys.put("layout/activity_satellite_setting_0", sysalio.screen.R.layout.activity_satellite_setting);
      sKeys.put("layout/activity_search_layout_0", sysalio.screen.R.layout.activity_search_layout);
      sKeys.put("layout/activity_sweeping_code_0", sysalio.screen.R.layout.activity_sweeping_code);
      sKeys.put("layout/activity_time_0", sysalio.screen.R.layout.activity_time);
      sKeys.put("layout/activity_transponder_0", sysalio.screen.R.layout.activity_transponder);
      sKeys.put("layout/activity_transponder_setting_0", sysalio.screen.R.layout.activity_transponder_setting);
      sKeys.put("layout/activity_url_link_0", sysalio.screen.R.layout.activity_url_link);
      sKeys.put("layout/activity_user_info_0", sysalio.screen.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_extract_0", sysalio.screen.R.layout.activity_web_extract);
      sKeys.put("layout/auto_login_menu_0", sysalio.screen.R.layout.auto_login_menu);
      sKeys.put("layout/common_confirm_dialog_layout_0", sysalio.screen.R.layout.common_confirm_dialog_layout);
      sKeys.put("layout/dialog_common_input_0", sysalio.screen.R.layout.dialog_common_input);
      sKeys.put("layout/dialog_web_item_delete_0", sysalio.screen.R.layout.dialog_web_item_delete);
      sKeys.put("layout/epg_custom_tab_0", sysalio.screen.R.layout.epg_custom_tab);
      sKeys.put("layout/fragment_dlna_0", sysalio.screen.R.layout.fragment_dlna);
      sKeys.put("layout/fragment_gs_login_0", sysalio.screen.R.layout.fragment_gs_login);
      sKeys.put("layout/fragment_internet_0", sysalio.screen.R.layout.fragment_internet);
      sKeys.put("layout/fragment_more_0", sysalio.screen.R.layout.fragment_more);
      sKeys.put("layout/fragment_more_app_0", sysalio.screen.R.layout.fragment_more_app);
      sKeys.put("layout/input_rename_dialog_0", sysalio.screen.R.layout.input_rename_dialog);
      sKeys.put("layout/item_fav_web_0", sysalio.screen.R.layout.item_fav_web);
      sKeys.put("layout/item_hot_app_content_0", sysalio.screen.R.layout.item_hot_app_content);
      sKeys.put("layout/item_more_app_content_0", sysalio.screen.R.layout.item_more_app_content);
      sKeys.put("layout/item_other_app_content_0", sysalio.screen.R.layout.item_other_app_content);
      sKeys.put("layout/item_sort_app_layout_0", sysalio.screen.R.layout.item_sort_app_layout);
      sKeys.put("layout/layout_antenna_setting_0", sysalio.screen.R.layout.layout_antenna_setting);
      sKeys.put("layout/layout_antenna_spinner_option_item_0", sysalio.screen.R.layout.layout_antenna_spinner_option_item);
      sKeys.put("layout/layout_bind_device_item_0", sysalio.screen.R.layout.layout_bind_device_item);
      sKeys.put("layout/layout_device_group_title_0", sysalio.screen.R.layout.layout_device_group_title);
      sKeys.put("layout/layout_other_app_content_0", sysalio.screen.R.layout.layout_other_app_content);
      sKeys.put("layout/layout_sat_finder_spinner_option_item_0", sysalio.screen.R.layout.layout_sat_finder_spinner_option_item);
      sKeys.put("layout/layout_unbind_device_item_0", sysalio.screen.R.layout.layout_unbind_device_item);
      sKeys.put("layout/link_plyer_control_view_0", sysalio.screen.R.layout.link_plyer_control_view);
      sKeys.put("layout/login_custom_tab_0", sysalio.screen.R.layout.login_custom_tab);
      sKeys.put("layout/login_history_layout_0", sysalio.screen.R.layout.login_history_layout);
      sKeys.put("layout/main_page_0", sysalio.screen.R.layout.main_page);
      sKeys.put("layout/more_list_item_0", sysalio.screen.R.layout.more_list_item);
      sKeys.put("layout/play_video_view_0", sysalio.screen.R.layout.play_video_view);
      sKeys.put("layout/satellite_dialog_0", sysalio.screen.R.layout.satellite_dialog);
      sKeys.put("layout/search_activity_item_0", sysalio.screen.R.layout.search_activity_item);
      sKeys.put("layout/search_dialog_0", sysalio.screen.R.layout.search_dialog);
      sKeys.put("layout/transponder_dialog_0", sysalio.screen.R.layout.transponder_dialog);
      sKeys.put("layout/web_bottom_item_0", sysalio.screen.R.layout.web_bottom_item);
      sKeys.put("layout/web_menu_dialog_0", sysalio.screen.R.layout.web_menu_dialog);
      sKeys.put("layout/web_menu_item_0", sysalio.screen.R.layout.web_menu_item);
      sKeys.put("layout/web_miracast_video_seekbar_0", sysalio.screen.R.layout.web_miracast_video_seekbar);
      // This last entry, window_edit_select, pairs with local id 64 and the last switch case,
      // completing one key for each of the 64 layouts.
      sKeys.put("layout/window_edit_select_0", sysalio.screen.R.layout.window_edit_select);
    }
  }
}
