package com.miui.handwirting.common.ai.data

import android.os.Parcelable
import com.miui.handwirting.common.ai.viewmodel.cache.RecreateInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreationImage(
    var imageUrl: String,  //图片url
    var prompt: String? = null,   //prompt文本
    var themeId: Int? = null,   //推荐主题id
    var theme: String? = null,  // 推荐主题文案
    var icon: String? = null,
    var referenceItem: ReferenceItem? = null,   //参考图信息
    var themeItem: ThemeItem? = null,   //主题信息
    var recreateInfo: RecreateInfo? = null, //重创信息
    var isBigImage: Boolean? = false, // 是否保存超清图
    var imageUrlBig: String? = null    // 超清图url
) : Parcelable {
    /**
     * Lists every field except themeId; the order here sets the log format.
     */
    override fun toString(): String {
        return "imageUrl:$imageUrl,prompt:$prompt,theme:$theme,icon:$icon,referenceItem:$referenceItem,themeItem:$themeItem,reCreateInfo:$recreateInfo,isBigImage:$isBigImage,imageUrlBig:$imageUrlBig,"
    }
}
