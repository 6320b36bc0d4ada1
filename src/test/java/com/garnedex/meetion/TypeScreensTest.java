/*
 * Seeds two types, three covers and three incidents before each test. The tests then drive the
 * types tab, the list of one type, the type manager and the add-type screen, comparing tile and
 * row texts with that data. start removes the intent recorded by the last tap, checks its target
 * class and builds that activity, so each tap that opens a screen must be followed by start or
 * another getNextStartedActivity check. Lists are read only after layout, which is when
 * RecyclerView creates its rows. The add-type test follows the new type into the database, onto
 * the types page after a resume, and into the type picker of the incident form.
 */
package com.garnedex.meetion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.activity.AddAndEditActivity;
import com.garnedex.meetion.activity.AddIncidentHomeActivity;
import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.activity.HomeListTypeActivity;
import com.garnedex.meetion.activity.IncidentHomeEditActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.bean.CoverEntity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.bean.IncidentTypeTable;
import com.garnedex.meetion.fragment.TypeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.data.dao.CoverDao;
import app.data.dao.IncidentDao;
import app.data.dao.IncidentTypeRepository;
import com.app.common.util.ViewHelper;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The types page with its counts, the incidents of a type, the type manager and
 * adding a type. The types are 生活 (the default, homeId 1) and 工作 (homeId 2).
 */
