/*
 * Checks that getView passes the row itself to its NLevelView and returns that result, keeps the
 * parent link, and that toggle and setChild drive isExpanded and isParent.
 */
package com.GalleVio.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
	/**
	 * Captures what the lambda view receives, so identity can be asserted.
	 */
	private NLevelItem seen;

	@Test
	public void getViewHandsRowToItsViewAndKeepsParent() {
		NLevelItem top = new NLevelItem(null, null);
		NLevelItem row = new NLevelItem(top, item -> {
			seen = item;
			return null;
		});
		assertNull(row.getView());
		assertSame(row, seen);
		assertSame(top, row.getParent());
	}

	@Test
	public void toggleFlipsAndChildIsNoParent() {
		NLevelItem row = new NLevelItem(null, null);
		row.toggle();
		assertTrue(row.isExpanded());
		row.toggle();
		assertFalse(row.isExpanded());
		assertTrue(row.isParent());
		row.setChild(true);
		assertFalse(row.isParent());
	}
}
