/*
 * Records, per thread, which fonts are marked as non-subset; callers add fonts, test membership
 * and clear the set between uses.
 */
package com.lowagie.text.pdf;

import java.util.HashSet;
import java.util.Set;

public class SubsetLocal {

	/**
	 * Each thread gets its own empty HashSet on first access, so marks never cross threads.
	 */
	private static ThreadLocal nonSubsetFontsHolder = new ThreadLocal() {
		protected Object initialValue() {
			return new HashSet();
		}
	};

	public static void addNonSubsetFont(BaseFont font) {
		getNonSubsetFonts().add(font);
	}

	public static Set getNonSubsetFonts() {
		return (Set) nonSubsetFontsHolder.get();
	}

	public static void clear() {
		getNonSubsetFonts().clear();
	}

	public static boolean isNonSubsetFont(BaseFont font) {
		return getNonSubsetFonts().contains(font);
	}

}
