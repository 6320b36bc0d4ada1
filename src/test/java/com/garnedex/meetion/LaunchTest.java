/*
 * Robolectric tests of the launch path and the main screen: the consent dialog on the splash
 * screen, the protocol link into the in-app browser, each page's title and menu, and the home list
 * in list and grid modes. A local server is started before each test and stopped after it, and the
 * browser test expects the privacy page under its base URL. Tests read the screens through their
 * exposed views and collect row texts with the helpers at the end. The first test also prints what
 * the home, type and find pages show.
 */
package com.garnedex.meetion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garnedex.meetion.activity.BrowserActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.activity.SplashActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.fragment.FindFragment;
import com.garnedex.meetion.fragment.HomeFragment;
import com.garnedex.meetion.fragment.TypeFragment;
import com.garnedex.meetion.view.ProtocolDialog;

import com.nlf.calendar.Solar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.data.dao.CoverDao;
import app.data.dao.IncidentDao;
import app.data.dao.IncidentTypeRepository;
import garnedex.server.GarneDexServer;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launch with its consent, the protocol pages, the main screen, the home list and
 * its list/grid toggle. Run alone, it prints what the three pages of the main screen show.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Created in setUp and stopped in tearDown, so each test has its own instance.
     */
    private GarneDexServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        stopServer(server);
    }

    @Test
    public void consentDeclinedComesBackAndAgreedSeedsAndOpensMain() {
        // The first launch shows the protocol dialog. Declining finishes the splash without
        // starting anything.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ProtocolDialog dialog = (ProtocolDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.protocol_title), dialog.titleView.getText().toString());
        dialog.negativeButton.performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // A new splash shows the dialog again, since declining stored no agreement.
        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        dialog = (ProtocolDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.positiveButton.performClick();
        // The first agreement asks for the phone and storage permissions; the user allows.
        answerPermissions(again, true);
        // The move to the main screen comes after the permission answer, so the test waits until a
        // start is queued instead of checking at once.
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);

        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing stores the flag under SP_NAME. Seeding gives three incidents, seven covers and
        // 生活 as the first type.
        assertTrue(again.getSharedPreferences(SplashActivity.SP_NAME, Context.MODE_PRIVATE)
                .getBoolean(SplashActivity.KEY_PRO_AGREE, false));
        assertEquals(3, new IncidentDao().getAllIncidents().size());
        assertEquals(7, new CoverDao().getAllCovers().size());
        assertEquals("生活", new IncidentTypeRepository().getFirstType().getName());

        // What the three pages of the main screen show.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The casts expect the fragment manager to list home, types and find in that order.
        List<Fragment> pages = main.getSupportFragmentManager().getFragments();
        HomeFragment home = (HomeFragment) pages.get(0);
        layout(home.recyclerView);
        List<String> rows = rows(home.recyclerView);
        print("home", home.tvTopName.getText() + " " + home.tvDateNumber.getText() + " " + rows);
        assertEquals(3, rows.size());
        // The first seeded row's name is 星期六.
        assertTrue(rows.get(0).startsWith("星期六 "));
        // None is pinned, so the top card shows the latest.
        assertEquals("下一年还有", home.tvTopName.getText().toString());
        TypeFragment types = (TypeFragment) pages.get(1);
        layout(types.recyclerContent);
        print("types", texts(types.recyclerContent, R.id.tvGroupName, R.id.tvNumber).toString());
        // texts joins group name and count, so 生活 3 means that type holds all three seeded rows.
        assertTrue(texts(types.recyclerContent, R.id.tvGroupName, R.id.tvNumber).contains("生活 3"));
        FindFragment find = (FindFragment) pages.get(2);
        layout(find.rvProgress);
        print("find", find.tvTitle.getText() + " " + find.tvYear.getText() + " "
                + texts(find.rvProgress, R.id.tv_title, R.id.tv_time));

        // A later launch goes on without the dialog and without asking again.
        ShadowDialog.reset();
        // Resetting the dialog record first makes the null check prove that this launch opened no
        // dialog. No permission is requested either.
        Activity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(later).getLastRequestedPermission());
        waitFor(() -> shadowOf(later).peekNextStartedActivity() != null);
    }

    @Test
    public void protocolLinkOpensThePageAndReturnCloses() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ProtocolDialog dialog = (ProtocolDialog) ShadowDialog.getLatestDialog();
        // The content carries two clickable spans, and the first covers 《隐私政策》, brackets included.
        Spanned content = (Spanned) dialog.getContentView().getText();
        String text = content.toString();
        ClickableSpan[] spans = content.getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        assertEquals("《隐私政策》", text.substring(content.getSpanStart(spans[0]), content.getSpanEnd(spans[0])));

        // The span starts the browser from the application context, so the intent is read from the
        // application's shadow.
        spans[0].onClick(dialog.getContentView());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = browser.findViewById(R.id.webview);
        // The browser loads the local server's /privacy page.
        assertEquals(server.getBaseUrl() + "/privacy", shadowOf(webView).getLastLoadedUrl());
        browser.findViewById(R.id.action_return).performClick();
        // Idling lets the finish triggered by the return click run.
        ShadowLooper.idleMainLooper();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void mainScreenRestylesEachPageAndExitsOnSecondBack() {
        new IncidentDao().saveIncident(incident("生日", daysFromToday(5), null, "N", "0"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tvDate = main.findViewById(R.id.tvDate);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // For each page, the current item is set without animation and the looper is idled so the
        // page-change handling runs. Then the title and the visible menu item names are recorded.
        String[] pages = new String[3];
        for (int page = 0; page < 3; page++) {
            ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
            pages[page] = tvDate.getText() + " | " + visibleItems(menu);
        }
        assertTrue(pages[0].startsWith("首页 | "));
        // The trailing space after add_incident keeps it from matching add_incident_black.
        assertTrue(pages[0].contains("type_list") && pages[0].contains("add_incident "));
        assertTrue(pages[1].contains("type_manage_black") && pages[1].contains("add_home_black"));
        assertTrue(pages[2].contains("add_incident_black") && !pages[2].contains("type_manage_black"));

        // The first back returns false, shows the toast and leaves the screen open. The second,
        // right after, finishes it.
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeListShowsCountdownsAndTogglesToGrid() {
        IncidentDao dao = new IncidentDao();
        Date past = daysFromToday(-10);
        Date future = daysFromToday(5);
        dao.saveIncident(incident("生日", future, null, "N", "0"));
        // 旅行 is pinned with top 1 and runs from ten days ago to seven days ago, so its row reads 共
        // 3.
        dao.saveIncident(incident("旅行", past, daysFromToday(-7), "N", "1"));
        dao.saveIncident(incident("纪念", past, null, "N", "0"));
        // 周会 repeats weekly from ten days back, so its next occurrence is 14 - 10 = 4 days from
        // today.
        dao.saveIncident(incident("周会", past, null, "W", "0"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        RecyclerView list = home.recyclerView;
        layout(list);
        List<String> rows = rows(list);
        assertTrue(rows.contains("生日 还有 5"));
        assertTrue(rows.contains("纪念 已经 10"));
        assertTrue(rows.contains("旅行 共 3"));
        // A weekly incident shows its next occurrence, four days on, with its weekday.
        assertTrue(rows.contains("周会 还有 4"));
        // The check expects 周会 at child index 3 of the laid-out list.
        View weekly = list.getChildAt(3);
        Date next = daysFromToday(4);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(next) + " 周"
                + Solar.fromDate(next).getWeekInChinese(), text(weekly, R.id.tvTopDate));
        // The pinned incident is on the top card.
        assertEquals("旅行共", home.tvTopName.getText().toString());
        assertEquals("3", home.tvDateNumber.getText().toString());

        // type_list toggles the layout. The first tap gives a two-column grid whose rows read 距
        // plus name and 还有, then the number. The second tap returns to a non-grid layout manager.
        shadowOf(main).clickMenuItem(R.id.type_list);
        layout(list);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(rows(list).contains("距 生日还有 5"));

        shadowOf(main).clickMenuItem(R.id.type_list);
        layout(list);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
    }

    /**
     * Builds an incident with cover_01, colour #fff000 and no reminder. top is the fifth argument,
     * which 旅行 sets to 1 to be pinned.
     */
    private static IncidentTable incident(String name, Date target, Date finish, String repeat, String top) {
        return new IncidentTable(name, target, target, false, top, "1", null, 1L, "生活", repeat, finish,
                null, "N", null, "cover_01", "#fff000");
    }

    /**
     * Each row's texts: name, label and number (list mode), or prefixed name and number (grid).
     */
    private static List<String> rows(RecyclerView list) {
        // List mode is recognised by a tvTopName in the item. Only laid-out children are read, so
        // layout must run first.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView name = item.findViewById(R.id.tvTopName);
            if (name != null) {
                rows.add(name.getText() + " " + text(item, R.id.tv_targetType) + " " + text(item, R.id.tvNumber));
            } else {
                rows.add(text(item, R.id.tvNameGroup) + " " + text(item, R.id.tvGroupNumber));
            }
        }
        return rows;
    }

    /**
     * Joins two texts from each child that has the first view and skips every other child.
     */
    private static List<String> texts(RecyclerView list, int first, int second) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (item.findViewById(first) != null) {
                texts.add(text(item, first) + " " + text(item, second));
            }
        }
        return texts;
    }

    /**
     * Collects the resource entry names of visible items, each followed by one space.
     */
    private static String visibleItems(Menu menu) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                sb.append(RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(menu.getItem(i).getItemId())).append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * The fixed prefix marks these lines in the test output.
     */
    private static void print(String what, String shown) {
        System.out.println("[main screen] " + what + ": " + shown);
    }
}
