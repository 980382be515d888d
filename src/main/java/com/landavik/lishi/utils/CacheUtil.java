/*
 * Measures and clears the app's cache directories, internal and also external when storage is
 * mounted. Both walks recurse through subfolders. The size is returned as text formatted by
 * getFormatSize.
 */
package com.landavik.lishi.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 类介绍:缓存大小与清除缓存(内部缓存目录和外部缓存目录)
 */
public class CacheUtil {

    //获取缓存总大小,如 "1.2MB"
    public static String getTotalCacheSize(Context context) throws Exception {
        // For example, 1,000,000 bytes internal plus 536,000 external gives 1,536,000, which
        // formats as "1.46MB".
        long cacheSize = getFolderSize(context.getCacheDir());
        // The external directory is counted only when storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    //清除缓存
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    //删除目录下的内容,目录本身保留
    private static void deleteDir(File dir) {
        // A null path, a plain file or an unreadable folder all give a null listing and stop here.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteDir(child);
            // Contents are removed first, because File.delete does not remove a folder that still
            // has entries. The top directory itself is never deleted.
            child.delete();
        }
    }

    private static long getFolderSize(File file) throws Exception {
        long size = 0;
        File[] fileList = file == null ? null : file.listFiles();
        if (fileList == null) {
            return 0;
        }
        for (File child : fileList) {
            // Folders add their recursive size and files add their length in bytes.
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    //格式化单位
    public static String getFormatSize(double size) {
        // Below 1024 bytes the result is "0K". For example, 1,536,000 bytes is 1500 KB, then
        // 1.4648 MB, which rounds half-up to "1.46MB".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        // Sizes of 1024 MB and more are shown in GB, with no larger unit.
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
