/*
 * First-run guide: a three-page ViewPager with a skip text and, on the last page, a close button;
 * both open LoginActivity and finish. onCreate builds one indicator dot per page into a container
 * that starts hidden, then attaches the adapter and the page listener. The adapter inflates each
 * page on demand and records it in pageViews by position, so destroyItem can remove the same view.
 * The page listener keeps the dots in step with the current page and hides the skip text on the
 * last one.
 */
package sysalio.screen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.base.BaseActivity;
import sysalio.screen.login.LoginActivity;

public class GsStartGuideActivity extends BaseActivity {
    private ViewGroup guideRoot;
    private ViewPager viewPager;
    private TextView jumpText;
    /**
     * Page count shared by the adapter, the indicator array and the dot loop. The page switch and
     * onPageSelected treat index 2 as the last page, so they must change along with it.
     */
    private final int pageCount = 3;
    /**
     * Margin in pixels on every side of each dot.
     */
    private final int dotMargin = 20;
    private ImageView[] indicators;
    private ViewGroup dotContainer;
    private SparseArray<View> pageViews = new SparseArray<View>();

    /**
     * Shared by the skip text and the last page's close button.
     */
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClass(GsStartGuideActivity.this, LoginActivity.class);
            startActivity(intent);
            GsStartGuideActivity.this.finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = getLayoutInflater();

        indicators = new ImageView[pageCount];

        guideRoot = (ViewGroup) mInflater.inflate(
                R.layout.activity_guide_layout, null);

        dotContainer = (ViewGroup) (guideRoot.findViewById(R.id.view_dot));
        // The dots are created and updated below, but this container stays hidden.
        dotContainer.setVisibility(View.GONE);
        viewPager = (ViewPager) guideRoot.findViewById(R.id.guide_pages);
        jumpText = (TextView) guideRoot.findViewById(R.id.jump_text_view);

        LinearLayout.LayoutParams params;
        ImageView imageView;

        for (int i = 0; i < pageCount; i++) {
            imageView = new ImageView(this);

            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(dotMargin, dotMargin, dotMargin, dotMargin);
            imageView.setLayoutParams(params);
            indicators[i] = imageView;

            // Page 0 starts focused because the pager opens on it.
            if (i == 0) {
                indicators[i]
                        .setBackgroundResource(R.drawable.page_indicator_focused);
            } else {
                indicators[i].setBackgroundResource(R.drawable.page_indicator);
            }

            dotContainer.addView(indicators[i]);
        }

        // 显示引导页面
        setContentView(guideRoot);

        // The adapter and listener are attached only after the indicators exist, since
        // onPageSelected indexes them.
        viewPager.setAdapter(new GuidePagerAdapter());
        viewPager.setOnPageChangeListener(new PageChangeListener());
        jumpText.setOnClickListener(closeClickListener);

    }

    /**
     * 动态的加载创建ViewPager中的View对象，保存在SparseArray中
     */
    private class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so identity is the match.
            return (arg0 == arg1);
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(pageViews.get(position));
        }

        /**
         * Inflates a fresh page on each call, replacing any view stored earlier at that position,
         * and adds it to the pager before styling it.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            // 使用SparseArray数组来对应VIEWPAGER中的页面对象
            pageViews.append(position, getLayoutInflater()
                    .inflate(R.layout.guide_page, null));
            TextView closeBtn = (TextView) pageViews.get(position).findViewById(R.id.btn_close_guide);
            closeBtn.setVisibility(View.VISIBLE);
            ((ViewPager) container).addView(pageViews.get(position));
            // Pages 0 and 1 get their own backgrounds and hide the close button. Page 2 keeps the
            // layout's background and shows the close button, wired to closeClickListener.
            switch (position) {
                case 0:
                    pageViews.get(position).setBackgroundResource(
                            R.drawable.bg_guide_pager1);
                    closeBtn.setVisibility(View.INVISIBLE);
                    break;
                case 1:
                    pageViews.get(position).setBackgroundResource(
                            R.drawable.bg_guide_pager2);
                    closeBtn.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    closeBtn.setVisibility(View.VISIBLE);
                    closeBtn.setOnClickListener(closeClickListener);
                    break;
                default:
                    break;
            }
            return pageViews.get(position);
        }

    }

    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int arg0) {
            // The selected dot is set focused on each pass and every other dot is reset, so one
            // dot ends focused.
            for (int i = 0; i < indicators.length; i++) {
                indicators[arg0]
                        .setBackgroundResource(R.drawable.page_indicator_focused);
                if (arg0 != i) {
                    indicators[i].setBackgroundResource(R.drawable.page_indicator);
                }
            }

            // 翻到最后一个界面时隐藏jumpText
            jumpText.setVisibility(arg0 == 2 ? View.GONE : View.VISIBLE);

        }

    }

    /**
     * The guide is shown without an action bar.
     */
    @Override
    protected boolean showsActionBar() {
        return false;
    }

}
