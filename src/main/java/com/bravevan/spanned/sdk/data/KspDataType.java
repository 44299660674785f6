/*
 * Integer type codes for spanned content items; 0 marks an unknown type.
 */
package com.bravevan.spanned.sdk.data;

public interface KspDataType {

    public int TYPE_KSP_UNKNOWN = 0;

    public int TYPE_KSP_TEXT = 11;

    public int TYPE_KSP_IMAGE = 7;

    public int TYPE_KSP_NOTE = 21;

    //可以直接进行涂鸦的图片
    public int TYPE_KSP_IMAGE_PAINT = 27;
}
