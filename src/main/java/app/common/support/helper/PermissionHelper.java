/*
 * Requests the notification-posting permission on Android 13 and later, and opens this app's
 * details page in system settings.
 */
package app.common.support.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Description 提醒需要的权限
 */
public class PermissionHelper {

    /**
     * The user's answer comes back to the Activity's onRequestPermissionsResult with this request
     * code.
     */
    public static final int REQUEST_CODE = 0x301;

    /**
     * Description 设置提醒前调用：Android 13 起申请发通知的权限
     */
    public void request(Context context) {
        // Nothing happens below Android 13, for a non-Activity context, or when the permission is
        // already granted, since only an Activity can show the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context instanceof Activity
                && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
        }
    }

    /**
     * Description 打开本应用的系统设置页
     */
    public static void goToSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
