/*
 * Shows one stored incident: afterHandle reads its id from the launching intent, and refreshUi
 * loads it from IncidentDao and fills in the date, name, day count, cover image and text colours.
 * refreshUi runs again on every resume, so changes made in the edit or cover screens opened from
 * here appear on return. The setting button and the edit menu item both pass the incident's id
 * onward, and they act only when an incident was found. A loading dialog is shown while a share
 * runs and is dismissed by the share callbacks or on resume.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Date;

import com.nlf.calendar.Solar;
import app.res.ids.config.AppConfig.DateFormatter;
import app.res.ids.config.AppConfig.StringUtils;
import app.data.dao.IncidentDao;
import app.res.ids.widget.LoadingDialog;
import app.res.ids.utils.Analytics;
import org.xutils.common.util.LogUtil;
import com.app.common.util.ViewHelper;

public class DetailsActivity extends BaseActivity {

	@BindView(R.id.bn_setting)
	public Button bnSetting;
	
	@BindView(R.id.tv_title)
	public TextView tvTitle;
	
    @BindView(R.id.toolbar)
	public Toolbar toolbar;
    
	@BindView(R.id.iv_image)
	public ImageView ivImage;
	
	@BindView(R.id.tvDate)
	public TextView tvDate;
	
	@BindView(R.id.tvName)
	public TextView tvName;
	
	@BindView(R.id.tvNumber)
	public TextView tvNumber;
	
	@BindView(R.id.tvNumberDay)
	public TextView tvNumberDay;

	public IncidentDao incidentDao = new IncidentDao();
	/**
	 * Null when no incident matches incidentId; both user actions check this before using it.
	 */
	public IncidentTable incident;

	/**
	 * Read once in afterHandle; each refreshUi reloads the incident by this id.
	 */
	public int incidentId;
	public LoadingDialog loadingDialog;
	@Override
	public int getLayoutId() {
		return R.layout.activity_details;
	}

	@Override
	public void afterHandle(Bundle savedInstanceState) {
		//上方标题
		tvTitle.setText("详情");
		setSupportActionBar(toolbar);
		setStatusBarPrimaryColor();
		// A missing "id" extra falls back to 0, which is passed straight to getIncidentById.
		incidentId=getIntent().getIntExtra("id",0);

		loadingDialog=new LoadingDialog(context,"正在加载...");

		refreshUi();


	}

	private void refreshUi() {
		incident=incidentDao.getIncidentById(incidentId);
		if (StringUtils.isNull(incident)){
			return;
		}
		Date targetShowTime=incident.getTargetShowTime();
		Date finishTime=incident.getFinishTime();
		String repeatType=incident.getRepeatType();
		// Repeat type "N" keeps the stored show time; any other type advances it with
		// calcNextDate, so the countdown targets the next occurrence.
		if (!"N".equals(repeatType)){
			targetShowTime=incidentDao.calcNextDate(targetShowTime,repeatType,incident.isDateType());
		}
		String dateState=DateFormatter.getDateState(targetShowTime);
		String titlePrefix ="";
		String titleSuffix ="";
		// State "0" reads as "距 name 还有" (still to go), "1" as "距 name 已经" (already passed); any
		// other state leaves the bare name.
		if ("0".equals(dateState)){
			titlePrefix = "距";
			titleSuffix = "还有";
		}else if ("1".equals(dateState)){
			titlePrefix = "距";
			titleSuffix = "已经";
		}
		// With a finish time, the range and total day count are shown instead of the countdown.
		// Cover image and text colours are set either way.
		if(DateFormatter.hasFinishTime(finishTime)){
			String countDays=DateFormatter.daysBetween(targetShowTime,finishTime);
			// The range starts at the stored target time, while the day count above uses the
			// possibly advanced show time.
			tvDate.setText(DateFormatter.formatDate(incident.getTargetTime(),incident.isDateType())+"至"+DateFormatter.formatDate(finishTime,incident.isDateType()));
			tvName.setText(incident.getName()+"共");
			tvNumber.setText(countDays);
		}else {
			String countDays=DateFormatter.daysUntil(targetShowTime);
			// Appends the weekday in Chinese from Solar, e.g. " 周三" for a Wednesday.
			tvDate.setText(DateFormatter.formatDate(targetShowTime,incident.isDateType())+" 周"+ Solar.fromDate(targetShowTime).getWeekInChinese());
			tvName.setText(titlePrefix+incident.getName()+titleSuffix);
			tvNumber.setText(countDays);
		}
		//设置封面
		String coverImage=incident.getCoverImage();
		if (!TextUtils.isEmpty(coverImage)){
			// The cover string is decoded into a bitmap by ViewHelper; an empty or null value
			// falls back to the bundled cover.
			ivImage.setImageBitmap(ViewHelper.decodeBitmap(coverImage));
		}else {
			//默认封面
			ivImage.setImageResource(R.mipmap.cover_01);
		}
		//设置文字颜色
		String textColor=incident.getTextColor();
		if (!TextUtils.isEmpty(textColor)){
			// Color.parseColor throws IllegalArgumentException for text it cannot read, so the
			// stored colour must be in a form like #RRGGBB.
			tvName.setTextColor(Color.parseColor(textColor));
			tvDate.setTextColor(Color.parseColor(textColor));
			tvNumber.setTextColor(Color.parseColor(textColor));
			tvNumberDay.setTextColor(Color.parseColor(textColor));
		}else {
			//默认是白色
			tvName.setTextColor(Color.WHITE);
			tvDate.setTextColor(Color.WHITE);
			tvNumber.setTextColor(Color.WHITE);
			tvNumberDay.setTextColor(Color.WHITE);
		}
	}

	/**
	 * Tied to the loading dialog only: start shows it, and result, error and cancel each dismiss
	 * it, with a toast only on success.
	 */
	public UMShareListener shareListener = new UMShareListener() {
		/**
		 * @descrption 分享开始的回调
		 */
		@Override
		public void onStart(SHARE_MEDIA platform) {
			LogUtil.d("开始了");
			// The dialog is shown only if afterHandle has already created it.
			if (loadingDialog!=null){
				loadingDialog.show();
			}
		}

		/**
		 * @descrption 分享成功的回调
		 */
		@Override
		public void onResult(SHARE_MEDIA platform) {
			Toast.makeText(context, "成功了", Toast.LENGTH_LONG).show();
			if (loadingDialog!=null){
				loadingDialog.dismiss();
			}
		}

		/**
		 * @descrption 分享失败的回调
		 */
		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			LogUtil.d(t.getMessage());
			if (loadingDialog!=null){
				loadingDialog.dismiss();
			}
		}

		/**
		 * @descrption 分享取消的回调
		 */
		@Override
		public void onCancel(SHARE_MEDIA platform) {
			if (loadingDialog!=null){
				loadingDialog.dismiss();
			}
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarding the result lets the share SDK finish a share that went through another app
		// and deliver its callbacks.
		UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
	}

	@OnClick({R.id.bn_setting})
	public void onClick(){
		// With no incident found (deleted since its reminder was posted) there is nothing to change.
		if (StringUtils.isNull(incident)) return;
		Intent intent = new Intent(this, DetailsCoverChangeActivity.class);
		intent.putExtra("id",incident.getId());
		startActivity(intent);
		// Records the analytics event only after the cover screen has been launched.
		Analytics.onEvent(context, "1097");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_details_edit, menu);
		return true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Without an incident, the edit item is passed to the default handling.
		if (item.getItemId() == R.id.menuEdit && !StringUtils.isNull(incident)) {
			Intent intent=new Intent(context,AddAndEditActivity.class);
			intent.putExtra("id",incident.getId());
			startActivity(intent);
			Analytics.onEvent(context , "1012");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Closes any loading dialog still showing from a share before the data is reloaded.
		if (loadingDialog!=null){
			loadingDialog.dismiss();
		}
		refreshUi();
	}

}
