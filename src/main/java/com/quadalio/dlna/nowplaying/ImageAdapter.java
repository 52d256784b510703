/*
 * Supplies ViewPager pages for a list of media items. It inflates one image page per position and
 * fills it according to the item's MIME type. The list is held by reference and replaced through
 * setItems, and getItemPosition reports every page as gone, so calling notifyDataSetChanged after
 * a replacement makes the pager rebuild all pages.
 */
package com.quadalio.dlna.nowplaying;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageAdapter extends PagerAdapter {

    private List<MediaItem> items;

    public ImageAdapter(List<MediaItem> items) {
        this.items = items;
    }

    public List<MediaItem> getItems() {
        return items;
    }

    public void setItems(List<MediaItem> items) {
        this.items = items;
    }

    /**
     * The object here is the page view itself, as returned by instantiateItem, so it can be
     * removed directly.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup containerView, int position) {
        // Inflated without a parent so the view can be added to the pager container below.
        View view = View.inflate(containerView.getContext(), R.layout.image_list_item, null);
        ImageView imageView = view.findViewById(R.id.iv_image);
        MediaItem item = items.get(position);
        // Matching is by substring, checked in the order video, audio, image; a type matching none
        // leaves the image view as the layout defines it.
        if (item.getMimeType().contains("video")) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(BaseApplication.getAppContext()).load(item.getThumbnailUrl())
                    .diskCacheStrategy(DiskCacheStrategy.RESULT).centerCrop().crossFade().placeholder(R.drawable.video_img_small).into(new GlideDrawableImageViewTarget(imageView));

        } else if (item.getMimeType().contains("audio")) {
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setImageResource(R.drawable.music_icon);
        } else if (item.getMimeType().contains("image")) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.getInstance().displayImage(item.getPath(), imageView);
        }

        containerView.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every page forces the pager to re-create all pages on each data change
        // instead of keeping views bound to old items.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page view as its key.
        return view == object;
    }

}