@RunWith(RobolectricTestRunner.class)
public class TypeScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One repository is shared by the seeding and by the add-type test, which reads the saved
     * types back through it.
     */
    private final IncidentTypeRepository types = new IncidentTypeRepository();

    @Before
    public void seed() {
        // insertDefaults supplies the default type with homeId 1; 工作 is added with homeId 2 so the
        // incidents can be split between the two.
        types.insertDefaults(context);
        types.saveIncidentType(new IncidentTypeTable("工作", 2, ViewHelper.getPngBytes(context, R.mipmap.bg_01), 0));
        ArrayList<CoverEntity> covers = new ArrayList<>();
        // Three covers are saved in this order. The add-type test taps the third cover tile and
        // expects the id of the third saved cover.
        for (int res : new int[]{R.mipmap.bg_00, R.mipmap.bg_01, R.mipmap.bg_02}) {
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, res)));
        }
        new CoverDao().saveCovers(covers);
        IncidentDao dao = new IncidentDao();
        // Two incidents in homeId 1 and one in homeId 2 give the counts 3, 2 and 1 that the tests
        // expect.
        dao.saveIncident(incident("生日", 1L, "生活"));
        dao.saveIncident(incident("旅行", 1L, "生活"));
        dao.saveIncident(incident("发布", 2L, "工作"));
    }

    @Test
    public void typesPageShowsAddTileAllAndEachTypeWithItsCount() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = typesPage(main);
        // Tile 0 is the add tile and tile 1 shows the total for all types; each type follows in
        // homeId order with its incident count.
        assertEquals(Arrays.asList("+", "全部 3", "生活 2", "工作 1"), tiles(list));
    }

    @Test
    public void tappingATypeListsOnlyItsIncidentsAndAllListsEvery() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = typesPage(main);

        // Child 3 is the 工作 tile, given the tile order asserted in the test above.
        click(list.getChildAt(3));
        HomeListTypeActivity work = start(main, HomeListTypeActivity.class);
        assertEquals("工作", work.tvTitle.getText().toString());
        assertEquals(Arrays.asList("发布"), names(work.recyclerContent));
        click(work.recyclerContent.getChildAt(0));
        Intent details = shadowOf(work).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // Looking up the "id" extra in the database ties the opened details screen to the tapped
        // row.
        assertEquals("发布", new IncidentDao().getIncidentById(details.getIntExtra("id", -1)).getName());

        // The types list of main is still laid out from before, so the all tile can be tapped
        // without another layout.
        click(list.getChildAt(1));
        HomeListTypeActivity all = start(main, HomeListTypeActivity.class);
        assertEquals("全部", all.tvTitle.getText().toString());
        // Every incident appears, from both types, in the order they were saved.
        assertEquals(Arrays.asList("生日", "旅行", "发布"), names(all.recyclerContent));
    }

    @Test
    public void manageListsTheTypesAndAddOpensTheAddScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        typesPage(main);
        // The manage item is reached through the main activity's options menu while the types tab
        // is shown.
        shadowOf(main).clickMenuItem(R.id.type_manage_black);
        IncidentHomeEditActivity manage = start(main, IncidentHomeEditActivity.class);
        // Laid out here because start lays out only the lists of HomeListTypeActivity.
        layout(manage.recyclerContent);
        // The manager lists only the types, without the add and all tiles.
        assertEquals(Arrays.asList("生活 2", "工作 1"), tiles(manage.recyclerContent));

        click(manage.findViewById(R.id.bthAdd));
        assertEquals(AddIncidentHomeActivity.class.getName(),
                shadowOf(manage).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addedTypeShowsOnTheTypesPageAndInTheTypePicker() {
        // The controller is kept so that main can be paused and resumed after the new type is
        // saved.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView list = typesPage(main);
        click(list.getChildAt(0));
        AddIncidentHomeActivity add = start(main, AddIncidentHomeActivity.class);

        add.etName.setText("学习");
        // Both pickers are laid out so that their tiles exist to be tapped.
        layout(add.rvIcon);
        layout(add.rvCover);
        // Tapping icon child 3 must store icon 3, and cover child 2 the id of the third saved
        // cover.
        click(add.rvIcon.getChildAt(3));
        click(add.rvCover.getChildAt(2));
        click(add.findViewById(R.id.btn_save));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // Index 2 is the first type after the two seeded ones.
        IncidentTypeTable saved = types.getIncidentTypes().get(2);
        assertEquals("学习", saved.getName());
        assertEquals(3, saved.getIcon());
        assertEquals(new CoverDao().getAllCovers().get(2).getId(), saved.getCoverId());
        // The new type takes the next homeId after 1 and 2.
        assertEquals(3, saved.getHomeId());

        // Pausing and resuming lets the types page reload; the list is then laid out again so the
        // new tile is bound.
        controller.pause().resume();
        layout(list);
        // The new type appears last, with a count of 0.
        assertEquals(Arrays.asList("+", "全部 3", "生活 2", "工作 1", "学习 0"), tiles(list));

        shadowOf(main).clickMenuItem(R.id.add_incident_black);
        AddAndEditActivity form = start(main, AddAndEditActivity.class);
        // conView2 opens the type picker dialog, whose whole window is then searched for the new
        // name.
        click(form.findViewById(R.id.conView2));
        Dialog picker = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(found, "学习", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match, so the new type is listed once.
        assertEquals(1, found.size());
    }

    private static IncidentTable incident(String name, long homeType, String typeName) {
        // Each target lies five days ahead of now.
        Date target = new Date(System.currentTimeMillis() + 5 * DateUtils.DAY_IN_MILLIS);
        return new IncidentTable(name, target, target, false, "0", "1", null, homeType, typeName, "N", null,
                null, "N", null, "cover_01", "#fff000");
    }

    /**
     * Taps the bottom bar's types tab and lays out the types list.
     */
    private static RecyclerView typesPage(MainActivity main) {
        click(main.findViewById(R.id.navigation_dashboard));
        TypeFragment types = (TypeFragment) main.getSupportFragmentManager().getFragments().get(1);
        layout(types.recyclerContent);
        return types.recyclerContent;
    }

    @SuppressWarnings("unchecked")
    private static <T> T start(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The raw cast lets any class reach buildActivity; the result is cast back to T unchecked.
        T started = (T) Robolectric.buildActivity((Class<android.app.Activity>) type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // Only HomeListTypeActivity lists are laid out here; tests lay out other screens' lists
        // themselves.
        if (started instanceof HomeListTypeActivity) {
            layout(((HomeListTypeActivity) started).recyclerContent);
        }
        return started;
    }

    /**
     * Each tile as "name count", the add tile (no name) as "+".
     */
    private static List<String> tiles(RecyclerView list) {
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvGroupName);
            // A tile that has tvGroupName must also have tvNumber, since that view is read without
            // a null check.
            tiles.add(name == null ? "+" : name.getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tvNumber)).getText());
        }
        return tiles;
    }

    /**
     * Reads tvTopName of each bound row in display order; rows beyond the 4000-pixel layout height
     * are not bound and are left out.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvTopName)).getText().toString());
        }
        return names;
    }
}
