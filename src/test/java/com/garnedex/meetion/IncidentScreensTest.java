/*
 * Robolectric tests that drive the countdown screens as a user would: the add/edit form, the
 * details screen, the cover and colour picker and the card export. After each step they check what
 * the incident DAO stored, which toasts appeared and which alarms were scheduled. Each test seeds
 * rows through the DAO with store, builds activities with Robolectric controllers, and works
 * dialogs through the helpers at the end, which take the latest dialog and click its views.
 * Screens are chained by hand: a started intent is read from the shadow activity and used to build
 * the next activity, and a picked result goes back through receiveResult. Before each test, three
 * cover names go into shared preferences and the default types plus a 工作 type are inserted, so the
 * type and cover pickers have items to find.
 */
package com.garnedex.meetion;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.activity.AddAndEditActivity;
import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.activity.DetailsCoverChangeActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.bean.IncidentTypeTable;
import com.garnedex.meetion.view.PromptDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.common.support.dialog.RemindPickerDialog;
import app.data.dao.IncidentDao;
import app.data.dao.IncidentTypeRepository;
import app.res.ids.SpUtils;
import com.app.common.util.ViewHelper;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * 倒数日的添加、详情、编辑删除、封面和保存卡片，以及添加表单的规则
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentScreensTest {

    /**
     * Application context from Robolectric, used for intents, the alarm service and the external
     * pictures directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reads the same store the screens write to, so the assertions see what each screen saved.
     */
    private final IncidentDao dao = new IncidentDao();

    @Before
    public void setUp() {
        // The cover picker lists these names, and pickCover finds them by index. A name missing
        // here gives indexOf -1, which has no view holder to click.
        SpUtils.putStringSet("coverImages", new HashSet<>(Arrays.asList("cover_01", "cover_02", "cover_03")));
        IncidentTypeRepository types = new IncidentTypeRepository();
        types.insertDefaults(context);
        // A second type, 工作, so the type dialog has an entry for clickText to find. The assertion
        // stops the test at once if the insert is refused.
        assertTrue(types.saveIncidentType(new IncidentTypeTable("工作", 0, ViewHelper.getPngBytes(context, R.mipmap.bg_00), 0)));
    }

    // ---- adding ----

    @Test
    public void addWithEveryFieldStoresItAndTheHomeListShowsIt() {
        // as after the first launch, which seeds incidents
        store("旧事", daysFromToday(-3), "N", null);
        // One incident is stored first so home starts with a row. It is then deleted to reach the
        // empty state.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // all deleted: home hides its top card until one is added again
        dao.deleteIncident(find("旧事").getId());
        // Pausing and resuming makes home reload from the store, which is how it sees the
        // deletion.
        main.pause().resume();
        assertEquals(View.GONE, home(main.get()).topView.getVisibility());
        shadowOf(main.get()).clickMenuItem(R.id.add_incident);
        // The menu click only records an intent, and the form is built from that intent here.
        AddAndEditActivity add = startForm(shadowOf(main.get()).getNextStartedActivity());

        add.editText.setText("毕业");
        // Months are zero-based Calendar constants, so Calendar.JUNE with day 15 is stored and
        // read back as 2030-06-15.
        pickDate(add, R.id.conView1, 2030, Calendar.JUNE, 15);
        click(add.findViewById(R.id.conView2));
        // Choosing 工作 in the type dialog is what makes getAffiliationType return it at the end.
        clickText(ShadowDialog.getLatestDialog(), "工作");
        click(add.findViewById(R.id.conView4));
        click(add.findViewById(R.id.conView5));
        clickText(ShadowDialog.getLatestDialog(), "每年重复");
        // Kind 1 is 当天 at 09:30, so the reminder is stored as type T on the target day: 2030-06-15
        // 09:30.
        pickRemind(add, 1, 9, 30);
        click(add.findViewById(R.id.conView7));
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.ediRemark)).setText("拍照");
        // The counter shows the typed length over the limit. 拍照 is two characters, so it reads
        // 2/200.
        assertEquals("2/200", ((TextView) remark.findViewById(R.id.textNumber)).getText().toString());
        click(remark.findViewById(R.id.bthSave));
        // cover row: pick on the cover screen, return hands it back
        click(add.findViewById(R.id.conView9));
        // conView9 starts the cover screen for a result. The request is read back both to build
        // that screen and later to route its answer.
        ShadowActivity.IntentForResult forCover = shadowOf(add).getNextStartedActivityForResult();
        DetailsCoverChangeActivity cover = Robolectric.buildActivity(DetailsCoverChangeActivity.class, forCover.intent).setup().get();
        pickCover(cover, "cover_03");
        pickColor(cover, "#F44336");
        click(cover.actionReturn);
        assertTrue(cover.isFinishing());
        // The cover screen's result code and intent are handed to the form with the original
        // request intent, as the system would do on return.
        shadowOf(add).receiveResult(forCover.intent, shadowOf(cover).getResultCode(), shadowOf(cover).getResultIntent());

        click(add.bthSave);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        IncidentTable saved = find("毕业");
        // day formats as yyyy-MM-dd, the same layout as the stored remind strings.
        assertEquals("2030-06-15", day(saved.getTargetTime()));
        assertEquals("工作", saved.getAffiliationType());
        assertEquals("1", saved.getIsShow());
        assertEquals("1", saved.getShowTop());
        assertEquals("Y", saved.getRepeatType());
        assertEquals("T", saved.getRemindType());
        assertEquals("2030-06-15 09:30", saved.getRemindTime());
        assertEquals("拍照", saved.getRemark());
        assertEquals("cover_03", saved.getCoverImage());
        assertEquals("#F44336", saved.getTextColor());

        // Resume reloads the list, and idling the looper lets posted updates reach the views
        // before the text search.
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(hasText(main.get().getWindow().getDecorView(), "毕业"));
        assertEquals(View.VISIBLE, home(main.get()).topView.getVisibility());
    }

    // ---- the add form's rules ----

    @Test
    public void saveRefusesAnEmptyNameAndAnEndDateNotADayAfterTheTarget() {
        // A bare intent with no id extra opens the form for adding.
        AddAndEditActivity add = startForm(new Intent(context, AddAndEditActivity.class));
        click(add.bthSave);
        assertEquals("请输入倒数日名称", ShadowToast.getTextOfLatestToast());

        add.editText.setText("假期");
        pickDate(add, R.id.conView1, 2030, Calendar.JUNE, 15);
        // Turning on the end switch makes the endTime row available for the pick below.
        add.endSwitch.performClick();
        pickDate(add, R.id.endTime, 2030, Calendar.JUNE, 15);
        click(add.bthSave);
        // An end date equal to the target, 2030-06-15 to 2030-06-15, is refused with this message,
        // and nothing is stored.
        assertEquals("结束时间必须大于目标时间", ShadowToast.getTextOfLatestToast());
        assertNull(find("假期"));

        // One day later, 06-16, passes, and the same form, still open, saves with that end date.
        pickDate(add, R.id.endTime, 2030, Calendar.JUNE, 16);
        click(add.bthSave);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2030-06-16", day(find("假期").getFinishTime()));
    }

    @Test
    public void lunarTurnsAWeeklyRepeatOff() {
        AddAndEditActivity add = startForm(new Intent(context, AddAndEditActivity.class));
        click(add.findViewById(R.id.conView5));
        clickText(ShadowDialog.getLatestDialog(), "每周重复");
        // While a weekly repeat is chosen, conView8 is hidden.
        assertEquals(View.GONE, add.conView8.getVisibility());

        // Checking the lunar box drops the weekly repeat back to 不重复 and shows conView8 again.
        // After that, the repeat dialog no longer offers 每周重复.
        click(add.checkBox);

        assertEquals("不重复", add.tvRepetition.getText().toString());
        assertEquals(View.VISIBLE, add.conView8.getVisibility());
        click(add.findViewById(R.id.conView5));
        assertFalse(hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "每周重复"));
    }

    @Test
    public void pickingADateResetsTheReminder() {
        AddAndEditActivity add = startForm(new Intent(context, AddAndEditActivity.class));
        add.editText.setText("考试");
        pickRemind(add, 2, 20, 15);
        // Kind 2 is 每天, shown as 每天 followed by the time.
        assertEquals("每天20:15", add.tvRemind.getText().toString());

        // Choosing a target date clears the reminder to 不提醒. Saved, that becomes type N with no
        // remind time.
        pickDate(add, R.id.conView1, 2030, Calendar.MARCH, 1);

        assertEquals("不提醒", add.tvRemind.getText().toString());
        click(add.bthSave);
        assertEquals("N", find("考试").getRemindType());
        assertNull(find("考试").getRemindTime());
    }

    @Test
    public void aLunarYearlyBirthdayWithAPastDateRemindsAtItsNextOccurrenceOnceHomeShowsAgain() {
        store("旧事", daysFromToday(-3), "N", null);
        // Home is created before the add so that resuming it after the save reloads the list with
        // the new birthday.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(main.get()).clickMenuItem(R.id.add_incident);
        AddAndEditActivity add = startForm(shadowOf(main.get()).getNextStartedActivity());
        add.editText.setText("外婆生日");
        click(add.checkBox);
        pickDate(add, R.id.conView1, 1956, Calendar.MARCH, 30);
        click(add.findViewById(R.id.conView5));
        clickText(ShadowDialog.getLatestDialog(), "每年重复");
        // The reminder is picked after the date, because picking a date resets it.
        pickRemind(add, 1, 9, 15);
        click(add.bthSave);

        main.pause().resume();
        // Laying out the list binds its rows, and the alarm check below expects the reminder to be
        // scheduled by then.
        layout(home(main.get()).recyclerView);

        // 1956-03-30 is 农历二月十九: its next 二月十九 on or after today
        Lunar birth = Solar.fromYmd(1956, 3, 30).getLunar();
        // Expected trigger day: put the birth date's lunar month and day into today's lunar year.
        // If that solar date, compared as a zero-padded yyyy-MM-dd string, is before today, use
        // the next lunar year.
        int year = Solar.fromDate(new Date()).getLunar().getYear();
        String next = Lunar.fromYmd(year, birth.getMonth(), birth.getDay()).getSolar().toYmd();
        // Only a strictly earlier string moves on, so a date equal to today is kept.
        if (next.compareTo(day(new Date())) < 0) {
            next = Lunar.fromYmd(year + 1, birth.getMonth(), birth.getDay()).getSolar().toYmd();
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The soonest scheduled alarm is formatted in the default zone and compared with the
        // expected day at 09:15.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(next + " 09:15", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(alarm.getTriggerAtMs())));
        // The alarm's intent carries the incident id as the id extra; 0 is the default when it is
        // absent.
        assertEquals(find("外婆生日").getId(), shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", 0));
    }

    @Test
    public void remindADayAheadStoresThePreviousDayAtThePickedTime() {
        AddAndEditActivity add = startForm(new Intent(context, AddAndEditActivity.class));
        add.editText.setText("开学");
        pickDate(add, R.id.conView1, 2030, Calendar.MARCH, 1);

        // Kind 3 is 提前一天. The picked 07:05 is kept but moved to the day before the target, stored
        // as type A. 2030 is not a leap year, so the day before 2030-03-01 is 2030-02-28.
        pickRemind(add, 3, 7, 5);

        assertEquals("提前一天07:05", add.tvRemind.getText().toString());
        click(add.bthSave);
        assertEquals("A", find("开学").getRemindType());
        assertEquals("2030-02-28 07:05", find("开学").getRemindTime());
    }

    // ---- details ----

    @Test
    public void detailsShowCountdownWeekdayCoverAndColour() {
        Date ahead = daysFromToday(10);
        Date passed = daysFromToday(-3);
        store("生日", ahead, "N", null);
        store("旧事", passed, "N", null);

        // store gives every row cover_02 and colour #F44336, which the checks below expect on the
        // details screen.
        DetailsActivity details = openDetails(find("生日").getId());
        assertEquals("距生日还有", details.tvName.getText().toString());
        // Ten days ahead shows 10 with 还有, and three days back shows 3 with 已经.
        assertEquals("10", details.tvNumber.getText().toString());
        // week supplies the 周 suffix that ends the details date line.
        assertEquals(day(ahead) + " " + week(ahead), details.tvDate.getText().toString());
        assertEquals(Color.parseColor("#F44336"), details.tvName.getCurrentTextColor());
        assertEquals(Color.parseColor("#F44336"), details.tvNumber.getCurrentTextColor());
        assertTrue(showsCover(details.ivImage, "cover_02"));
        // The negative check shows that the bitmap comparison tells covers apart.
        assertFalse(showsCover(details.ivImage, "cover_03"));

        details = openDetails(find("旧事").getId());
        assertEquals("距旧事已经", details.tvName.getText().toString());
        assertEquals("3", details.tvNumber.getText().toString());

        // a reminder tapped after its countdown was deleted: cover and edit open nothing
        DetailsActivity gone = openDetails(find("旧事").getId() + 1);
        // This id is expected to have no row. The single getNextStartedActivity check covers both
        // taps, because either one starting an activity would leave it non-null.
        click(gone.bnSetting);
        shadowOf(gone).clickMenuItem(R.id.menuEdit);
        assertNull(shadowOf(gone).getNextStartedActivity());
    }

    // ---- edit and delete ----

    @Test
    public void editKeepsAndChangesValuesThenDeleteAsksAndRemovesItWithItsAlarm() {
        Date ahead = daysFromToday(5);
        // The first reminder is type T on the target day at 09:00. The second row is type A, set
        // on the day before its target.
        store("生日", ahead, "T", day(ahead) + " 09:00");
        int id = find("生日").getId();
        store("体检", daysFromToday(8), "A", day(daysFromToday(7)) + " 08:30");
        int other = find("体检").getId();
        // the home list schedules each reminder with its own alarm
        layout(home(Robolectric.buildActivity(MainActivity.class).setup().get()).recyclerView);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        DetailsActivity details = openDetails(id);
        shadowOf(details).clickMenuItem(R.id.menuEdit);
        // The edit intent is kept so a second form can be opened for the delete step.
        Intent editIntent = shadowOf(details).getNextStartedActivity();
        AddAndEditActivity edit = startForm(editIntent);
        assertEquals("编辑倒数日", edit.tvTitle.getText().toString());
        assertEquals("生日", edit.editText.getText().toString());
        assertEquals(day(ahead), edit.tvDate.getText().toString());
        // The remind text is matched by a pattern, since only the 当天 start and the 09:00 end are
        // fixed.
        assertTrue(edit.tvRemind.getText().toString().matches("当天.*09:00"));

        // Only the name changes. The checks after saving show that the date, remind time and cover
        // carry over.
        edit.editText.setText("纪念日");
        click(edit.bthSave);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        IncidentTable changed = dao.getIncidentById(id);
        assertEquals("纪念日", changed.getName());
        assertEquals(day(ahead), day(changed.getTargetTime()));
        assertEquals(day(ahead) + " 09:00", changed.getRemindTime());
        assertEquals("cover_02", changed.getCoverImage());

        // A fresh form from the same intent, because the first one finished on save.
        AddAndEditActivity form = startForm(editIntent);
        click(form.bthDelete);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否要删除此倒数日？", shadowOf(ask).getMessage().toString());
        // Confirming deletes the row and cancels only its own alarm. One alarm is left, and its id
        // extra is the other incident's.
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(dao.getIncidentById(id));
        List<ShadowAlarmManager.ScheduledAlarm> left = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, left.size());
        assertEquals(other, shadowOf(left.get(0).operation).getSavedIntent().getIntExtra("id", 0));
    }

    @Test
    public void editKeepsWhatIsNotYetSavedWhileTheCoverIsChanged() {
        store("生日", daysFromToday(5), "N", null);
        int id = find("生日").getId();
        // The controller is kept so this same form can be paused and resumed after the cover
        // screen.
        ActivityController<AddAndEditActivity> edit = Robolectric.buildActivity(AddAndEditActivity.class,
                new Intent(context, AddAndEditActivity.class).putExtra("id", id)).setup();
        AddAndEditActivity form = edit.get();
        form.editText.setText("生日会");
        form.endSwitch.performClick();
        pickDate(form, R.id.endTime, 2030, Calendar.JUNE, 16);
        click(form.findViewById(R.id.conView9));
        DetailsCoverChangeActivity cover = Robolectric.buildActivity(DetailsCoverChangeActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        pickCover(cover, "cover_03");
        // No result is delivered to the form here. On resume, the form must show cover_03 and
        // still hold its unsaved name and end date.
        cover.onBackPressed();
        edit.pause().resume();

        assertEquals("生日会", form.editText.getText().toString());
        assertTrue(showsCover(form.ivCover, "cover_03"));
        click(form.bthSave);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        IncidentTable saved = dao.getIncidentById(id);
        assertEquals("生日会", saved.getName());
        assertEquals("2030-06-16", day(saved.getFinishTime()));
        assertEquals("cover_03", saved.getCoverImage());
    }

    // ---- cover and colour ----

    @Test
    public void coverAndColourPickedForAnIncidentShowOnItsDetails() {
        store("生日", daysFromToday(10), "N", null);
        int id = find("生日").getId();
        // The controller is kept so the details screen can be resumed after the cover screen
        // closes.
        ActivityController<DetailsActivity> details = Robolectric.buildActivity(DetailsActivity.class,
                new Intent(context, DetailsActivity.class).putExtra("id", id)).setup();
        click(details.get().bnSetting);
        DetailsCoverChangeActivity cover = Robolectric.buildActivity(DetailsCoverChangeActivity.class,
                shadowOf(details.get()).getNextStartedActivity()).setup().get();

        pickCover(cover, "cover_03");
        pickColor(cover, "#2196F3");
        // Leaving with back writes the picked cover and colour to the incident, and the details
        // screen shows both after resuming.
        cover.onBackPressed();

        assertTrue(cover.isFinishing());
        details.pause().resume();
        assertEquals("cover_03", dao.getIncidentById(id).getCoverImage());
        assertTrue(showsCover(details.get().ivImage, "cover_03"));
        assertEquals(Color.parseColor("#2196F3"), details.get().tvName.getCurrentTextColor());

        // a countdown with an end date, left without picking, keeps its cover and colour
        assertTrue(dao.saveIncident(new IncidentTable("假期", daysFromToday(2), daysFromToday(2), false, "0", "1", null,
                1L, "生活", "N", daysFromToday(6), "", "N", null, "cover_02", "#F44336")));
        Robolectric.buildActivity(DetailsCoverChangeActivity.class, new Intent(context, DetailsCoverChangeActivity.class)
                .putExtra("id", find("假期").getId())).setup().get().onBackPressed();
        assertEquals("cover_02", find("假期").getCoverImage());
        assertEquals("#F44336", find("假期").getTextColor());
    }

    // ---- saving the card ----

    @Test
    public void saveWritesTheCardWithPermissionAndOffersSettingsWithout() {
        store("生日", daysFromToday(10), "N", null);
        DetailsCoverChangeActivity cover = Robolectric.buildActivity(DetailsCoverChangeActivity.class,
                new Intent(context, DetailsCoverChangeActivity.class).putExtra("id", find("生日").getId())).setup().get();

        click(cover.actionSave);
        // Refusing the permission shows a PromptDialog whose 去开启 button opens this app's details
        // settings. No card is written.
        answerPermissions(cover, false);
        PromptDialog prompt = (PromptDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("去开启", prompt.positiveButton.getText().toString());
        click(prompt.positiveButton);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(cover).getNextStartedActivity().getAction());
        assertEquals(0, cards().length);

        // tapped again after the refusal, and allowed this time: one card
        click(cover.actionSave);
        // Once the permission is allowed, one non-empty PNG named D plus digits lands in the
        // external pictures directory.
        answerPermissions(cover, true);

        File[] cards = cards();
        assertEquals(1, cards.length);
        assertTrue(cards[0].getName().matches("D\\d+\\.png"));
        assertTrue(cards[0].length() > 0);
    }

    // ---- helpers ----

    private AddAndEditActivity startForm(Intent intent) {
        // setup runs create, start and resume. Idling the main looper then runs work posted during
        // them before the test reads the form.
        AddAndEditActivity activity = Robolectric.buildActivity(AddAndEditActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Opens the details screen for any id, with no looper idling. An id without a row still opens.
     */
    private DetailsActivity openDetails(int id) {
        return Robolectric.buildActivity(DetailsActivity.class,
                new Intent(context, DetailsActivity.class).putExtra("id", id)).setup().get();
    }

    /**
     * Taps the row, then sets and confirms its date dialog. That dialog must be the latest one.
     * month is zero-based, as the Calendar constants give it.
     */
    private static void pickDate(AddAndEditActivity form, int row, int year, int month, int dayOfMonth) {
        click(form.findViewById(row));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, dayOfMonth);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** kind: 1 当天, 2 每天, 3 提前一天 */
    private static void pickRemind(AddAndEditActivity form, int kind, int hour, int minute) {
        // items is indexed by kind directly, so these tests never use index 0. After the hour and
        // minute are set, the last child of the picker's parent is clicked. The tvRemind checks
        // show that this click applies the choice.
        click(form.findViewById(R.id.conView6));
        RemindPickerDialog remind = (RemindPickerDialog) ShadowDialog.getLatestDialog();
        click(remind.items[kind]);
        remind.timePicker.setHour(hour);
        remind.timePicker.setMinute(minute);
        ViewGroup root = (ViewGroup) remind.timePicker.getParent();
        click(root.getChildAt(root.getChildCount() - 1));
    }

    private static void pickCover(DetailsCoverChangeActivity cover, String name) {
        // The index comes from the screen's own cover list, so it matches the adapter position.
        clickItem(cover.rvCover, cover.coverImages.indexOf(name));
    }

    private static void pickColor(DetailsCoverChangeActivity cover, String color) {
        clickItem(cover.rvColor, cover.colorList.indexOf(color));
    }

    /**
     * Scrolls to the item, then measures and lays out the list at a fixed 1080 by 400 so its view
     * holder is bound. findViewHolderForAdapterPosition is null for unbound positions, so the
     * layout must come before the click.
     */
    private static void clickItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Clicks the first view in the dialog whose text contains the given text. The not-null message
     * names the text that was searched for.
     */
    private static void clickText(Dialog dialog, String text) {
        View item = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, item);
        click(item);
    }

    private static boolean hasText(View root, String text) {
        return findText(root, text) != null;
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * containing text. Because it matches substrings, 每年 would also match 每年重复.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True only when the ImageView holds a BitmapDrawable with the same pixels as the named cover.
     * Any other drawable type throws ClassCastException at the cast.
     */
    private static boolean showsCover(ImageView image, String name) {
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return shown.sameAs(ViewHelper.decodeBitmap(name));
    }

    /**
     * Saves one incident with target passed for both dates, cover_02 and colour #F44336. The
     * switch is on for every remind type except N.
     */
    private void store(String name, Date target, String remindType, String remindTime) {
        IncidentTable incident = new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                "N", null, "", remindType, remindTime, "cover_02", "#F44336");
        incident.setSwitch(!"N".equals(remindType));
        assertTrue(dao.saveIncident(incident));
    }

    /**
     * Returns the first incident with that name in getAllIncidents order, or null when none
     * matches or the list is null, so the tests keep names unique.
     */
    private IncidentTable find(String name) {
        List<IncidentTable> all = dao.getAllIncidents();
        if (all != null) {
            for (IncidentTable incident : all) {
                if (name.equals(incident.getName())) {
                    return incident;
                }
            }
        }
        return null;
    }

    /**
     * Lists the external pictures directory where saved cards land. Returns an empty array when
     * the directory or its listing is null.
     */
    private File[] cards() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles();
        return files == null ? new File[0] : files;
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the string. A
     * Wednesday, 4, gives index 3 and 周三.
     */
    private static String week(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return "周" + "日一二三四五六".charAt(calendar.get(Calendar.DAY_OF_WEEK) - 1);
    }
}
