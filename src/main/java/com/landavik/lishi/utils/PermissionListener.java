package com.landavik.lishi.utils;

import java.util.List;

/**
 * 类介绍:运行时权限申请结果回调
 */
public interface PermissionListener {

    //已授权
    void granted();

    //被拒绝的权限
    void denied(List<String> deniedPermission);
}
