package com.lowagie.text.pdfas;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Writer that ignores all structure content calls.
 * <p>
 * Every method ignores its arguments and does nothing; use it where a StructContentWriter is
 * required but nothing should be recorded.
 */
public class EmptyStructContentWriter implements StructContentWriter {
	/**
	 * No state is kept, so unbalanced or out-of-order begin and end calls have no effect.
	 */
	@Override
	public void beginFigureContent(PdfContentByte localContent) {
	}

	@Override
	public void endFigureContent(PdfContentByte localContent) {
	}

	@Override
	public void beginLinkContent(PdfContentByte localContent, String urlString) {
	}

	@Override
	public void endLinkContent(PdfContentByte localContent) {
	}

	@Override
	public void markPos(Rectangle pos) {
	}

	@Override
	public void storeCurrentPosAsLink() {
	}
  
	/**
	 * Values are dropped here, so a later storeVals call has nothing to write.
	 */
	@Override
	public void putVal(String key, Object val) {
	}

	@Override
	public void storeVals() {
	}
}
