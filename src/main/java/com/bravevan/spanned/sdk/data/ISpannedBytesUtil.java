/*
 * Converts a buffer bean into a list of spanned data items and back.
 */
package com.bravevan.spanned.sdk.data;

import java.util.List;

/**
 * 数据结构 与 字节数据序列 之间的转换
 */
public interface ISpannedBytesUtil {

    List<ISpannedData> fromIBufferBean(IBufferBean bufferBean);


    IBufferBean toIBufferBean(List<ISpannedData> spannedDataList);
}
