/*
 * Shows the countdown reminder notification when an alarm starts this service. onStartCommand sets
 * up the notification manager and, on Android O and later, the channels. Then showReminder loads
 * the item by its id extra and builds the text from its dates and repeat type. It checks the
 * remind type to decide whether to notify, and for daily reminders it also schedules the next
 * day's alarm through reminderIntent. Tapping the notification opens the details screen for the
 * item.
 */
package com.garnedex.meetion.clock;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.format.DateUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.bean.IncidentTable;

import java.util.Date;

import app.common.support.alarm.AlarmHelper;
import app.res.ids.config.AppConfig;
import app.data.dao.IncidentDao;
import app.res.ids.SpUtils.AppBootstrap;

//闹钟发送提醒
public class ClockService extends Service {
    public static final String EXTRA_ID = "id";
    public NotificationManager notificationManager;
    public IncidentDao incidentDao = new IncidentDao();

    public ClockService() {
    }

    /**
     * 倒数日自己的提醒：PendingIntent 匹配时不看 extras，所以 id 同时作请求码，设置、取消和每天续定都用它
     */
    public static PendingIntent reminderIntent(Context context, int id) {
        Intent intent = new Intent(context, ClockService.class).putExtra(EXTRA_ID, id);
        return PendingIntent.getService(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Binding is not supported: the service is only started, never bound.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.enableLights(true);
        channel.setLightColor(Color.YELLOW); //指示灯颜色
        channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PRIVATE); //锁屏显示通知
        channel.setVibrationPattern(new long[]{100, 600, 400, 300});//振动的模式，等待0.1s，震动0.6s，等待0.4s，震动0.3s
        channel.setBypassDnd(true);
        channel.canBypassDnd();
        channel.setShowBadge(true);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stored in the field because showReminder posts through it at the end, so it must be set
        // before showReminder runs.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The "chat" channel is the one the reminder builder uses below; on versions before O
            // the channel id is ignored.
            createChannel("chat", "聊天消息", NotificationManager.IMPORTANCE_HIGH);
            createChannel("subscribe", "订阅消息", NotificationManager.IMPORTANCE_DEFAULT);


        }
        // Runs before showReminder so the bootstrap is in place before the database lookup.
        AppBootstrap.initialize(this);
        // The start mode is whatever the base Service returns, so the system may start a killed
        // service again with a null intent, which carries no reminder to show.
        if (intent != null) showReminder(getApplicationContext(), intent);
        return super.onStartCommand(intent, flags, startId);
    }

    private void showReminder(Context context, Intent intent) {
        //获取到id
        int id = intent.getIntExtra(EXTRA_ID, -1);
        // Everything shown comes from this stored item: its name for the title, and its target and
        // finish dates for the day text.
        IncidentTable model = incidentDao.getIncidentById(id);
        String remindType = model.getRemindType();//提醒类型
        //从数据库获取到模型
        Date targetTime = model.getTargetShowTime();//重复事件为下一次的日期
        String repeat = model.getRepeatType();
        Date finishTime = model.getFinishTime();
        //提醒消息内容
        String titleText = model.getName();
        //获取到具体的时间
        String dayText = AppConfig.DateFormatter.getDateState(targetTime);
        String dayCount;
        // With a finish time set, dayText becomes "共N天", which none of the "0"/"1"/"2" checks
        // below match. For 10 days the text is therefore title + "共10天", with no prefix.
        if (AppConfig.DateFormatter.hasFinishTime(finishTime)) {
            dayCount = AppConfig.DateFormatter.daysBetween(targetTime, finishTime);
            dayText = "共" + dayCount + "天";
        } else {
            dayCount = AppConfig.DateFormatter.daysUntil(targetTime);
        }
        //时间判断
        String prefix = "距";
        String suffix = "";
        // dayText "0" gives "距" + title + "还有N天". dayText "1" gives "已经N天" only for repeat type
        // "N", and "还有N天" otherwise. Any other value clears the prefix.
        if ("0".equals(dayText)) {
            dayText = "还有" + dayCount + "天";
        } else if ("1".equals(dayText)) {
            if ("N".equals(repeat)) {
                dayText = "已经" + dayCount + "天";
            } else {
                dayText = "还有" + dayCount + "天";
            }
        } else {
            prefix = "";
        }
        // At this point dayText is a built "还有/已经N天" phrase, the "共N天" span, or the raw state
        // value. Only a value still equal to "2" leaves the suffix empty, giving just the title;
        // for example state "0" with 5 days and title "X" gives "距X还有5天".
        if ("2".equals(dayText)) {
            prefix = "";
        } else {
            suffix = dayText;
        }
        //通知过程
        if ("N".equals(remindType))    //不提醒
        {
            return;
        } else if ("T".equals(remindType))
        {
            Date remindAt = AppConfig.DateFormatter.parse(model.getRemindTime());
            // The one-minute grace lets a slightly late alarm through: for 08:00, a delivery at
            // 08:00:30 is before 08:01 and still notifies.
            if (System.currentTimeMillis() >= remindAt.getTime() + DateUtils.MINUTE_IN_MILLIS)    //提醒的那一分钟已经过去（过期的闹钟），直接pass
            {
                return;
            }
        } else if ("C".equals(remindType))
        {
            //获取到提醒时间
            String today = AppConfig.DateFormatter.formatTime(System.currentTimeMillis());
            String remindTimeStr = today + " " + model.getRemindTime();
            Date remindAt = AppConfig.DateFormatter.parse(remindTimeStr);
            if (System.currentTimeMillis() >= remindAt.getTime() + DateUtils.MINUTE_IN_MILLIS)    //今天提醒的那一分钟已经过去，直接pass
            {
                return;
            }
            //每天提醒：定好下一天同一时刻的闹钟，仍用这个倒数日自己的 PendingIntent
            AlarmHelper.getInstance().setAlarm(context, reminderIntent(context, id),
                    AppConfig.DateFormatter.nextTimeOfDay(model.getRemindTime()));
        } else if ("A".equals(remindType))
        {
            Date remindAt = AppConfig.DateFormatter.parse(model.getRemindTime());
            if (System.currentTimeMillis() >= remindAt.getTime() + DateUtils.MINUTE_IN_MILLIS)    //提醒的那一分钟已经过去（过期的闹钟），直接pass
            {
                return;
            }
        }
        //创建intent
        Intent resultIntent = new Intent(this, DetailsActivity.class);
        resultIntent.putExtra(EXTRA_ID, model.getId());//放入id数据而已
        //通过Activity将意图与上下文关联起来
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "chat");
        builder.setContentTitle(titleText);//设置通知标题
        builder.setContentText(prefix + titleText + suffix);//设置通知内容

        builder.setSmallIcon(R.mipmap.logo);//设置小图标
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.logo));//Logo设置，用于应用中设置提醒
        builder.setContentIntent(resultPendingIntent); //设置通知跳转事件
        builder.setWhen(System.currentTimeMillis());//通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
        builder.setAutoCancel(true);//设置这个标志当用户单击面板就可以让通知将自动取消
        Notification notification = builder.build();

        // Fixed notification id 1: a new reminder replaces the one already showing instead of
        // adding another.
        notificationManager.notify(1, notification);
    }
}
