/*
 * Maps layout resource ids and view tags to binding classes for twelve layouts, and
 * binding-variable ids to their names. A layout resource id is first turned into a small local id
 * from 1 to 12 through layoutIdMap. getDataBinder then switches on that local id and builds the
 * matching binding only when the root view's tag equals that layout's expected tag string.
 * getLayoutId goes the other way, from such a tag back to the resource id. The name and tag tables
 * sit in nested holder classes, so each is filled the first time it is used.
 */
package com.quadalio.dlna;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quadalio.dlna.databinding.ActivityMainBindingImpl;
import com.quadalio.dlna.databinding.ActivityVideoDisplayBindingImpl;
import com.quadalio.dlna.databinding.CommonPopWindowBindingImpl;
import com.quadalio.dlna.databinding.CommonPopWindowItemBindingImpl;
import com.quadalio.dlna.databinding.FragmentPlayListParentBindingImpl;
import com.quadalio.dlna.databinding.ImageDisplayFragmentBindingImpl;
import com.quadalio.dlna.databinding.LibraryFragmentBindingImpl;
import com.quadalio.dlna.databinding.LibraryGridItemBindingImpl;
import com.quadalio.dlna.databinding.LibraryListItemBindingImpl;
import com.quadalio.dlna.databinding.NowPlayingBindingImpl;
import com.quadalio.dlna.databinding.PlayListFragmentBindingImpl;
import com.quadalio.dlna.databinding.PlayListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that a layout is not one of these twelve.
   */
  private static final int activityMainId = 1;

  private static final int activityVideoDisplayId = 2;

  private static final int commonPopWindowId = 3;

  private static final int commonPopWindowItemId = 4;

  private static final int fragmentPlayListParentId = 5;

  private static final int imageDisplayId = 6;

  private static final int libraryFragmentId = 7;

  private static final int libraryGridItemId = 8;

  private static final int libraryListItemId = 9;

  private static final int nowPlayingFragmentId = 10;

  private static final int playListFragmentId = 11;

  private static final int playListItemId = 12;

  /**
   * Keyed by R.layout resource id and valued by the local ids above, sized for the twelve entries
   * the static block puts in.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(12);

  static {
    layoutIdMap.put(R.layout.activity_main, activityMainId);
    layoutIdMap.put(R.layout.activity_video_display, activityVideoDisplayId);
    layoutIdMap.put(R.layout.common_pop_window, commonPopWindowId);
    layoutIdMap.put(R.layout.common_pop_window_item, commonPopWindowItemId);
    layoutIdMap.put(R.layout.fragment_play_list_parent, fragmentPlayListParentId);
    layoutIdMap.put(R.layout.image_display, imageDisplayId);
    layoutIdMap.put(R.layout.library_fragment, libraryFragmentId);
    layoutIdMap.put(R.layout.library_grid_item, libraryGridItemId);
    layoutIdMap.put(R.layout.library_list_item, libraryListItemId);
    layoutIdMap.put(R.layout.now_playing_fragment, nowPlayingFragmentId);
    layoutIdMap.put(R.layout.play_list_fragment, playListFragmentId);
    layoutIdMap.put(R.layout.play_list_item, playListItemId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh one-element list holding a new mapper from the base adapters
    // package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for any id other than 0 or 1, because SparseArray.get yields null for a missing
    // key; for example, id 1 gives "viewModel".
    return BrIdHolder.brNames.get(brId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layoutId maps to 0 and falls through to the final return null, so a layout
    // outside the twelve gets no binding rather than an exception.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the root view must carry its layout tag, and a null tag is an error
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  activityMainId: {
          // Each case compares the exact tag string before it constructs anything, so a view from
          // a different layout under this id fails with the received tag in the message.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  activityVideoDisplayId: {
          if("layout/activity_video_display_0".equals(tag)) {
            return new ActivityVideoDisplayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_display is invalid. Received: " + tag);
        }
        case  commonPopWindowId: {
          if("layout/common_pop_window_0".equals(tag)) {
            return new CommonPopWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_pop_window is invalid. Received: " + tag);
        }
        case  commonPopWindowItemId: {
          if("layout/common_pop_window_item_0".equals(tag)) {
            return new CommonPopWindowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_pop_window_item is invalid. Received: " + tag);
        }
        case  fragmentPlayListParentId: {
          if("layout/fragment_play_list_parent_0".equals(tag)) {
            return new FragmentPlayListParentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_list_parent is invalid. Received: " + tag);
        }
        case  imageDisplayId: {
          if("layout/image_display_0".equals(tag)) {
            // The image_display layout is served by ImageDisplayFragmentBindingImpl, and
            // now_playing_fragment below by NowPlayingBindingImpl, so binding class names do not
            // follow layout names one to one.
            return new ImageDisplayFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_display is invalid. Received: " + tag);
        }
        case  libraryFragmentId: {
          if("layout/library_fragment_0".equals(tag)) {
            return new LibraryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for library_fragment is invalid. Received: " + tag);
        }
        case  libraryGridItemId: {
          if("layout/library_grid_item_0".equals(tag)) {
            return new LibraryGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for library_grid_item is invalid. Received: " + tag);
        }
        case  libraryListItemId: {
          if("layout/library_list_item_0".equals(tag)) {
            return new LibraryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for library_list_item is invalid. Received: " + tag);
        }
        case  nowPlayingFragmentId: {
          if("layout/now_playing_fragment_0".equals(tag)) {
            return new NowPlayingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for now_playing_fragment is invalid. Received: " + tag);
        }
        case  playListFragmentId: {
          if("layout/play_list_fragment_0".equals(tag)) {
            return new PlayListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for play_list_fragment is invalid. Received: " + tag);
        }
        case  playListItemId: {
          if("layout/play_list_item_0".equals(tag)) {
            return new PlayListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for play_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unrecognised tag both give 0, the same value used for absent keys above;
    // for example, "layout/play_list_item_0" gives R.layout.play_list_item, while any tag not in
    // the table gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An absent or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws for a known layout;
      // otherwise the method returns null, as no case here builds a binding from a view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding-variable names keyed by id, read only by convertBrIdToString and loaded on its first
   * call.
   */
  private static class BrIdHolder {
    static final SparseArray<String> brNames = new SparseArray<>(2);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each tag string maps to the resource id
   * of its layout, and the table is read only by getLayoutId and loaded on first use.
   */
  private static class LayoutTagHolder {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(12);

    static {
      layoutIds.put("layout/activity_main_0" , R.layout.activity_main);
      layoutIds.put("layout/activity_video_display_0" , R.layout.activity_video_display);
      layoutIds.put("layout/common_pop_window_0" , R.layout.common_pop_window);
      layoutIds.put("layout/common_pop_window_item_0" , R.layout.common_pop_window_item);
      layoutIds.put("layout/fragment_play_list_parent_0" , R.layout.fragment_play_list_parent);
      layoutIds.put("layout/image_display_0" , R.layout.image_display);
      layoutIds.put("layout/library_fragment_0" , R.layout.library_fragment);
      layoutIds.put("layout/library_grid_item_0" , R.layout.library_grid_item);
      layoutIds.put("layout/library_list_item_0" , R.layout.library_list_item);
      layoutIds.put("layout/now_playing_fragment_0" , R.layout.now_playing_fragment);
      layoutIds.put("layout/play_list_fragment_0" , R.layout.play_list_fragment);
      layoutIds.put("layout/play_list_item_0" , R.layout.play_list_item);
    }
  }
}
