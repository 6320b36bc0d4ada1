/*
 * Renders a view into an ARGB_8888 bitmap at its current size, and writes any bitmap as a lossless
 * PNG into the app's pictures folder, logging either the saved path or the write error. The two
 * static methods are independent, and captureView's result can be passed straight to saveImage.
 */
package app.res.ids.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xutils.common.util.LogUtil;

/**
 * Description 把页面截成图片并保存
 */
public class ImageSaver {

    /**
     * Description 按 View 当前的大小画成 Bitmap
     */
    public static Bitmap captureView(View view) {
        // A view that has not been laid out yet reports 0×0, and createBitmap rejects zero sizes,
        // so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Description 保存为应用图片目录下的 name.png，失败时为null
     */
    public static File saveImage(Context context, Bitmap bitmap, String name) {
        // getExternalFilesDir returns null when shared storage is unavailable; the Pictures folder
        // under internal files is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // FileOutputStream truncates an existing file, so saving under a name that is already
        // taken replaces that image.
        File file = new File(dir, name + ".png");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            LogUtil.d("图片已保存：" + file.getAbsolutePath());
            return file;
        } catch (IOException e) {
            LogUtil.e(e.getMessage(), e);
        }
        return null;
    }
}
