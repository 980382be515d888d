/*
 * A Runnable that fetches an image at full size through Glide, saves it as a JPEG in an app
 * pictures folder and asks the media scanner to index it. It then reports the result to the
 * callback. Success is judged by whether the file was written, and the callback runs on the thread
 * that ran this task.
 */
package com.landavik.lishi.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.landavik.lishi.utils.Down.ImageDownLoadCallBack;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 类介绍:图片下载(在子线程运行:用 Glide 取图,存成文件,再回调)
 */
public class DownLoadImageService implements Runnable {
    private String url;
    private Context context;
    private ImageDownLoadCallBack callBack;

    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.url = url;
        this.callBack = callBack;
        this.context = context;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        File file = null;
        // Any exception from the fetch or the save leaves file null, which reports failure.
        try {
            // 取原图(get() 会等待,所以不能在主线程调用)
            bitmap = Glide.with(context)
                    .load(url)
                    .asBitmap()
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
            // 保存到相册目录
            file = saveImageToGallery(context, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The bitmap overload of onDownLoadSuccess is the one called, even though success
            // depends on the file.
            if (file != null) {
                callBack.onDownLoadSuccess(bitmap);
            } else {
                callBack.onDownLoadFailed();
            }
        }
    }

    private File saveImageToGallery(Context context, Bitmap bmp) throws Exception {
        // The folder lishi sits inside the app's external pictures directory and is created when
        // absent.
        File appDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "lishi");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // Names come from the current time in milliseconds, so two saves in the same millisecond
        // use the same name.
        String fileName = System.currentTimeMillis() + ".jpg";
        File image = new File(appDir, fileName);
        FileOutputStream fos = new FileOutputStream(image);
        try {
            // JPEG quality 100 gives the least compression loss, and any transparency is dropped.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } finally {
            // Closing in finally releases the file even when compress or flush throws.
            fos.close();
        }
        // 通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(image)));
        return image;
    }
}
