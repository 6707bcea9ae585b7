/*
 * Plain data holder pairing a title and id with a list of parent strings.
 */
package com.GalleVio.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String title;
    public ArrayList<String> parentslist;
    public String id;
    /**
     * Starts parentslist empty so callers can add to it without a null check; title and id stay
     * null.
     */
    public Item() {
        parentslist = new ArrayList<String>();
    }
}
