/*
 * Creates or edits one countdown record. The "id" extra is looked up through IncidentDao: when
 * nothing is found the screen runs in add mode with defaults, and otherwise the controls are
 * filled from the stored record. The switches, picker dialogs, remark popup and cover screen write
 * into shared fields such as targetDate, finishDate, typeId, repeatType, remindType, remindTime,
 * coverImage and textColor. Saving copies those fields into a new or the existing IncidentTable.
 * One date picker serves both the target date and the repeat end date, and endDateFlag chooses
 * which one it fills.
 */
package com.garnedex.meetion.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.EditEnterCustomListener;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.bean.IncidentTypeTable;
import com.garnedex.meetion.clock.ClockService;
import com.garnedex.meetion.view.SlideButton;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.widget.dialog.popup.PopupDialog;
import app.res.ids.config.AppConfig.DateFormatter;
import app.res.ids.config.AppConfig.StringUtils;
import app.common.support.dialog.RepeatPickerDialog;
import app.common.support.dialog.TypePickerDialog;
import app.common.support.dialog.RemindPickerDialog;
import app.data.dao.IncidentTypeRepository;
import app.data.dao.IncidentDao;
import app.common.support.helper.KeyboardHelper;
import app.res.ids.utils.Analytics;
import app.res.ids.SpUtils;
import app.common.support.helper.DialogHelper;
import com.app.common.util.ViewHelper;
import app.common.support.helper.PermissionHelper;
import app.common.support.alarm.AlarmHelper;
import com.nlf.calendar.Solar;
import app.picker.core.builder.DatePickerBuilder;
import app.picker.core.listener.OnDatePickedListener;
import app.picker.core.view.DatePickerView;

/**
 * 添加或编辑撞倒数日,页面布局要进行复用
 */
