/*
 * Resource helpers: map a resource id to its entry name, decode a mipmap back from such a name,
 * and encode a resource image as PNG bytes, so covers can be kept either by name or as bytes.
 */
package com.app.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garnedex.meetion.App;

import java.io.ByteArrayOutputStream;

/**
 * Description 资源与图片：封面按 mipmap 资源名保存
 */
public class ViewHelper {

    /**
     * Description 资源的名称，如 R.mipmap.cover_01 为 cover_01
     */
    public static String getResName(Context context, int resId) {
        // Throws Resources.NotFoundException for an id that does not exist.
        return context.getResources().getResourceEntryName(resId);
    }

    /**
     * Description 按名称读取 mipmap 图片，没有该资源时为null
     */
    public static Bitmap decodeBitmap(String name) {
        Resources resources = App.getInstance().getResources();
        // Looks the name up through the App instance; getIdentifier returns 0 when no mipmap has
        // that name.
        int resId = resources.getIdentifier(name, "mipmap", App.getInstance().getPackageName());
        if (resId == 0) {
            return null;
        }
        return BitmapFactory.decodeResource(resources, resId);
    }

    /**
     * Description 图片资源转成 PNG 字节
     */
    public static byte[] getPngBytes(Context context, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The quality value of 100 is ignored for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        return outputStream.toByteArray();
    }
}
