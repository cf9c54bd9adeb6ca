package com.lowagie.text.pdfas;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Receives the structure of the content drawn on a page: figures, links, positions and values.
 */
public interface StructContentWriter {

	void beginFigureContent(PdfContentByte localContent);

	void endFigureContent(PdfContentByte localContent);

	void beginLinkContent(PdfContentByte localContent, String urlString);

	void endLinkContent(PdfContentByte localContent);

	void markPos(Rectangle pos);

	void storeCurrentPosAsLink();

	void putVal(String key, Object val);

	void storeVals();
}
