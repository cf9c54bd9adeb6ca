/*
 * Writes a one-page PDF to the path given as the first argument, with a 14-point Helvetica
 * paragraph and a stroked rectangle wrapped in figure calls. It then prints whether the font
 * counts as non-subset, first on the main thread and then on a second thread.
 */
import java.io.FileOutputStream;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.SubsetLocal;
import com.lowagie.text.pdfas.EmptyStructContentWriter;
import com.lowagie.text.pdfas.StructContentWriter;

public class Example {

	public static void main(String[] args) throws Exception {
		BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		// The font is registered on this thread only, so the later check on another thread does
		// not see it.
		SubsetLocal.addNonSubsetFont(font);
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[0]));
		document.open();
		document.add(new Paragraph("Hello from the example", new Font(font, 14)));
		PdfContentByte content = writer.getDirectContent();
		StructContentWriter structWriter = new EmptyStructContentWriter();
		structWriter.beginFigureContent(content);
		content.rectangle(36, 600, 200, 100);
		content.stroke();
		structWriter.endFigureContent(content);
		document.close();
		System.out.println("this thread: " + SubsetLocal.isNonSubsetFont(font));
		// A fresh thread reads its own font set, which starts empty, so this check is expected to
		// print false.
		Thread second = new Thread(() -> System.out.println("second thread: " + SubsetLocal.isNonSubsetFont(font)));
		second.start();
		second.join();
	}
}
