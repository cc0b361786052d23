/*
 * Turns an inspection bean into a PDF file on disk. UtilidadesJasper fills the Jasper template and
 * returns a PdfReader, and imprimirInspeccionSTC copies its pages one by one into a new file named
 * from the clock. generarPDF separately writes a raw byte array to its own timestamped file. Both
 * use relative paths, so the files land in the process working directory.
 */
package agro.impresionistc.sisco.pdf;

import agro.depuracion.AgroLogger;
import agro.impresionistc.sisco.pdf.dto.PlantillaInspeccionSTC;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfSmartCopy;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Impresion {
	private static AgroLogger logger = new AgroLogger(Impresion.class);
	
	/**
	 * Imprime el PDF correspondiente a la inspección sin trabajo de campo recibida.
	 * 
	 * @param istc inspección sin trabajo de campo a imprimir
	 * @return lista con el indicador de éxito y el nombre del fichero PDF generado
	 */
	public List<Object> imprimirInspeccionSTC(PlantillaInspeccionSTC istc) throws Exception {
		List<PdfReader> jprintlist = new ArrayList<PdfReader>();
		List<Object> resultado = new ArrayList<Object>();	
		// A null inspection is not treated as an error: nothing is generated and the result is
		// [true, null], so callers must check the file name as well as the flag.
		if (istc != null) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			String subreport = "inspeccionsintrabajocampo";
			PdfReader print1;
			FileOutputStream fos = null;
			try {
				print1 = UtilidadesJasper.generateReportByteISTC(subreport, istc, params);
				jprintlist.add(print1);				
				
				// The name is INSC_ plus the current millisecond count plus .pdf, so two calls in
				// the same millisecond get the same name and the second overwrites the first.
				String nombreFicheroPDF = "INSC_" + System.currentTimeMillis() + ".pdf";
	            File f = new File(nombreFicheroPDF);
				fos = new FileOutputStream(f);
	            Document elDocumento = new Document();
	            PdfSmartCopy docPdfHCFinal = new PdfSmartCopy(elDocumento, fos);
	            elDocumento.open();
	            // PDF page numbers start at 1, so a 3-page report copies pages 1, 2 and 3 in that
	            // order.
	            for (int n=1 ; n<= print1.getNumberOfPages(); n++){
	                docPdfHCFinal.addPage(docPdfHCFinal.getImportedPage(print1, n));
	            }	                
	            elDocumento.close();
	            docPdfHCFinal.close();
	            fos.close();
	            fos = null;
	            docPdfHCFinal = null;
	            elDocumento = null;
	            
	            // On success, element 0 is Boolean true and element 1 is the file name.
	            resultado.add(true);
	            resultado.add(nombreFicheroPDF);
	            return resultado;
			}catch(Exception ex){
				// Any exception from generation or copying is logged and reported as [false,
				// null]. An IOException from the close below would propagate instead.
				logger.error("ERROR EN IMPRIMIR PDF_JASPER: " +ex);
				if (fos != null) {
					fos.close();
				}
				resultado.add(false);
	            resultado.add(null);
				return resultado;
			}
		}
		resultado.add(true);
        resultado.add(null);
        return resultado;
	}
	
	/**
	 * Copies data into a new HC_<millis>.pdf file in 1 KB chunks. The returned stream is already
	 * closed and only marks success. It is null when data is null or when writing failed, and in
	 * that second case the file is deleted.
	 */
	public OutputStream generarPDF(byte[] data) {
		OutputStream out = null;
		File f = null;
		
		try {
			if (data != null) {
				f = new File("HC_"+System.currentTimeMillis()+".pdf");
				InputStream in = new ByteArrayInputStream(data);

				out = new FileOutputStream(f);

				byte[] buffer = new byte[1024];
				int bytesRead;
			
				// read returns -1 at the end of the array, so a 2500-byte array is written as
				// 1024, 1024 and 452 bytes.
				while ((bytesRead = in.read(buffer)) != -1) {
					out.write(buffer, 0, bytesRead);
				}
				in.close();
				out.close();
				System.out.println("Impresion.generarPDF() " + f.getAbsolutePath());
			}
		} catch (Exception e) {
			logger.error("Error al generar el PDF", e);
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex) {
					logger.error("Error al cerrar el PDF", ex);
				}
				f.delete();
				out = null;
			}
		}
		
		return out;
	}

}
