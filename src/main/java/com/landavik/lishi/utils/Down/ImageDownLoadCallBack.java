/*
 * Callbacks for an image download: success with a saved file or with a bitmap, and failure.
 */
package com.landavik.lishi.utils.Down;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 类介绍:图片下载回调
 */
public interface ImageDownLoadCallBack {

    void onDownLoadSuccess(File file);

    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
