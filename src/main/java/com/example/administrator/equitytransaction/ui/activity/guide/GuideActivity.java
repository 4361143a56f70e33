/*
 * Shows three swipeable intro pages built in code and leaves for the home screen when the start or
 * skip button is tapped. initView attaches the adapter, which builds each page from PAGES and
 * PAGE_COLORS. It also adds a page-change listener that calls showStart, so only one of the two
 * buttons is visible at a time. showStart(0) is also called directly, so the buttons are correct
 * before any swipe. Both buttons share one listener that calls finishGuide, which stores the seen
 * flag before starting MainActivity and finishing.
 */
package com.example.administrator.equitytransaction.ui.activity.guide;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuideBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

/**
 * 引导页: the intro pages shown on first launch (SplashActivity opens this while is_guide_show is
 * not set). Swiping goes through the pages; 立即体验 on the last page, or 跳过 on any page, stores
 * is_guide_show = true, opens MainActivity and closes, so later launches go straight to Main.
 */
public class GuideActivity extends MvpActivity<ActivityGuideBinding, PresenterImp> {

    /**
     * Title and text of each intro page, in order.
     */
    private static final String[][] PAGES = {
            {"农村产权交易", "耕地、林地、农宅、集体资产与股权，\n一站发布，公开交易"},
            {"在线竞价", "竞拍实时出价，倒计时与出价记录同步更新"},
            {"招标与惠农服务", "招标投标、金融服务、招商项目与供销，\n尽在掌中"},
    };

    /**
     * Page backgrounds, picked by position modulo this length, so a fourth page would reuse the
     * first colour.
     */
    private static final int[] PAGE_COLORS = {
            Color.parseColor("#2E7D32"), Color.parseColor("#1565C0"), Color.parseColor("#EF6C00")};

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Start and skip both end the guide the same way; clicks from any other view id do
            // nothing.
            switch (v.getId()) {
                case R.id.tv_start:
                case R.id.tv_skip:
                    finishGuide();
                    break;
            }
        }
    };

    @Override
    protected PresenterImp creartPresenter() {
        // Returns null because nothing in this screen calls mPresenter.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initView() {
        mDataBinding.viewPager.setAdapter(new GuidePagerAdapter());
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showStart(position);
            }
        });
        mDataBinding.tvStart.setOnClickListener(onSingleListener);
        mDataBinding.tvSkip.setOnClickListener(onSingleListener);
        showStart(0);
    }

    /**
     * 立即体验 shows on the last page only; 跳过 on the others.
     */
    private void showStart(int position) {
        // With three pages only position 2 counts as last.
        boolean last = position == PAGES.length - 1;
        mDataBinding.tvStart.setVisibility(last ? View.VISIBLE : View.GONE);
        mDataBinding.tvSkip.setVisibility(last ? View.GONE : View.VISIBLE);
    }

    /**
     * Marks the guide as seen (written at once, so a crash right after cannot bring it back),
     * then opens the home screen.
     */
    private void finishGuide() {
        SpUtils.builder(true).put(TagUtils.IS_GUIDE_SHOW, true).build(true);
        startActivity(new Intent(getContext(), MainActivity.class));
        // Finishing here removes the guide from the back stack, so Back from the home screen does
        // not return to it.
        finish();
    }

    /**
     * One full-screen page per entry of PAGES, built in code.
     */
    private class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so an identity check is enough to
            // match view and key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(container.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setGravity(Gravity.CENTER);
            // The modulo keeps the colour index in range even if PAGES grows past PAGE_COLORS.
            page.setBackgroundColor(PAGE_COLORS[position % PAGE_COLORS.length]);
            // 32dp is converted to pixels for the current screen; at density 2.0 this gives 64px,
            // and the body text gets half of that above it.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                    getResources().getDisplayMetrics());
            page.setPadding(pad, pad, pad, pad);

            TextView title = new TextView(container.getContext());
            title.setText(PAGES[position][0]);
            title.setTextColor(Color.WHITE);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
            title.setGravity(Gravity.CENTER);
            page.addView(title);

            TextView text = new TextView(container.getContext());
            text.setText(PAGES[position][1]);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, pad / 2, 0, 0);
            page.addView(text);

            TextView index = new TextView(container.getContext());
            // Position 0 shows "1 / 3".
            index.setText((position + 1) + " / " + PAGES.length);
            // White with alpha DD, so the counter is slightly translucent against the page colour.
            index.setTextColor(Color.parseColor("#DDFFFFFF"));
            index.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            index.setGravity(Gravity.CENTER);
            index.setPadding(0, pad, 0, 0);
            page.addView(index);

            // The page is added to the container here, before it is returned to the pager.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added and returned for this position.
            container.removeView((View) object);
        }
    }
}
