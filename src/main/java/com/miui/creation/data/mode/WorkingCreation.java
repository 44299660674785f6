/*
 * Holds a single CreationEntity as the app's working model of a file.
 */
package com.miui.creation.data.mode;

import com.miui.creation.data.bean.CreationEntity;

/**
 * 文件在应用中的工作模型
 */
public class WorkingCreation {
    private CreationEntity mCreationEntity;

}
