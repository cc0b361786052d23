/*
 * Builds the inspection PDF with JasperReports. The compiled main template and the subreport
 * templates are read as classpath resources, the header image is read from a file path, and all of
 * them go to the engine as InputStream parameters. The single inspection bean is both a parameter
 * and the only record of the data source. Every stream placed in params is closed after the run,
 * whether it succeeded or failed, so the map's streams cannot be reused afterwards.
 */
package agro.impresionistc.sisco.pdf;

import agro.depuracion.AgroLogger;
import agro.impresionistc.sisco.pdf.dto.PlantillaInspeccionSTC;
import agro.impresionistc.sisco.utils.Constantes;

import com.lowagie.text.pdf.PdfReader;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class UtilidadesJasper {
	private static AgroLogger logger = new AgroLogger(UtilidadesJasper.class);
	
	/**
	 * Returns the filled report as a PdfReader over the in-memory PDF bytes. Any exception,
	 * including a missing template, is logged and rethrown. The image stream is put in params
	 * before the template is opened, so the finally block closes it in either case.
	 */
	public static PdfReader generateReportByteISTC(String subreport, PlantillaInspeccionSTC inspecccionSTC, HashMap<String, Object> params) throws Exception {
		InputStream inputReport = null;
		try {
			String pathImagen = Constantes.IMAGEN_PLANTILLA;
			InputStream inputImagen = new BufferedInputStream(new FileInputStream(pathImagen));
			params.put("IMAGEN_HC", inputImagen);
			
			// getResource with a leading slash resolves from the classpath root. A missing
			// resource gives a null URL, and the openStream call below then throws.
			String pathReport = "/agro/impresionistc/sisco/pdf/plantillas/inspeccionsintrabajocampo.jasper".replace("\\", "/");
			URL urlReport = UtilidadesJasper.class.getResource(pathReport);
			inputReport = urlReport.openStream();
			
			plantillaISTC(inspecccionSTC, params);
			
			List<PlantillaInspeccionSTC> plantillaList = new ArrayList<PlantillaInspeccionSTC>();
			plantillaList.add(inspecccionSTC);
			// A one-element collection makes the report iterate exactly once, and each field is
			// read through the bean's getters.
			JRBeanCollectionDataSource datasource = new JRBeanCollectionDataSource(plantillaList);
			byte[] pdf = JasperRunManager.runReportToPdf(inputReport, params, datasource.cloneDataSource());
			return new PdfReader(pdf);
		} catch (Exception e) {
			logger.error("Error al generar PDF hoja de campo: PDF Inicial", e);
			throw e;
		} finally {
			cerrarFlujos(inputReport, params);
		}
	}
	
	/**
	 * Cierra la plantilla y los flujos de los parámetros (imagen y subreports) una vez generado el informe.
	 */
	private static void cerrarFlujos(InputStream inputReport, HashMap<String, Object> params) throws IOException {
		if (inputReport != null) {
			inputReport.close();
		}
		// Null values and non-stream values such as the inspection bean fail the instanceof test
		// and are skipped. If one close throws, the loop stops there and the IOException
		// propagates.
		for (Object parametro : params.values()) {
			if (parametro instanceof InputStream) {
				((InputStream) parametro).close();
			}
		}
	}
	
	/**
	 * Inicializa los parámetros de los subreports a nulo y carga sus plantillas.
	 * 
	 * @param params parámetros del informe
	 */
	private static void inicializarParametrosSubreports(HashMap<String, Object> params) {		
		// These keys are preset to null so they exist even when loading fails partway. Subreport
		// streams opened before a failure stay in params, where cerrarFlujos closes them.
		params.put("INSPECCION_SIN_TRABAJO_CAMPO", null);
		
		
		params.put("SINIESTRO", null);
		params.put("SUBREPORT_PARCELAS", null);
		params.put("SUBREPORT_SINIESTROS_PARCELAS", null);
		
		try {
			String pathSubreporParcelas = "/agro/impresionistc/sisco/pdf/plantillas/listadoParcelas.jasper";
			URL urlSubreportParcelas = UtilidadesJasper.class.getResource(pathSubreporParcelas);
			InputStream inputSubreportParcelas = urlSubreportParcelas.openStream();
			params.put("SUBREPORT_PARCELAS", inputSubreportParcelas);
			
			String pathSubreporParcelasSiniestros = "/agro/impresionistc/sisco/pdf/plantillas/listadoParcelasSiniestros.jasper";
			URL urlSubreportParcelasSiniestros = UtilidadesJasper.class.getResource(pathSubreporParcelasSiniestros);
			InputStream inputSubreportParcelasSiniestros = urlSubreportParcelasSiniestros.openStream();
			params.put("SUBREPORT_SINIESTROS_PARCELAS", inputSubreportParcelasSiniestros);
		
			String pathSubreporPeritos = "/agro/impresionistc/sisco/pdf/plantillas/listadoPeritos.jasper";
			URL urlSubreportPeritos = UtilidadesJasper.class.getResource(pathSubreporPeritos);
			InputStream inputSubreportPeritos = urlSubreportPeritos.openStream();
			params.put("SUBREPORT_PERITOS", inputSubreportPeritos);
			
			String pathSubreportSiniestroSub1 = "/agro/impresionistc/sisco/pdf/plantillas/plantillaSiniestro_sub1.jasper";
			URL urlSubreportSiniestroSub1 = UtilidadesJasper.class.getResource(pathSubreportSiniestroSub1);
			InputStream inputSubreportSiniestroSub1 = urlSubreportSiniestroSub1.openStream();
			params.put("SUBREPORT_SINIESTRO_SUB1", inputSubreportSiniestroSub1);
			
			
			String pathSubreportSiniestroSub2 = "/agro/impresionistc/sisco/pdf/plantillas/plantillaSiniestro_sub2.jasper";
			URL urlSubreportSiniestroSub2 = UtilidadesJasper.class.getResource(pathSubreportSiniestroSub2);
			InputStream inputSubreportSiniestroSub2 = urlSubreportSiniestroSub2.openStream();
			params.put("SUBREPORT_SINIESTRO_SUB2", inputSubreportSiniestroSub2);
		} catch (Exception e) {
			// Load errors are logged and swallowed, so the main report still runs without the
			// subreports that were not loaded.
			logger.error("Error al cargar el subreport de parcelas ISTC", e);
		}	
	}
	
	private static void plantillaISTC(PlantillaInspeccionSTC inspecccionSTC, HashMap<String, Object> params) throws Exception {
		// Order matters here. Initialisation resets INSPECCION_SIN_TRABAJO_CAMPO to null, so the
		// bean must be put after it.
		inicializarParametrosSubreports(params);
		params.put("INSPECCION_SIN_TRABAJO_CAMPO", inspecccionSTC);
	}
}
