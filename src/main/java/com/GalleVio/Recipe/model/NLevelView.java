/*
 * Strategy that builds the Android View shown for a given NLevelItem.
 */
package com.GalleVio.Recipe.model;

import android.view.View;

public interface NLevelView {
	
	public View getView(NLevelItem item);

}
