/*
 * Checks that SubsetLocal keeps a separate font set for each thread. A font added here stays
 * visible here, a second thread starts with an empty set, and its add and clear leave this
 * thread's font in place.
 */
package com.lowagie.text.pdf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SubsetLocalTest {

	@Test
	public void eachThreadKeepsItsOwnFonts() throws Exception {
		BaseFont added = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		BaseFont other = BaseFont.createFont(BaseFont.COURIER, BaseFont.WINANSI, false);
		SubsetLocal.addNonSubsetFont(added);
		assertTrue(SubsetLocal.getNonSubsetFonts().contains(added));
		assertFalse(SubsetLocal.isNonSubsetFont(other));
		// Results from the second thread are read only after join, so its writes are visible here.
		boolean[] empty = new boolean[2];
		Thread second = new Thread(() -> {
			empty[0] = SubsetLocal.getNonSubsetFonts().isEmpty();
			SubsetLocal.addNonSubsetFont(other);
			SubsetLocal.clear();
			empty[1] = SubsetLocal.getNonSubsetFonts().isEmpty();
		});
		second.start();
		second.join();
		assertTrue(empty[0] && empty[1]);
		assertTrue(SubsetLocal.isNonSubsetFont(added));
	}
}
