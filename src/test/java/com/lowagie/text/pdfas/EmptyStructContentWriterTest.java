/*
 * Checks that the calls of EmptyStructContentWriter, including end calls made before any begin,
 * leave the content stream byte-for-byte equal to the same drawing made without them.
 */
package com.lowagie.text.pdfas;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

public class EmptyStructContentWriterTest {

	@Test
	public void callsLeaveTheContentAsTheDrawingAloneLeavesIt() {
		// Only the internal buffers are compared, so neither content object needs a real writer.
		PdfContentByte plain = new PdfContentByte(null);
		plain.rectangle(10, 10, 50, 20);
		plain.stroke();
		PdfContentByte marked = new PdfContentByte(null);
		StructContentWriter writer = new EmptyStructContentWriter();
		// Calling end before begin also checks that unbalanced use writes nothing.
		writer.endLinkContent(marked);
		writer.endFigureContent(marked);
		writer.beginFigureContent(marked);
		writer.beginLinkContent(marked, "http://localhost/");
		marked.rectangle(10, 10, 50, 20);
		marked.stroke();
		writer.markPos(new Rectangle(10, 10, 60, 30));
		writer.storeCurrentPosAsLink();
		writer.endLinkContent(marked);
		writer.endFigureContent(marked);
		writer.putVal("key", "value");
		writer.storeVals();
		assertArrayEquals(plain.getInternalBuffer().toByteArray(), marked.getInternalBuffer().toByteArray());
	}
}
