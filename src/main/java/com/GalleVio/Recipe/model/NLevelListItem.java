/*
 * Contract for one entry in a nested, expandable list. Each entry links to its parent entry and
 * carries a list of parent strings, a category id, a title, and selection and expanded state. It
 * also supplies the View that displays it.
 */
package com.GalleVio.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	public NLevelListItem getParent();
	
	public ArrayList<String> getParentList();
	
	public boolean isParent();
	
	public View getView();
	
	public boolean isExpanded();
	
	public void setExpanded(boolean expanded);
	
	public void toggle();
	
	public String getTitle();

	public void setCatID(String catID);
	public void setTitle(String Title);
	public String getCatID();
	public boolean isSelected();
	public void setSelected(boolean isSelected);
	public void setChild(boolean isChild);
	public void setParentList(ArrayList<String> parentList);
	
}
