/*
 * Shows three fragment pages in a swipeable pager driven by a bottom navigation bar, and restyles
 * the toolbar, status bar and action menu for whichever page is showing. A tap on the bar moves
 * the pager. Every page change, whether from a tap or a swipe, checks the matching bar item and
 * calls invalidateOptionsMenu, so onPrepareOptionsMenu redraws the toolbar for the current index.
 * Toolbar actions open other activities or post a toggle event on EventBus. Setup also schedules a
 * delayed popup ad and saves a set of cover image names when none is stored. Exiting takes a
 * second back press within two seconds.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.adapter.BottomNavAdapter;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.fragment.FindFragment;
import com.garnedex.meetion.fragment.HomeFragment;
import com.garnedex.meetion.fragment.TypeFragment;
import com.garnedex.meetion.view.SlipViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.nlf.calendar.Solar;
import com.app.common.config.ServerConfig;
import app.core.common.dialog.PopupDialog;
import app.core.common.event.TypeListToggleEvent;
import app.res.ids.config.AppConfig;
import app.core.common.helper.StatusBarUtil;
import app.res.ids.utils.Analytics;
import app.res.ids.SpUtils;
import com.app.common.util.ViewHelper;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity{
    /**
     * Created near the end of afterHandle, after the page listener is registered, which is why
     * onPageSelected checks it for null.
     */
    PopupDialog popupDialog;

    @BindView(R.id.nav_view)
    BottomNavigationView navView;
    @BindView(R.id.viewPager)
    SlipViewPager viewPager;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tveek)
    TextView tvWeek;

    /**
     * The order of this list fixes the page indices 0, 1 and 2 that the bar listener,
     * onPageSelected and onPrepareOptionsMenu all switch on.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Handler handler = new Handler();
    private MenuItem selectedMenuItem;
    BottomNavAdapter navAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        isCreated = true;

        // Must run before the adapter is built and the page limit is set, because both read the
        // list this fills.
        initFragments();

        setSupportActionBar(toolbar);

        navAdapter = new BottomNavAdapter(getSupportFragmentManager(), fragments);

        viewPager.setScroll(true);
        // With three fragments the limit is 3, so every page stays alive off screen instead of
        // being rebuilt on each switch.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(navAdapter);
        // A null tint list keeps the icons' own colors instead of tinting them by selection state.
        navView.setItemIconTintList(null);

        // Returning true checks the tapped item, and false leaves the selection as it was. Passing
        // false to setCurrentItem jumps without the slide animation, and the change still reaches
        // onPageSelected below.
        navView.setOnNavigationItemSelectedListener(item -> {

            int itemId = item.getItemId();
            toolbar.setVisibility(View.VISIBLE);

            if (itemId == R.id.navigation_home) {
                viewPager.setCurrentItem(0, false);
                Analytics.onEvent(this, "1000");
                return true;
            } else if (itemId == R.id.navigation_dashboard) {
                viewPager.setCurrentItem(1, false);
                Analytics.onEvent(this, "1001");

                return true;
            } else if (itemId == R.id.navigation_notifications) {
                Analytics.onEvent(this, "1002");

                viewPager.setCurrentItem(2, false);
                return true;
            } else if (itemId == R.id.navigation_test) {
                viewPager.setCurrentItem(3, false);
                return true;
            }
            return false;
        });


        // Fires for swipes as well as bar taps, so this is where the bar, the analytics and the
        // toolbar are kept in step with the page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                if (position == 0) {
                    Analytics.onEvent(context, "1000");
                    if (popupDialog !=null){
                        popupDialog.showAd(true, 301, "key_index_tab_page_ad_time");
                    }
                } else if (position == 1) {
                    Analytics.onEvent(context, "1001");
                } else if (position == 2) {
                    Analytics.onEvent(context, "1002");
                    // The cast holds only because index 2 is the FindFragment added in
                    // initFragments. Reordering that list would break it.
                    FindFragment findFragment= (FindFragment) navAdapter.getItem(position);
                    findFragment.loadAds();
                }
                // Checking the bar item by page index keeps the bar right after a swipe. This
                // needs the bar's menu order to match the page order.
                selectedMenuItem = navView.getMenu().getItem(position);
                selectedMenuItem.setChecked(true);
                // This makes the framework call onPrepareOptionsMenu again, which restyles the
                // toolbar for the new page.
                invalidateOptionsMenu();
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }


        });

        popupDialog = new PopupDialog(this);

        // Runs 500 ms after setup. On the first launch the flag is cleared and the ad shows only
        // if the config allows it. On later launches showAd is called without that check.
        handler.postDelayed(() -> {
            // The default of true means a missing key counts as the first launch.
            boolean isFirstOpen = SpUtils.getBoolean("first_open", true);
            if (isFirstOpen) {
                SpUtils.putBoolean("first_open", false);
                boolean showAd = ServerConfig.getInstance().isShowAd();
                if (showAd) popupDialog.showAd(true, 301, "key_index_tab_page_ad_time");
            } else {
                popupDialog.showAd(true, 301, "key_index_tab_page_ad_time");
            }

        }, 500);

        showProgress(false);


        //加载封面图片资源名称到本地
        Set<String> coverImages = SpUtils.getStringSet("coverImages");
        // Names are saved only when no non-empty set is stored, so an existing set is never
        // replaced here.
        if (coverImages== null || coverImages.isEmpty()){
            initCoverImages();
        }
    }

    /**
     * Turns each of the 14 cover drawable ids into its resource name through ViewHelper and saves
     * the set under coverImages. The HashSet drops duplicates and keeps no order.
     */
    public void initCoverImages(){
        Integer[] iconList = {
                R.mipmap.cover_01,
                R.mipmap.cover_02,
                R.mipmap.cover_03,
                R.mipmap.cover_04,
                R.mipmap.cover_05,
                R.mipmap.cover_06,
                R.mipmap.cover_07,
                R.mipmap.cover_08,
                R.mipmap.cover_09,
                R.mipmap.cover_10,
                R.mipmap.cover_11,
                R.mipmap.cover_12,
                R.mipmap.cover_13,
                R.mipmap.cover_14
        };
        // Stores resource names, not ids.
        Set<String> set = new HashSet<>();
        for (int i = 0; i < iconList.length; i++) {
            set.add(ViewHelper.getResName(MainActivity.this, iconList[i]));
        }
        SpUtils.putStringSet("coverImages",set);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Page 0 gets a colored toolbar with a fixed title. Pages 1 and 2 get a gray toolbar with
        // today's date and weekday. Any other index falls through to the default handling.
        int position = viewPager.getCurrentItem();

        if (position==0){
            setStatusBarColor("#EF6C42");

            StatusBarUtil.applyStatusBar(this, false, false);

            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            toolbar.setNavigationIcon(R.mipmap.setting);
            tvDate.setText("首页");
            tvDate.setTextSize(20);
            tvDate.setTextColor(getResources().getColor(R.color.white));

            tvWeek.setVisibility(View.GONE);

            // On page 0 only the type-list toggle and the light add-incident action are shown.
            menu.findItem(R.id.type_list).setVisible(true);
            menu.findItem(R.id.add_incident).setVisible(true);
            menu.findItem(R.id.type_manage).setVisible(false);
            menu.findItem(R.id.add_home).setVisible(false);

            menu.findItem(R.id.type_manage_black).setVisible(false);
            menu.findItem(R.id.add_home_black).setVisible(false);
            menu.findItem(R.id.add_incident_black).setVisible(false);

            return true;
        }else  if (position==1){
            setStatusBarColor("#F3F3F3");
            StatusBarUtil.applyStatusBar(this, true, false);


            toolbar.setBackgroundColor(getResources().getColor(R.color.bgGray));
            toolbar.setNavigationIcon(R.mipmap.setting_black);
            tvWeek.setVisibility(View.VISIBLE);
            tvWeek.setTextColor(getResources().getColor(R.color.black));
            tvDate.setTextColor(getResources().getColor(R.color.black));
            tvDate.setTextSize(14);
            // Date and weekday are worked out from the current time each time the menu is
            // prepared, so they refresh whenever page 1 or 2 is selected.
            tvDate.setText(AppConfig.DateFormatter.formatDate(new Date()));
            // The calendar library's Solar gives the weekday in Chinese, and this line puts 周 in
            // front of it.
            tvWeek.setText("周"+Solar.fromDate(new Date()).getWeekInChinese());

            // Page 1 shows only the dark type-manage and add-home actions, and page 2 shows only
            // the dark add-incident action. The plain type_manage and add_home items are hidden on
            // every page.
            menu.findItem(R.id.type_list).setVisible(false);
            menu.findItem(R.id.add_incident).setVisible(false);
            menu.findItem(R.id.type_manage).setVisible(false);
            menu.findItem(R.id.add_home).setVisible(false);

            menu.findItem(R.id.type_manage_black).setVisible(true);
            menu.findItem(R.id.add_home_black).setVisible(true);
            menu.findItem(R.id.add_incident_black).setVisible(false);


            return true;
        }else  if (position==2){
            setStatusBarColor("#F3F3F3");
            StatusBarUtil.applyStatusBar(this, true, false);


            toolbar.setBackgroundColor(getResources().getColor(R.color.bgGray));
            toolbar.setNavigationIcon(R.mipmap.setting_black);
            tvWeek.setVisibility(View.VISIBLE);
            tvDate.setTextColor(getResources().getColor(R.color.black));
            tvWeek.setTextColor(getResources().getColor(R.color.black));
            tvDate.setTextSize(14);
            tvDate.setText(AppConfig.DateFormatter.formatDate(new Date()));
            tvWeek.setText("周"+Solar.fromDate(new Date()).getWeekInChinese());

            menu.findItem(R.id.type_list).setVisible(false);
            menu.findItem(R.id.add_incident).setVisible(false);
            menu.findItem(R.id.type_manage).setVisible(false);
            menu.findItem(R.id.add_home).setVisible(false);

            menu.findItem(R.id.type_manage_black).setVisible(false);
            menu.findItem(R.id.add_home_black).setVisible(false);
            menu.findItem(R.id.add_incident_black).setVisible(true);

            return true;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_top_toolar, menu);
        // Returning true lets the menu display. Which items are visible is decided afterwards in
        // onPrepareOptionsMenu.
        return true;
    }


    /**
     * Flipped only by the type_list action, so the first tap posts an open state of true.
     */
    private boolean isTypeListOpen = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's navigation icon sends this home id because the toolbar is set as the
            // support action bar.
            Analytics.onEvent(context, "1003");

            startActivity(new Intent(context, SettingActivity.class));

            return true;
        } else if (id == R.id.type_list) {
            //设置类型列表
            TypeListToggleEvent event = new TypeListToggleEvent();
            // The event carries the new state, which is computed before the field flips. Starting
            // from false, it posts true and then stores true.
            event.setOpen(!isTypeListOpen);
            EventBus.getDefault().post(event);
            isTypeListOpen = !isTypeListOpen;

            Analytics.onEvent(context,"1004");

            return true;
        } else if (id==R.id.add_incident||id==R.id.add_incident_black){
            //跳转到时间添加Activity
            startActivity(new Intent(context,AddAndEditActivity.class));
            Analytics.onEvent(context,"1005");
            return true;
        }else if (id==R.id.type_manage||id==R.id.type_manage_black){
            Analytics.onEvent(context,"1006");

            //跳转到时间类型管理Activity
            startActivity(new Intent(context,IncidentHomeEditActivity.class));
            return true;
        }else if (id==R.id.add_home||id==R.id.add_home_black){
            Analytics.onEvent(context,"1007");
            //执行添加事件对象动作
            startActivity(new Intent(context,AddIncidentHomeActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void initFragments() {

        // Clearing first stops a repeat call from doubling the pages.
        fragments.clear();
        HomeFragment homeFragment = new HomeFragment();
        TypeFragment typeFragment = new TypeFragment();
        FindFragment findFragment = new FindFragment();

        fragments.add(homeFragment);
        fragments.add(typeFragment);
        fragments.add(findFragment);

        // The bar's item order must match the fragment order above, because onPageSelected checks
        // bar items by page index.
        navView.inflateMenu(R.menu.bottom_nav_menu);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad check posted in afterHandle must not run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);

        // popupDialog is only assigned in afterHandle, so it is null if that never ran.
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }

    /**
     * Starting at zero means the first back press always lands more than 2 s later and only shows
     * the toast.
     */
    private long lastBackPressTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For example, a press at time t shows the toast and records t. A press at t+1500 ms
        // finishes the activity, while one at t+2500 ms shows the toast again and restarts the
        // window. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Double-back to exit: a second press within 2 s finishes the activity.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
                return false;
            }
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