public class AddAndEditActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener,
        OnDatePickedListener, TypePickerDialog.Listener, SlideButton.Listener, RepeatPickerDialog.Listener {

    /**工具条标题*/
    @BindView(R.id.tv_title) public TextView tvTitle;
    /**工具条*/
    @BindView(R.id.toolbar) public Toolbar toolbar;
    /**农历开关*/
    @BindView(R.id.slideButton) public SlideButton checkBox;

    /**
     * Record name; saving stops with a toast while its text is empty, and edit mode fills it from
     * the stored name.
     */
    @BindView(R.id.editText) public EditText editText;
    /**时间显示*/
    @BindView(R.id.tvDate) public TextView tvDate;
    /**星期显示*/
    @BindView(R.id.tvWeek) public TextView tvWeek;


    /**撞倒数日类型*/
    @BindView(R.id.textView3) public TextView textView3;
    /**撞倒数日显示开关*/
    @BindView(R.id.switchShow) public Switch checkShow;
    /**
     * Pin-to-top switch; save writes showTop "1" only when checkShow is on, this switch itself is
     * not GONE, and it is checked.
     */
    @BindView(R.id.checkBox3) public Switch checkTop;
    /**
     * Shows the repeat choice, either mapped from repeatType in loadData or passed back by the
     * repeat dialog.
     */
    @BindView(R.id.tvRepetition) public TextView tvRepetition;
    /**
     * Holds the unsaved remark: the remark popup reads from it and writes to it, and save stores
     * its text as the record's remark.
     */
    @BindView(R.id.tvRemark) public TextView tvRemark;
    /**
     * Shows the reminder choice; picking a new target date resets it to the no-reminder label.
     */
    @BindView(R.id.tvRemind) public TextView tvRemind;

    /**
     * Row of the pin-to-top option, shown or hidden by onCheckedChanged as checkShow changes.
     */
    @BindView(R.id.conView4) public View conView4;
    /**
     * Row of the repeat end date, hidden while the repeat type is W, M or Y and shown again when
     * the repeat returns to N.
     */
    @BindView(R.id.conView8) public View conView8;
    @BindView(R.id.conView9) public ConstraintLayout conView9;

    /**
     * Shows the repeat end date with its weekday; clicking it opens the shared calendar in
     * end-date mode.
     */
    @BindView(R.id.endTime) public TextView tvEndTime;
    /**
     * Enables the end date; both save paths keep finishDate only while this is checked and set it
     * to null otherwise.
     */
    @BindView(R.id.endSwitch) public Switch endSwitch;

    @BindView(R.id.bthDelete) public Button bthDelete;
    @BindView(R.id.bthSave) public Button bthSave;

    /**封面图*/
    @BindView(R.id.iv_cover) public ImageView ivCover;
    /**日历对话框*/
    public DatePickerView calendarDialog;
    /**撞倒数日类型选择框*/
    public TypePickerDialog typePicker;
    /**
     * Loaded record, or null in add mode; its null-ness chooses add versus update on save, the
     * cover-screen path and whether onResume re-reads the store. A successful add assigns it, and
     * a failed add sets it back to null.
     */
    public IncidentTable incident;
    //撞倒数日类型
    public String typeName;
    /**
     * Comes from the intent, the first stored type, the record or the type picker; getLongExtra
     * falls back to -1 when the extra is absent.
     */
    public long typeId;
    /**
     * Add mode starts it at the current moment; each calendar pick made in target mode replaces
     * it.
     */
    public Date targetDate;
    //获取编辑项的id号
    public int incidentId;
    //开启重复的结束时间(为null时不设结束时间)
    public Date finishDate;

    /**
     * Repeat code, one of N, W, M or Y as labelled in loadData; starts at N.
     */
    public String repeatType = "N";
    /**
     * Reminder code, one of N, T, C or A; any value other than N makes save turn the record's
     * switch on.
     */
    public String remindType = "N";
    /**
     * Built by the remind dialog callback from the last five characters of the chosen label; null
     * after choosing N or after a new target date.
     */
    public String remindTime;
    /**
     * Cover string decoded by ViewHelper.decodeBitmap; add mode starts it at the first element of
     * the "coverImages" set read through SpUtils.
     */
    public String coverImage;
    public String textColor;

    public RepeatPickerDialog repeatDialog;
    /**
     * Built after loadData, so it starts from the loaded remindType and remindTime.
     */
    public RemindPickerDialog remindDialog;
    public PopupDialog remarkDialog;
    /**数据操作*/
    public IncidentTypeRepository typeRepository = new IncidentTypeRepository();
    /**
     * Used by loadData and onResume; the save and delete handlers create their own IncidentDao
     * instead.
     */
    public IncidentDao dao = new IncidentDao();
    /**
     * 根据id加载倒数日数据
     * */
    private void loadData() {
        // A null result here is what selects add mode below; the id is 0 when the intent carries
        // no "id" extra.
        incident = dao.getIncidentById(incidentId);

        if(StringUtils.isNull(incident)) {
            tvTitle.setText("添加倒数日");
            // Add mode may be opened with a preset type through the typeName and typeId extras.
            typeName = getIntent().getStringExtra("typeName");
            typeId = getIntent().getLongExtra("typeId",-1);
            if(!StringUtils.isEmpty(typeName)) {
                textView3.setText(typeName);
            } else {
                // Without a type name from the intent, the first stored type becomes the default.
                IncidentTypeTable type = typeRepository.getFirstType();
                typeName = type.getName();
                typeId = type.getHomeId();
            }
            //初始标题和时间
            targetDate = new Date();
            // The weekday below comes from a fresh Date, which matches targetDate because both are
            // taken at nearly the same moment.
            tvDate.setText(DateFormatter.formatDate(targetDate));
            tvWeek.setText("周"+ Solar.fromDate(new Date()).getWeekInChinese());
            //初始类型显示
            textView3.setText(typeName);
            //不显示删除按钮
            bthDelete.setVisibility(View.GONE);
            //初始化撞倒数日显示隐藏状态
            checkShow.setChecked(true);

            if(TextUtils.isEmpty(coverImage)) {
                // The default cover is whichever element the set's iterator yields first.
                String defaultResource = SpUtils.getStringSet("coverImages").iterator().next();
                ivCover.setImageBitmap(ViewHelper.decodeBitmap(defaultResource));
                coverImage = defaultResource;
            }

            if(TextUtils.isEmpty(textColor)) {
                // New records default to white text.
                textColor = "#ffffff";
            }

        }else {
            tvTitle.setText("编辑倒数日");
            targetDate = incident.getTargetTime();
            finishDate = incident.getFinishTime();
            typeName = incident.getAffiliationType();
            typeId = incident.getHomeType();

            //设置重复周期的显示
            repeatType = incident.getRepeatType();
            // For W, M and Y the end-date row is hidden, so only a non-repeating record shows the
            // end switch.
            if ("N".equals(repeatType)) {
                tvRepetition.setText("不重复");
            } else if ("W".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每周重复");
            } else if ("M".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每月重复");
            } else if ("Y".equals(repeatType)) {
                conView8.setVisibility(View.GONE);
                tvRepetition.setText("每年重复");
            }

            String remark = incident.getRemark();
            remindType = incident.getRemindType();
            remindTime = incident.getRemindTime();
            // T, C and A labels read as same day, every day and one day ahead, each followed by
            // the stored remindTime.
            if ("N".equals(remindType)) {
                tvRemind.setText("不提醒");
            } else if ("T".equals(remindType)) {
                tvRemind.setText("当天" + remindTime);
            } else if ("C".equals(remindType)) {
                tvRemind.setText("每天" + remindTime);
            } else if ("A".equals(remindType)) {
                tvRemind.setText("提前一天" + remindTime);
            }
            remark = StringUtils.isEmpty(remark) ? "" : remark;
            tvRemark.setText(remark);

            //设置日期的显示形式
            tvDate.setText(DateFormatter.formatDate(targetDate, incident.isDateType()));
            tvWeek.setText("周" + Solar.fromDate(targetDate).getWeekInChinese());

            //设置重复结束时间的显示
            if (!StringUtils.isNull(finishDate)) {
                endSwitch.setChecked(true);
                // setChecked above runs onCheckedChanged, which formats the end time with the
                // slider's current state; the slider is restored only further down, so this line
                // rewrites the text using the stored lunar flag.
                tvEndTime.setText(DateFormatter.formatDate(finishDate, incident.isDateType()) + " 周" + Solar.fromDate(finishDate).getWeekInChinese());
            }

            //设置撞倒数日类型
            textView3.setText(typeName);

            //设置名称
            editText.setText(incident.getName());
            //设置农历
            if(incident.isDateType()) {
                // Lunar records turn the slider on; solar records leave it in its layout state.
                checkBox.setChecked(true);
            }
            //设置撞倒数日显示
            if("1".equals(incident.getIsShow())) {
                // The pin state is restored only inside this branch, matching save, which writes
                // showTop "1" only together with isShow "1".
                checkShow.setChecked(true);
                //如果显示,是否置顶
                if("1".equals(incident.getShowTop())) {
                    checkTop.setChecked(true);
                }
            }
            
            //设置封面图
            String cover = incident.getCoverImage();
            if (!TextUtils.isEmpty(cover)) {
                // coverImage is set only when the stored cover is non-empty; otherwise the bundled
                // cover_01 image is shown and coverImage keeps its current value.
                ivCover.setImageBitmap(ViewHelper.decodeBitmap(cover));
                this.coverImage = cover;
            } else {
                ivCover.setImageResource(R.mipmap.cover_01);
            }

            // Taken as stored, even if null or empty.
            textColor = incident.getTextColor();
        }
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {

        setStatusBarPrimaryColor();
        //添加监听
        checkBox.setOnCheckedListener(this);
        checkShow.setOnCheckedChangeListener(this);
        checkTop.setOnCheckedChangeListener(this);
        endSwitch.setOnCheckedChangeListener(this);
        //接收id
        incidentId = getIntent().getIntExtra("id", 0);

        // Type and repeat pickers are created first, but they are only shown later from clicks.
        initPickers();
        //加载数据(时间类型/时间/重置周期/重置到期时间/标记)
        loadData();
        //创建日历对话框,并添加监听器；编辑时从已存的日期开始，所以在加载数据之后
        initCalendar();
        //初始化标记框
        initRemarkDialog();
        // Both the remark popup and the remind dialog are built after loadData; the remind dialog
        // takes the loaded reminder values at construction.
        initRemindDialog();
        //设置toolbar为supportActionBar
        setSupportActionBar(toolbar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_and_edit;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // One handler serves checkShow, checkTop and endSwitch; checkTop needs no reaction here
        // because it is read only at save.
        int buttonId = buttonView.getId();
        if(buttonId == R.id.switchShow) {
            if (!isChecked) {
                //不显示时隐藏置顶选项
                conView4.setVisibility(View.GONE);
            }else {
                conView4.setVisibility(View.VISIBLE);
            }
        }else if(buttonId == R.id.endSwitch) {
            if(!isChecked) {
                // Turning the end date off only hides the text; finishDate keeps its value, so
                // switching back on shows it again, and save drops it while the switch is off.
                tvEndTime.setVisibility(View.GONE);
            } else {
                if(StringUtils.isNull(finishDate)) {
                    // The first time the end date is enabled it defaults to the current moment, so
                    // save rejects it until an end at least one day after the target is picked.
                    finishDate = new Date();
                }
                tvEndTime.setText(DateFormatter.formatDate(finishDate,checkBox.isChecked()) + " 周" + Solar.fromDate(finishDate).getWeekInChinese());
                tvEndTime.setVisibility(View.VISIBLE);
            }

        }
    }

    @OnClick({R.id.conView1,R.id.conView2,R.id.conView3,R.id.conView4,
            R.id.conView5,R.id.conView6,R.id.conView7,R.id.conView8,R.id.conView9})
    public void onClickedView(View view) {
        int viewId = view.getId();
        // Clearing endDateFlag routes the next onDatePicked result to the target date.
        if(viewId == R.id.conView1) {
            //点击则不更新结束时间
            endDateFlag = null;
            //点击额时间,改成显示日历弹窗
            KeyboardHelper.hide(context, tvDate);
            showCalendar();
        }else if(viewId == R.id.conView2) {
            KeyboardHelper.hide(context,textView3);
            //选择倒数日类型
            typePicker.setSelectedId(typeId);
            typePicker.show();
        }else if(viewId == R.id.conView3) {
            // Tapping rows 3 and 4 toggles their switch, so the checkShow row still goes through
            // onCheckedChanged.
            boolean isChecked = checkShow.isChecked();
            checkShow.setChecked(!isChecked);

        }else if(viewId == R.id.conView4) {
            boolean isChecked = checkTop.isChecked();
            checkTop.setChecked(!isChecked);
        }else if(viewId == R.id.conView5) {
            KeyboardHelper.hide(context,textView3);
            // The repeat dialog is told the slider's lunar state and the current repeat code each
            // time it opens.
            repeatDialog.setLunar(checkBox.isChecked());
            repeatDialog.setRepeatType(repeatType);
            repeatDialog.show();
        }else if(viewId == R.id.conView6) {
            remindDialog.show();
        }else if(viewId == R.id.conView7) {
            remarkDialog.show();

        }else if(viewId == R.id.conView9){
            // In add mode the cover screen gets the current cover and colour and returns its
            // choice to onActivityResult under request code 100. In edit mode it gets only the
            // record id and saves by itself, and onResume reads the result back.
            Intent intent = new Intent(context, DetailsCoverChangeActivity.class);
            Analytics.onEvent(context, "1008");
            if(StringUtils.isNull(incident)) {
                intent.putExtra("coverResource", coverImage);
                intent.putExtra("colorResource",textColor);
                startActivityForResult(intent,100);
            } else {
                intent.putExtra("id", incident.getId());
                startActivity(intent);
            }
        }

    }
    @OnClick({R.id.bthDelete,R.id.bthSave,R.id.endTime})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        IncidentDao dao = new IncidentDao();
        // The boolean from confirmDelete only ends the handler early; deletion happens later,
        // inside the dialog callback.
        if(viewId == R.id.bthDelete) {
            //删除
            if(confirmDelete(dao)) return;
        }else if(viewId == R.id.bthSave){
            //显示
            String isShow = "0";
            //置顶
            String showTop = "0";
            if (checkShow.isChecked()) {
                isShow = "1";
                // This checks checkTop's own visibility, not that of its row conView4.
                if(checkTop.getVisibility() != View.GONE) {
                    //如果不是gone,就允许进行更改
                    if(checkTop.isChecked()) {
                            showTop = "1";
                    }
                }
            }
            String name = editText.getText().toString();
            if(StringUtils.isEmpty(name)) {
                showShortToast("请输入倒数日名称");
                return;
            }
            // The record's presence chooses insert or update; addIncident returns true when a
            // validation check stopped it.
            if(StringUtils.isNull(incident)) {
                if(addIncident(dao, isShow, showTop, name)) return;
            }else {
                updateIncident(dao,isShow,showTop,name);
            }
        }else if(viewId == R.id.endTime){
            // Setting the flag to "1" routes the next onDatePicked result to the end date.
            endDateFlag = "1";
            //点击额时间,改成显示日历弹窗
            KeyboardHelper.hide(context, tvDate);
            showCalendar();
        }
    }


    @Override
    public void onSlideChanged(boolean isLunar) {
        //充分考虑null的情况
        if (StringUtils.isNull(targetDate)) {
            // Nothing is reformatted when no target date exists.
            return;
        }
        // Switching to lunar drops a weekly repeat back to N and reveals the end-date row; monthly
        // and yearly repeats stay.
        if(isLunar && "W".equals(repeatType)) {
            repeatType = "N";
            tvRepetition.setText("不重复");
            conView8.setVisibility(View.VISIBLE);
        }
        // tvWeek is left alone because the weekday does not depend on the lunar or solar form.
        String text = DateFormatter.formatDate(targetDate,isLunar);
        tvDate.setText(text);
        if(StringUtils.isNull(finishDate)) {
            return;
        }
        //处理结束时间
        text = DateFormatter.formatDate(finishDate,isLunar);
        tvEndTime.setText(text + " 周" + Solar.fromDate(finishDate).getWeekInChinese());
    }

    /**
     * In edit mode every resume re-reads only the cover and text colour, which the cover screen
     * saves by itself; the other choices not yet saved are kept. A record deleted meanwhile is
     * reloaded, which turns the screen to add mode. Add mode does not reload, so the date and type
     * picked before visiting the cover screen are kept.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Add mode keeps everything in memory and returns here.
        if (StringUtils.isNull(incident)) return;
        //重新读取封面页保存的封面和文字颜色
        IncidentTable stored = dao.getIncidentById(incident.getId());
        if (StringUtils.isNull(stored)) {
            loadData();
        } else {
            if (!TextUtils.isEmpty(stored.getCoverImage())) {
                coverImage = stored.getCoverImage();
                ivCover.setImageBitmap(ViewHelper.decodeBitmap(coverImage));
            }
            // The colour is copied even when empty, while an empty stored cover leaves the current
            // cover in place.
            textColor = stored.getTextColor();
        }
    }
    //为null时选择目标时间,为"1"时选择结束时间
    public String endDateFlag;
    /**点击时间,显示日历弹窗*/
    public void showCalendar() {
        // The calendar is switched to the slider's current lunar state on each show, since the
        // slider can change after the picker was built.
        calendarDialog.setLunar(checkBox.isChecked());
        calendarDialog.show();
    }

    private void initCalendar() {
        //获取日历
        Calendar calendar = Calendar.getInstance();
        if (!StringUtils.isNull(incident)) {
            // Edit mode starts the picker on the stored target date, which is why initCalendar
            // runs after loadData; add mode starts on the current time.
            calendar.setTime(incident.getTargetTime());
        }
        //设置最小和最大的范围
        Calendar minDate = Calendar.getInstance();
        minDate.set(1900, 1, 1);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2099, 12, 30);
        // Of the six column flags, only the first three are true, so only those three columns are
        // visible.
        calendarDialog = new DatePickerBuilder(context, this)
            .setStartDate(calendar)
            .setLunar(checkBox.isChecked())
            .setRange(minDate, maxDate)
            .setVisibleColumns(new boolean[]{true, true, true, false,false,false})
            .setTitle("请选择")
            .setCyclic(false)
            .setColor(Color.parseColor("#FFE5E5E5"))
            .build();
    }

    /**
     * Returns true only when there is no record to delete; otherwise it shows the confirmation and
     * returns false at once, before the user answers.
     */
    private boolean confirmDelete(IncidentDao dao) {
        if(StringUtils.isNull(incident)) {
            return true;
        }
        DialogHelper.createConfirm(context, "是否要删除此倒数日？", "删除", (DialogInterface dialog, int which) -> {
                Analytics.onEvent(context, "1013");
                if(dao.deleteIncident(incident.getId())) {
                    showShortToast("删除成功");
                    // The alarm is cancelled only when the deleted record had a reminder type
                    // other than N, using the PendingIntent from ClockService.reminderIntent for
                    // that id.
                    String oldRemind = incident.getRemindType();
                    if(!StringUtils.isEmpty(oldRemind)) {
                        if (!"N".equals(oldRemind)) {
                            //取消已设置的提醒
                            AlarmHelper.getInstance().cancel(context, makeClockIntent(incident.getId()));
                        }
                    }
                    // After a successful delete the main screen is started rather than this one
                    // simply finishing.
                    startActivity(new Intent(context, MainActivity.class));
                } else {
                    showShortToast("删除失败");
                }
            }).show();
        return false;
    }

    private void initRemindDialog() {
        remindDialog = new RemindPickerDialog(context, remindType, remindTime);

        remindDialog.setOnSelected((String type,String text)->{
            remindType = type;
            // Choosing N clears remindTime and updates the label, and skips the permission
            // request.
            if("N".equals(type)) {
                tvRemind.setText(text);
                remindTime = null;
                return;
            }
            PermissionHelper permissionHelper = new PermissionHelper();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The permission request runs only on API level M and above.
                permissionHelper.request(context);
            }
            // The time is the last five characters of the label, e.g. "每天08:30" gives "08:30". A
            // shorter label returns here with remindType already changed, but with remindTime and
            // the shown label left as they were.
            if(text.length() < 5) {
                return;
            }

            if("T".equals(type)) {
                //当天提醒
                remindTime = DateFormatter.formatTime(targetDate.getTime()) + " " + text.substring(text.length() - 5);
            }else if("C".equals(type)) {
                remindTime = text.substring(text.length() - 5);
            }else if("A".equals(type)) {
                //前一天提醒
                Solar targetDay =  Solar.fromDate(targetDate);
                String time = text.substring(text.length() - 5);
                // Solar.next(-1) steps one day back from the target, so a target on the 10th with
                // a label ending "07:30" stores the 9th's date string followed by " 07:30".
                remindTime = targetDay.next(-1).toString() + " " + time;
            }
            tvRemind.setText(text);
        });
    }

    private void initRemarkDialog() {
        remarkDialog = new PopupDialog(context) {

            public TextView numberText;
            public EditText remarkEdit;
            public Button cancelButton;
            public Button saveButton;

            @Override
            public View createView() {
                //加载备注弹窗布局
                View view = View.inflate(AddAndEditActivity.this.context, R.layout.include_remark_dialog, null);
                //初始化视图
                numberText = view.findViewById(R.id.textNumber);
                remarkEdit = view.findViewById(R.id.ediRemark);
                cancelButton = view.findViewById(R.id.bthCancel);
                saveButton = view.findViewById(R.id.bthSave);
                //创建监听事件，只加一次
                remarkEdit.addTextChangedListener(new EditEnterCustomListener(AddAndEditActivity.this.context, remarkEdit, numberText));
                return view;
            }

            @Override
            public void onShow() {
                //当弹窗创建。显示时，初始化数据设置
                remarkEdit.setFocusable(true);
                // Focus is requested before the keyboard is toggled, so the keyboard opens for the
                // remark field.
                remarkEdit.setFocusableInTouchMode(true);
                remarkEdit.requestFocus();
                //延时弹出键盘，弹出后结束计时器的线程
                Timer timer = new Timer();
                // The keyboard is toggled after 220 ms on a Timer thread; the task cancels its own
                // timer after its single run so that thread ends.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) AddAndEditActivity.this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        timer.cancel();
                    }
                }, 220);
                //如果有数据显示
                String remark = tvRemark.getText().toString();
                // An existing remark pre-fills the field with the cursor at its end and the
                // counter as length/200, e.g. "12/200"; an empty remark leaves the field as it
                // was.
                if (!StringUtils.isEmpty(remark)) {
                    remarkEdit.setText(remark);
                    remarkEdit.setSelection(remark.length());
                    numberText.setText(remark.length() + "/200");
                }

                /**取消按钮的点击事件*/
                cancelButton.setOnClickListener(v -> {
                    // Cancel leaves tvRemark unchanged, so edits typed in the popup are discarded.
                    KeyboardHelper.hide(AddAndEditActivity.this.context, remarkEdit);
                    dismiss();
                });
                /**保存按钮的点击事件*/
                saveButton.setOnClickListener(v -> {
                    //隐藏Keyboard
                    KeyboardHelper.hide(AddAndEditActivity.this.context, remarkEdit);
                    //获取数据
                    String remarkText = remarkEdit.getText().toString();
                    //更新数据
                    remarkText = StringUtils.isEmpty(remarkText) ? "" : remarkText;
                    // Writing back to tvRemark is what save later reads; nothing is stored until
                    // save.
                    tvRemark.setText(remarkText);
                    dismiss();
                });

            }
        };

    }

    private void initPickers() {
        typePicker = new TypePickerDialog(context);
        typePicker.setListener(this);

        repeatDialog = new RepeatPickerDialog(context);
        repeatDialog.setListener(this);
    }

    /**
     * The type chosen here goes into typeId and typeName, which save copies into the record.
     */
    @Override
    public void onTypeSelected(long id, String text) {
        //更新变量
        typeId = id;
        typeName = text;
        //修改text
        textView3.setText(text);
    }

    @Override
    public void onRepeatSelected(String type, String text) {
        repeatType = type;
        tvRepetition.setText(text);
        if("N".equals(repeatType)) {
            conView8.setVisibility(View.VISIBLE);
        }else {
            // Choosing a repeat turns the end switch off, which hides tvEndTime through
            // onCheckedChanged and makes save drop finishDate; then the row is hidden.
            endSwitch.setChecked(false);
            conView8.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true when a check stopped the save after a toast, and false after a save attempt,
     * whether it succeeded or failed.
     */
    private boolean addIncident(IncidentDao dao, String isShow, String showTop, String name) {
        //判断时间类型当前时间是否为null
        if (StringUtils.isNull(targetDate)) {
            showShortToast("请选择时间");
            return true;
        }
        if(StringUtils.isEmpty(typeName)) {
            showShortToast("请选择倒数日类型");
            return true;
        }

        // With the end switch on, the end must be at least one full day after the target: target
        // 10:00 and end 09:00 the next day are 23 hours apart and rejected, while 10:00 the next
        // day passes.
        if(endSwitch.isChecked()) {
            long targetMillis = targetDate.getTime();
            long finishMillis = finishDate.getTime();

            if (targetMillis >= finishMillis) {
                showShortToast("结束时间必须大于目标时间");
                return true;
            } else if (finishMillis - targetMillis < DateUtils.DAY_IN_MILLIS){
                showShortToast("结束时间必须大于目标时间");
                return true;
            }
        }else {
            finishDate = null;
        }


        String remark = tvRemark.getText().toString();
        Analytics.onEvent(context, "1015");
        // targetDate is passed twice, as target time and target show time, matching setTargetTime
        // and setTargetShowTime in updateIncident.
        incident = new IncidentTable(name,targetDate,targetDate, checkBox.isChecked(), showTop, isShow, null, typeId, typeName, repeatType, finishDate, remark, remindType, remindTime,coverImage,textColor);

        if (!"N".equals(remindType)) {
            // The switch is only turned on here; a reminder type of N leaves it at what the
            // constructor set.
            incident.setSwitch(true);
        }

        //添加到数据库中去
        if(dao.saveIncident(incident))  {
            showShortToast("添加成功");
            finish();
        } else {
            showShortToast("添加失败");
            // Resetting to null makes the next save attempt another insert rather than an update.
            incident = null;
        }
        return false;
    }

    private PendingIntent makeClockIntent(int id) {
        // The same PendingIntent the home list set, so cancelling on delete finds it.
        return ClockService.reminderIntent(context, id);
    }

    private void updateIncident(IncidentDao dao, String isShow, String showTop, String name) {

        if(StringUtils.isEmpty(typeName)) {
            showShortToast("请选择倒数日类型");
            return;
        }
        if(endSwitch.isChecked()) {

            long targetMillis = targetDate.getTime();
            long finishMillis = finishDate.getTime();

            if (targetMillis >= finishMillis) {
                showShortToast("结束时间必须大于目标时间");
                return;
            } else if (finishMillis - targetMillis < DateUtils.DAY_IN_MILLIS){
                showShortToast("结束时间必须大于目标时间");
                return;
            }
        }else {
            finishDate = null;
        }
        Analytics.onEvent(context, "1014");
        String remark = tvRemark.getText().toString();

        // Fields are copied onto the loaded object before the update, so the in-memory record
        // changes even when updateIncident fails.
        incident.setName(name);
        // When targetDate is null, the record keeps its stored target time for both time fields.
        incident.setTargetTime(targetDate ==null ? incident.getTargetTime() : targetDate);
        incident.setTargetShowTime(targetDate ==null ? incident.getTargetTime() : targetDate);
        incident.setDateType(checkBox.isChecked());
        incident.setIsShow(isShow);
        incident.setShowTop(showTop);
        incident.setHomeType(typeId);
        incident.setAffiliationType(typeName);
        incident.setRepeatType(repeatType);
        incident.setFinishTime(finishDate);
        incident.setRemark(remark);
        incident.setRemindType(remindType);
        incident.setRemindTime(remindTime);
        incident.setCoverImage(coverImage);
        incident.setTextColor(textColor);

        // A reminder type of N leaves the record's current switch value untouched.
        if (!"N".equals(remindType)) {
            incident.setSwitch(true);
        }
        if(dao.updateIncident(incident))  {
            showShortToast("修改成功");
            // Success starts the main screen rather than finishing this one.
            startActivity(new Intent(context, MainActivity.class));
        } else {
            showShortToast("修改失败");
        }

    }

    @Override
    public void onDatePicked(Date date, View view) {
        // The date is formatted with the slider's current lunar state, for either destination.
        String dateFormat = DateFormatter.formatDate(date, checkBox.isChecked());
        // A null or empty endDateFlag means the target date is being picked.
        if(StringUtils.isEmpty(endDateFlag)) {
            //修改日期
            targetDate = date;
            tvDate.setText(dateFormat);
            tvWeek.setText("周" + Solar.fromDate(date).getWeekInChinese());
            //重置提醒设置
            remindTime = null;
            remindType = "N";
            tvRemind.setText("不提醒");
        }else {
            //修改结束时间
            finishDate = date;
            tvEndTime.setText(dateFormat + " 周" + Solar.fromDate(date).getWeekInChinese());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Only a result for request code 100 with result code 200 and data replaces the cover and
        // colour; any other result leaves them unchanged.
        if(requestCode == 100 && resultCode == 200 && data != null) {
            coverImage = data.getStringExtra("coverResource");
            textColor = data.getStringExtra("colorResource");
            ivCover.setImageBitmap(ViewHelper.decodeBitmap(coverImage));
        }
    }
}
