package com.lowagie.text.pdfas;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Every method ignores its arguments and does nothing; use it where a StructContentWriter is
 * required but nothing should be recorded.
 */
public class EmptyStructContentWriter implements StructContentWriter {

	public void beginFigureContent(PdfContentByte localContent) {
	}

	public void endFigureContent(PdfContentByte localContent) {

	}

	public void beginLinkContent(PdfContentByte localContent, String urlString) {
		
	}

	public void endLinkContent(PdfContentByte pdfContentByte) {
		
	}

	public void markPos(Rectangle pos) {
		
	}

	public void storeCurrentPosAsLink() {
		
	}

	public void putVal(String key, Object val) {
		
	}

	public void storeVals() {
		
	}

	
}
