/*
 * Serializable record of one entry's text, media, path and favourite flag, with every field held
 * as a string.
 */
package com.GalleVio.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

    public String title;
    public String image;
    public String path;
    public String description;
    public String short_desc;
    public String isFavourite;
    public String songId;
    public String id;
    public String imageurl;

    /**
     * Sets most fields to empty strings so they read as non-null; id and imageurl are left null.
     */
    public LatestModel() {
        songId = "";
        title ="";
        image = "";
        path = "";
        description = "";
        short_desc = "";
        isFavourite = "";
    }

}
