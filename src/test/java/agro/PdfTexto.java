/*
 * Test helper that turns a print result into the text of its PDF. It asserts that the result
 * reports success and a file name, extracts every page in order, and deletes the file afterwards.
 */
package agro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.util.List;

/**
 * Lee el texto del PDF que devuelve una impresión ([TRUE, nombre del fichero]) y borra el fichero.
 */
public final class PdfTexto {

	private PdfTexto() {
	}

	public static String leer(List<Object> resultado) throws Exception {
		assertEquals(Boolean.TRUE, resultado.get(0));
		assertNotNull(resultado.get(1));
		File fichero = new File((String) resultado.get(1));
		try {
			PdfReader reader = new PdfReader(fichero.getPath());
			PdfTextExtractor extractor = new PdfTextExtractor(reader);
			StringBuilder texto = new StringBuilder();
			// PdfReader numbers pages from 1, so the loop runs from 1 to getNumberOfPages
			// inclusive. The newline after each page stops one page's last word from joining the
			// next page's first.
			for (int pagina = 1; pagina <= reader.getNumberOfPages(); pagina++) {
				texto.append(extractor.getTextFromPage(pagina)).append('\n');
			}
			reader.close();
			return texto.toString();
		} finally {
			// Runs even when extraction throws, so a failed read leaves no PDF in the working
			// directory.
			fichero.delete();
		}
	}
}
