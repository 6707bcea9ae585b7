/*
 * Holds the state of one row in a tree-like list: its parent link, title, catID, selected and
 * expanded flags, and a list of parent strings. It leaves building the row's view to the
 * NLevelView it was given. Callers fill it through the setters, and getView passes this item to
 * nLevelView.
 */
package com.GalleVio.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * Starts empty rather than null; setParentList stores the caller's list itself, so later
	 * changes by either side are shared.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();
	private boolean expanded;
	private boolean selected;
	/**
	 * Defaults to false, so every item counts as a parent until setChild(true) is called.
	 */
	private boolean child;
	private String title;
	private String catID;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public boolean isParent() {
		return !child;
	}

	/**
	 * A null nLevelView makes this throw NullPointerException.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public void toggle() {
		expanded = !expanded;
	}

	public String getTitle() {
		return title;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void setTitle(String Title) {
		this.title = Title;
	}

	public String getCatID() {
		return catID;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean isSelected) {
		this.selected = isSelected;
	}

	public void setChild(boolean isChild) {
		this.child = isChild;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}
}
