/*
 * Builds PDF files on the local file system. imprimirTasacionHC picks a Jasper subreport from the
 * header's document type and line, packs the template's data into a parameter map, has
 * UtilidadesJasper render two PDFs from it and concatenates their pages into one new file whose
 * name it returns. generarPDF instead writes an already-built byte array straight to a new file.
 * Both name files HC_ plus the current milliseconds plus .pdf, relative to the working directory.
 */
package agro.impresionhc.sisco.pdf;

import agro.depuracion.AgroLogger;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;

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
	 * Returns a two-element list: a Boolean success flag, then the file name or null. Null input
	 * gives [TRUE, null]; an unknown document type or an exception while rendering gives [FALSE,
	 * null].
	 */
	public List<Object> imprimirTasacionHC(PlantillaTasacionHC plantillaTasacionHC) throws Exception {
		List<Object> resultado = new ArrayList<>();
		
		if (plantillaTasacionHC != null) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			String subreport = "";
			
			// getCabecera() and getTipoDocumento() are dereferenced unchecked, so both must be
			// non-null. Type 2 selects the definitive subreport; type 1 with lineaId 305 selects
			// the platano one, so SUBREPORT_NAME becomes resultadoVisitaPlatanoHC.jasper.
			if(plantillaTasacionHC.getCabecera().getTipoDocumento().equals(2)) {
				subreport = "resultadoVisitaDefinitivaHC";
				params.put("IS_DEFINITIVA", true);
				params.put("IS_PLATANO", false);
			} else {
				if(plantillaTasacionHC.getCabecera().getTipoDocumento().equals(1)) {
					if(plantillaTasacionHC.getCabecera().getLineaId().intValue() == 305) {
						subreport = "resultadoVisitaPlatanoHC";
						params.put("IS_DEFINITIVA", false);
						params.put("IS_PLATANO", true);
					} else {
						subreport = "resultadoVisitaInmediataHC";
						params.put("IS_DEFINITIVA", false);
						params.put("IS_PLATANO", false);
					}
				} else {
					logger.error("Tipo de Hoja de Campo no válido: " + plantillaTasacionHC.getCabecera().getTipoDocumento());
					resultado.add(Boolean.FALSE);
				    resultado.add(null);		
					return resultado;
				}
			}
			
			List<PdfReader> jprintlist = new ArrayList<>();
			
			params.put("SUBREPORT_NAME", subreport + ".jasper");
			params.put("RESULTADO_VISITA", plantillaTasacionHC.getResultadoVisita());
			params.put("DATOS_ESTRUCTURALES", plantillaTasacionHC.getDatosEstructuralesList());
			params.put("CONDICIONADOS_RIESGOS", plantillaTasacionHC.getCondicionadoRiesgos());
			FileOutputStream fos = null;
			
			try {
				
				PdfReader print1 = UtilidadesJasper.generateReportByteTasacionHC(subreport, plantillaTasacionHC, params);
				jprintlist.add(print1);
				
				PdfReader print2 = UtilidadesJasper.generateReportByteMuestreosTasacionHC(subreport, plantillaTasacionHC, params);
				jprintlist.add(print2);
				
				String nombreFicheroPDF = "HC_" + System.currentTimeMillis() + ".pdf";
				File f = new File(nombreFicheroPDF);
				fos = new FileOutputStream(f);

				Document elDocumento = new Document();
				PdfSmartCopy docPdfHCFinal = new PdfSmartCopy(elDocumento, fos);

				elDocumento.open();
				// PdfReader pages are numbered from 1, so n runs from 1 to getNumberOfPages
				// inclusive; every page of print1 is copied before any page of print2.
				for(int n= 1; n <= print1.getNumberOfPages(); n++) {
					docPdfHCFinal.addPage(docPdfHCFinal.getImportedPage(print1, n));                
				}
				
				for(int n= 1; n <= print2.getNumberOfPages(); n++) {
					docPdfHCFinal.addPage(docPdfHCFinal.getImportedPage(print2, n));                
				}
				// Closing the document writes out the copied pages before the file stream itself
				// is closed.
				elDocumento.close();
				docPdfHCFinal.close();
				fos.close();
				fos = null;
				docPdfHCFinal = null;
				elDocumento = null;
				resultado.add(Boolean.TRUE);
				resultado.add(nombreFicheroPDF);	
				return resultado;
			} catch(Exception ex) {
				logger.error("ERROR EN IMPRIMIR PDF_JASPER: " + ex);
				if (fos != null) {
					fos.close();
				}
				resultado.add(Boolean.FALSE);
			    resultado.add(null);		
				return resultado;
			}
		}
		resultado.add(Boolean.TRUE);
	    resultado.add(null);
	    return resultado;
	}

	/**
	 * Copies data into a new file and returns the already-closed stream, so callers can only test
	 * it for null; null data or a failure returns null, and if the stream was opened the file is
	 * deleted.
	 */
	public OutputStream generarPDF(byte[] data) {

		OutputStream out = null;
		File f = null;

		try {

			if (data != null) {

				f = new File("HC_" + System.currentTimeMillis() + ".pdf");

				InputStream in = new ByteArrayInputStream(data);

				out = new FileOutputStream(f);

				// Transfer bytes from in to out
				byte[] buffer = new byte[1024];
				int leidos;

				// read returns -1 at end of input; 2500 bytes, for example, arrive as chunks of
				// 1024, 1024 and 452.
				while ((leidos = in.read(buffer)) != -1) {

					out.write(buffer, 0, leidos);
				}

				in.close();

				out.close();
				System.out.println("Impresion.generarPDF() " + f.getAbsolutePath());
				return out;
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
