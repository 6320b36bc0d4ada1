/*
 * Lets the user pick a cover image and a text colour for an incident's preview card, then either
 * stores the choice on the incident or hands it back to the calling screen. afterHandle loads the
 * incident named by the "id" extra and has refreshViews draw the card from its stored values. It
 * then lets cover and colour extras override those values, and only after that builds the two
 * horizontal pickers in initCoverAndColorLists. Clicks in either picker update the preview and the
 * coverImage and textColor fields, which applyChanges later reads. The back key and the return
 * button both run applyChanges before closing, the save button calls save(), and saveScreenshot
 * turns the card layout into a saved image.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.adapter.DetailsRecyColorAdapter;
import com.garnedex.meetion.adapter.DetailsRecyCoverAdapter;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.IncidentTable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.res.ids.config.AppConfig.DateFormatter;
import app.res.ids.config.AppConfig.StringUtils;
import app.data.dao.IncidentDao;
import com.app.common.util.ViewHelper;
import app.res.ids.utils.Analytics;
import app.res.ids.image.ImageSaver;
import app.res.ids.SpUtils;
import com.nlf.calendar.Solar;

/**
 * 封面更换
 */
public class DetailsCoverChangeActivity extends BaseActivity {

    /**
     * Bound views must stay non-private so the generated DetailsCoverChangeActivity_ViewBinding
     * can assign them, and they are null until binding has run.
     */
    @BindView(R.id.iv_image)
    public ImageView ivImage;
    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.tvDate)
    public TextView tvDate;
    @BindView(R.id.tvNumber)
    public TextView tvNumber;
    @BindView(R.id.tvNumberDay)
    public TextView tvNumberDay;
    @BindView(R.id.rv_cover)
    public RecyclerView rvCover;
    @BindView(R.id.rv_color)
    public RecyclerView rvColor;
    @BindView(R.id.action_return)
    public ImageView actionReturn;
    @BindView(R.id.action_save)
    public ImageView actionSave;
    @BindView(R.id.constraintLayout)
    public ConstraintLayout constraintLayout;
    //提醒事项
    public IncidentTable incident;
    //提醒事项持久层
    public IncidentDao incidentDao = new IncidentDao();
    /**
     * Cover paths and colour strings that back the two pickers; the click listeners index these
     * same lists, so positions must line up with what each adapter shows.
     */
    public List<String> coverImages = new ArrayList<>();
    public List<String> colorList = new ArrayList<>();

    /**
     * Palette for the colour picker, where picker position i maps to colorValues[i]; every entry
     * has to be a string Color.parseColor accepts, or a click would throw.
     */
    public String[] colorValues = new String[]{
            "#ffffff",
            "#000000",
            "#F44336",
            "#BC0845",
            "#FF5722",
            "#4607B6",
            "#3F51B5",
            "#2196F3",
            "#00BCD4",
            "#005E55",
            "#4CAF50",
            "#FFEB3B"
    };
    /**
     * The current choice, which stays null until a stored value, an intent extra or a picker click
     * sets it; applyChanges writes whatever is here, null included.
     */
    public String textColor;
    public String coverImage;

    /**
     * Builds the cover and colour pickers. It is called once from afterHandle; calling it again would
     * append duplicates to both lists.
     */
    private void initCoverAndColorLists() {
        coverImages.addAll(SpUtils.getStringSet("coverImages"));

        // The adapter gets the same list object the listener reads from below, so a click position
        // resolves to the path actually displayed.
        DetailsRecyCoverAdapter detailsRecyCoverAdapter = new DetailsRecyCoverAdapter(this, coverImages);
        rvCover.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvCover.setAdapter(detailsRecyCoverAdapter);
        detailsRecyCoverAdapter.setListener(new DetailsRecyCoverAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                String filePath = coverImages.get(position);
                ivImage.setImageBitmap(ViewHelper.decodeBitmap(filePath));
                // Recorded so applyChanges persists the picked path rather than the one loaded at
                // start.
                coverImage=filePath;
            }
        });

        // Copies the palette into the list handed to the colour adapter, in array order.
        for (int i = 0; i < colorValues.length; i++) {
            colorList.add(colorValues[i]);
        }

        DetailsRecyColorAdapter detailsRecyColorAdapter = new DetailsRecyColorAdapter(colorList);
        rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvColor.setAdapter(detailsRecyColorAdapter);
        detailsRecyColorAdapter.setListener(new DetailsRecyColorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                String item = detailsRecyColorAdapter.getItem(position);
                // The same four labels are coloured in refreshViews and afterHandle, so keep all
                // three places in step.
                tvName.setTextColor(Color.parseColor(item));
                tvDate.setTextColor(Color.parseColor(item));
                tvNumber.setTextColor(Color.parseColor(item));
                tvNumberDay.setTextColor(Color.parseColor(item));
                // Recorded so applyChanges persists the picked colour.
                textColor=item;
            }
        });
    }

    /**
     * 刷新展示
     */
    private void refreshViews() {
        // With no incident loaded, the card keeps its layout defaults and the two choice fields
        // stay unset.
        if (StringUtils.isNull(incident)) return;

        String titleSuffix = "";
        String titlePrefix = "";
        String showDate;

        Date targetTime = incident.getTargetShowTime();
        Date finishTime = incident.getFinishTime();

        String repeatType = incident.getRepeatType();
        if (!"N".equals(repeatType)) { //重复事件时，需要取得最近的时间
            targetTime = incidentDao.calcNextDate(targetTime, repeatType, incident.isDateType());
        }

        // Only states "0" and "1" add wording; any other state leaves prefix and suffix empty, so
        // the name shows alone. For example, state "0" with the name X gives "距X还有".
        String dateState = DateFormatter.getDateState(targetTime);
        if ("0".equals(dateState)) {
            titlePrefix = "距";
            titleSuffix = "还有";
        } else if ("1".equals(dateState)) {
            titlePrefix = "距";
            titleSuffix = "已经";
        }

        String number;
        // The range or the countdown is shown first; the incident's cover and text colour are
        // applied to both, so coverImage and textColor keep the stored values.
        if (DateFormatter.hasFinishTime(finishTime)) {
            // The day count uses targetTime, which may have been advanced for a repeating event,
            // while the printed start uses the raw getTargetTime.
            number = DateFormatter.daysBetween(targetTime, finishTime);
            String startText = DateFormatter.formatDate(incident.getTargetTime(), incident.isDateType());
            String endText = DateFormatter.formatDate(finishTime, incident.isDateType());
            showDate = startText + "至" + endText;
            tvDate.setText(showDate);
            tvName.setText(incident.getName() + "共");
            tvNumber.setText(number);
        } else {
            number = DateFormatter.daysUntil(targetTime);
            showDate = DateFormatter.formatDate(targetTime, incident.isDateType());
            // Adds "周" and the weekday name in Chinese, computed from the shown date.
            tvDate.setText(showDate + " 周" + Solar.fromDate(targetTime).getWeekInChinese());
            tvName.setText(titlePrefix + incident.getName() + titleSuffix);
            tvNumber.setText(number);
        }

        // With no stored cover, the bundled cover_01 is shown but coverImage is not set, so it
        // stays null unless a cover is picked.
        String coverPath = incident.getCoverImage();
        if (!TextUtils.isEmpty(coverPath)) {
            ivImage.setImageBitmap(ViewHelper.decodeBitmap(coverPath));
            coverImage=coverPath;
        } else {
            ivImage.setImageResource(R.mipmap.cover_01);
        }

        // An unparseable stored colour makes Color.parseColor throw; the white fallback leaves
        // textColor unset.
        String colorText = incident.getTextColor();
        if (!TextUtils.isEmpty(colorText)) {
            tvName.setTextColor(Color.parseColor(colorText));
            tvDate.setTextColor(Color.parseColor(colorText));
            tvNumber.setTextColor(Color.parseColor(colorText));
            tvNumberDay.setTextColor(Color.parseColor(colorText));
            textColor=colorText;
        } else {
            tvName.setTextColor(Color.WHITE);
            tvDate.setTextColor(Color.WHITE);
            tvNumber.setTextColor(Color.WHITE);
            tvNumberDay.setTextColor(Color.WHITE);
        }
    }

    /**
     * 保存封面和颜色信息
     */
    private void applyChanges() {
        // With no incident nothing is persisted. The choices go back to the caller under result
        // code 200, and the extra keys must match the ones
        // AddAndEditActivity.onActivityResult reads.
        if (StringUtils.isNull(incident)) {
            // This intent only carries result data; nothing starts AddAndEditActivity here.
            Intent intent = new Intent(this, AddAndEditActivity.class);
            intent.putExtra("coverResource", coverImage);
            intent.putExtra("colorResource", textColor);
            setResult(200, intent);
        }else {
            incident.setCoverImage(coverImage);
            incident.setTextColor(textColor);

            // The screen is finished only when the update succeeds; otherwise it stays open.
            if (incidentDao.updateIncident(incident)) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Runs before super so any result is set before the activity finishes; after a successful
        // update, finish() has already been called by the time super runs.
        applyChanges();
        super.onBackPressed();
    }

    @OnClick({R.id.action_return, R.id.action_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_return:
                // setResult in applyChanges has to come before finish for the caller to receive
                // the extras.
                applyChanges();
                finish();
                break;
            case R.id.action_save:
                save();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_details_cover_change;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        setStatusBarTransparent();

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0; if no incident comes back, refreshViews returns early and
            // the extras below decide the card.
            int id = intent.getIntExtra("id", 0);
            incident = incidentDao.getIncidentById(id);
            refreshViews();

            String coverResource = intent.getStringExtra("coverResource");
            String colorResource = intent.getStringExtra("colorResource");
            // Both extras are needed, and one alone is ignored. Because this runs after
            // refreshViews, it overrides the incident's stored cover and colour.
            if (!TextUtils.isEmpty(coverResource) && !TextUtils.isEmpty(colorResource)) {
                ivImage.setImageBitmap(ViewHelper.decodeBitmap(coverResource));
                tvName.setTextColor(Color.parseColor(colorResource));
                tvDate.setTextColor(Color.parseColor(colorResource));
                tvNumber.setTextColor(Color.parseColor(colorResource));
                tvNumberDay.setTextColor(Color.parseColor(colorResource));

                coverImage=coverResource;
                textColor=colorResource;
            }
        }

        initCoverAndColorLists();
    }

    @Override
    public void saveScreenshot() {
        // Captures only the card layout; the millisecond timestamp in the name keeps captures
        // distinct unless two happen in the same millisecond.
        Bitmap bitmap = ImageSaver.captureView(constraintLayout);
        ImageSaver.saveImage(context, bitmap,"D"+System.currentTimeMillis());

        Analytics.onEvent(context,"1010");
    }
}
