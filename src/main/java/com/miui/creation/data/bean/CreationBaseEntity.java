package com.miui.creation.data.bean;

/**
 * Base class with some common String fields
 */
public class CreationBaseEntity {

    // Thumbnail filename
    public String thumbnailName;
    // The .ent filename
    public String entName;

    public String title;

}
