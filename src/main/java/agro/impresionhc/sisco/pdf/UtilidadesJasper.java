/*
 * Turns one PlantillaTasacionHC into PDF readers by filling compiled Jasper templates read from
 * the classpath. generateReportByteTasacionHC picks the main template and the visit-result
 * subreports from the subreport name. generateReportByteMuestreosTasacionHC loads the
 * risk-conditions subreports and calls plantillasMuestreos, which finds the one sampling form
 * present, lays its strata out as printable rows and stores both the model and its template stream
 * in params. Every template travels as an open InputStream inside the caller's params map, and
 * cerrarFlujos closes them all, together with the main template stream, in a finally block.
 * inicializarParametrosMuestreos runs before any sampling branch, so every sampling key exists and
 * holds null whichever form is chosen.
 */
package agro.impresionhc.sisco.pdf;

import agro.depuracion.AgroLogger;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.MuestreoCerealDefinitiva20;
import agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.MuestreoDefinitivaDobleAfeccion;
import agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.MuestreoDefinitivaUnaAfeccion;
import agro.impresionhc.sisco.pdf.dto.muestreos.citricosinmediatacuentafrutos.MuestreoCitricosCuentaFrutos;
import agro.impresionhc.sisco.pdf.dto.muestreos.citricosinmediatatempranos.MuestreoCitricosTempranos;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutainmdediataheladahueso12.MuestreoFrutalesInmediataHeladaHueso12;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutainmdediataheladahueso45.MuestreoFrutalesInmediataHeladaHueso45;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutalesdefinitivadobleafeccion19.MuestreoFrutalesDefiniitvaDobleAfeccion19;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutalesdefinitivaunaafeccion.MuestreoFrutalesDefinitivaUnaAfeccion;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutalesinmediataestimaciondirectapepita9.MuestreoFrutalesInmediataEstimacionDirectaPepita9;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutalesinmediatapedrisco8.MuestreoFrutalesInmediataPedrisco8;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutossecos37.MuestreoFrutosSecosDefinitiva37;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericadefinitiva34.MuestreoGenericaDefinitiva34;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata31.MuestreoGenericaInmediata31;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata32.MuestreoGenericaInmediata32;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata33.MuestreoGenericaInmediata33;
import agro.impresionhc.sisco.pdf.dto.muestreos.instalaciones.MuestreoInstalaciones;
import agro.impresionhc.sisco.pdf.dto.muestreos.olivardefinitivaunica.MuestreoOlivarDefinitivaUnica;
import agro.impresionhc.sisco.pdf.dto.muestreos.platanoinmediataunica.MuestreoPlatanoInmediataUnica;
import agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.MuestreoViniaDefinitvaPosterior;
import agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.MuestreoViniaDefinitivaUnica;
import agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.MuestreoViniaInmediataRacimos;
import agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.MuestreoViniaInmediataYemasBrotes;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.CoeficientesDescontarBean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.EstratoMuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.IMuestreo;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestrasEstratoMuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestrasPorcentajeDefoliacionInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.PorcentajesDefoliacion;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.TotalesPorcentajeDefoliacionInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.TotalesPorcentajeDefoliacionMTInm24_24Bean;
import agro.impresionhc.sisco.utils.Constantes;
import agro.impresionhc.sisco.utils.Formatos;
import agro.impresionhc.sisco.utils.Utils;

import com.lowagie.text.pdf.PdfReader;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.Estrato26X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.Estrato25X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.Estrato22X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.MuestraInmediataCuentaFrutosSuelo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.Estrato21X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.MuestraInmediataSiniestrosTempranos;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.Estrato19X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.Estrato3725;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.Estrato18X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.Estrato127;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.Estrato97;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.Estrato14X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestraAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestraProduccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.Estrato86;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.Muestra;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.Estrato4625;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Detalle;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.DetalleDef;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Estrato2424;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.ResumenMuestreo2424;
import es.agroseguro.tipostablet2020.SiNo;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.StringTokenizer;

import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Builds the Jasper PDF reports for the HC assessment sheets, loading the main template and its subreports.
 */
public class UtilidadesJasper {

	/**
	 * Shared by every static method: each failure is logged here with a context message and then
	 * rethrown unchanged to the caller.
	 */
	private static AgroLogger logger = new AgroLogger(UtilidadesJasper.class);

	/**
	 * Builds the first part of the field sheet and returns it as a PdfReader over the generated
	 * bytes. The subreport name picks the main template and its subreport family:
	 * resultadoVisitaPlatanoHC switches to plantillaTasacionHCPolExt, the three known names load
	 * SUBREPORT plus numbered children, and any other name loads only the structural-data
	 * subreport. params is filled in place, and every stream put into it is closed before the
	 * method returns or throws.
	 */
	public static PdfReader generateReportByteTasacionHC(String subreport, PlantillaTasacionHC plantillaTasacionHC, HashMap<String, Object> params) throws Exception {
		// Default main template name; only the banana visit result replaces it, and that has to
		// happen before the template path is built.
		String plantillaPrincipal = "plantillaTasacionHC";
		InputStream inputReport = null;
		try{
			String pathImagen = Constantes.IMAGEN_PLANTILLA;
			// The header image is read from a file path, not from the classpath; a missing file
			// throws FileNotFoundException, which the catch below logs and rethrows.
			InputStream inputImagen = new BufferedInputStream(new FileInputStream(pathImagen));
			// The template receives whatever Utils.redimensionarImagen returns for a 1024x768
			// target. The file stream itself is closed on the next line, since only the resized
			// result is kept in params.
			params.put("IMAGEN_HC", Utils.redimensionarImagen(inputImagen, 1024, 768));
			inputImagen.close();
			// Must run before the path is built, because the main template name is fixed only for
			// this one subreport.
			if(subreport.equals("resultadoVisitaPlatanoHC")){
				plantillaPrincipal = "plantillaTasacionHCPolExt";
			}
			// Only these three names load a main template and a SUBREPORT entry; any other name
			// goes straight to the structural-data subreport.
			if(subreport.equals("resultadoVisitaInmediataHC") || subreport.equals("resultadoVisitaDefinitivaHC") || subreport.equals("resultadoVisitaPlatanoHC")){
				//	obtenemos el jasper de la plantilla
				String pathReport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/").append(plantillaPrincipal).append(".jasper").toString().replace("\\", "/");
				// Class.getResource returns null for a missing resource, so a template absent from
				// the classpath surfaces as a NullPointerException from openStream, which is
				// logged and rethrown below.
				URL urlReport = UtilidadesJasper.class.getResource(pathReport);
				// Kept in inputReport rather than in params, so cerrarFlujos closes it through its
				// first argument.
				inputReport = urlReport.openStream();
				URL urlSubreport;
				InputStream inputSubreport;
				String pathSubreport = "";
				// Definitiva and platano share one shape, six numbered children from 0 to 5;
				// inmediata, in the else branch, has three children numbered 1 to 3.
				if(!subreport.equals("resultadoVisitaInmediataHC")){
					if(subreport.equals("resultadoVisitaDefinitivaHC")){
						//	obtenemos el jasper del subreport
						pathSubreport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/definitiva/").append(subreport).append(".jasper").toString();
						// Each pass builds both the resource name and the key from the index: i =
						// 3 loads resultadoVisitaDefinitivaHC_subreport3.jasper under
						// SUBREPORT_DEFINITIVA_3.
						for(int i = 0; i<=5; i++){
							String pathSubreportDefinitiva = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/definitiva/").append("resultadoVisitaDefinitivaHC").append("_subreport").append(i).append(".jasper").toString();
							URL urlSubreportDefinitiva = UtilidadesJasper.class.getResource(pathSubreportDefinitiva);
							InputStream inputSubreportDefinitiva = urlSubreportDefinitiva.openStream();
							params.put(new StringBuilder("SUBREPORT_DEFINITIVA_").append(i).toString(), inputSubreportDefinitiva);
						}
					}else if(subreport.equals("resultadoVisitaPlatanoHC")){
						//	obtenemos el jasper del subreport
						pathSubreport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/platano/").append(subreport).append(".jasper").toString();
						// Same six-child loop for the banana family, giving
						// resultadoVisitaPlatanoHC_subreport0 to _subreport5 under
						// SUBREPORT_PLATANO_0 to SUBREPORT_PLATANO_5.
						for(int i = 0; i<=5; i++){
							String pathSubreportPlatano = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/platano/").append("resultadoVisitaPlatanoHC").append("_subreport").append(i).append(".jasper").toString();
							URL urlSubreportPlatano = UtilidadesJasper.class.getResource(pathSubreportPlatano);
							InputStream inputSubreportPlatano = urlSubreportPlatano.openStream();
							params.put(new StringBuilder("SUBREPORT_PLATANO_").append(i).toString(), inputSubreportPlatano);
						}
					}else{
						logger.error(new StringBuilder("Error al generar PDF hoja de campo. SubReport no identificado para impresión [").append(subreport).append("]").toString());
						throw new Exception(new StringBuilder("Error al generar PDF hoja de campo. SubReport no identificado para impresión [").append(subreport).append("]").toString());
					}
				}else{
					//	obtenemos el jasper del subreport
					pathSubreport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/inmediata/").append(subreport).append(".jasper").toString();
					// Starts at 1, not 0: three streams, stored as SUBREPORT_INMEDIATA_1 to
					// SUBREPORT_INMEDIATA_3.
					for(int i = 1; i<=3; i++){
						String pathSubreportInmediata = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/inmediata/").append("resultadoVisitaInmediataHC").append("_subreport").append(i).append(".jasper").toString();
						URL urlSubreportInmediata = UtilidadesJasper.class.getResource(pathSubreportInmediata);
						InputStream inputSubreportInmediata = urlSubreportInmediata.openStream();
						params.put(new StringBuilder("SUBREPORT_INMEDIATA_").append(i).toString(), inputSubreportInmediata);
					}
				}
				// Shared tail for all three families: pathSubreport was set by whichever branch
				// ran, and that top-level subreport goes under SUBREPORT.
				urlSubreport = UtilidadesJasper.class.getResource(pathSubreport);
				inputSubreport = urlSubreport.openStream();
				params.put("SUBREPORT", inputSubreport);
			}
			// DATOS ESTRUCTURALES
			String pathSubreportDE = "/agro/impresionhc/sisco/pdf/plantillas/datosEstructuralesHC.jasper";
			// Loaded for every subreport name, including names that skipped the block above.
			URL urlSubreportDE = UtilidadesJasper.class.getResource(pathSubreportDE);
			InputStream inputSubreportDE = urlSubreportDE.openStream();
			params.put("SUBREPORT_DATOSESTRUCTURALES", inputSubreportDE);
			// LLENADO
			List<PlantillaTasacionHC> plantillaList = new ArrayList<PlantillaTasacionHC>();
			// The data source holds this single bean, so the report fills exactly one record from
			// it.
			plantillaList.add(plantillaTasacionHC);
			JRBeanCollectionDataSource datasource = new JRBeanCollectionDataSource(plantillaList);
			//	Generar PDF
			byte[] pdf = JasperRunManager.runReportToPdf(inputReport, params, datasource.cloneDataSource());
			// Wraps the bytes in an iText PdfReader, which is what the caller receives.
			return new PdfReader(pdf);
		}catch (Exception e) {
			// The 'PDF Inicial' tag tells this failure apart from the sampling report in the logs;
			// the exception is rethrown unchanged.
			logger.error("Error al generar PDF hoja de campo: PDF Inicial", e);
			throw e;
		} finally {
			// Runs on success and on failure alike, closing the main template and every
			// InputStream value now held in params.
			cerrarFlujos(inputReport, params);
		}
	}

	/**
	 * Builds the second part of the field sheet, with conditions and sampling pages, on the
	 * plantilla2TasacionHC template. Unlike the first report, the header image is passed as the
	 * raw file stream, and plantillasMuestreos adds the sampling model and template of the form
	 * found in the appraisal. The params map follows the same contract as in
	 * generateReportByteTasacionHC: filled in place, and every stream in it closed at the end.
	 */
	public static PdfReader generateReportByteMuestreosTasacionHC(String subreport, PlantillaTasacionHC plantillaTasacionHC, HashMap<String, Object> params) throws Exception {
		InputStream inputReport = null;
		try{
			String pathImagen = Constantes.IMAGEN_PLANTILLA;
			InputStream inputImagen = new BufferedInputStream(new FileInputStream(pathImagen));
			// Passed unresized and left open here; cerrarFlujos closes it with the other stream
			// parameters after the fill.
			params.put("IMAGEN_HC", inputImagen);
			// Same three-name gate as the first report, but all three names share one main
			// template here.
			if(subreport.equals("resultadoVisitaInmediataHC") || subreport.equals("resultadoVisitaDefinitivaHC")
					|| subreport.equals("resultadoVisitaPlatanoHC")){
				// 	obtenemos el jasper de la plantilla
				String pathReport = "/agro/impresionhc/sisco/pdf/plantillas/plantilla2TasacionHC.jasper".replace("\\", "/");
				URL urlReport = UtilidadesJasper.class.getResource(pathReport);
				inputReport = urlReport.openStream();
			}
			// CONDICIONADO RIESGOS
			String pathSubreportCR = "/agro/impresionhc/sisco/pdf/plantillas/condicionadoRiesgosHC.jasper";
			// The risk-conditions subreport and its child are loaded whatever the subreport name
			// is.
			URL urlSubreportCR = UtilidadesJasper.class.getResource(pathSubreportCR);
			InputStream inputSubreportCR = urlSubreportCR.openStream();
			params.put("SUBREPORT_CONDICIONADO_RIESGOS", inputSubreportCR);
			// SUBREPORT CONDICIONADO RIESGOS
			String pathSubreportCondicionadoRiesgos = "/agro/impresionhc/sisco/pdf/plantillas/condicionadoRiesgosHC_subreport1.jasper";
			URL urlSubreportCondicionadoRiesgos = UtilidadesJasper.class.getResource(pathSubreportCondicionadoRiesgos);
			InputStream inputSubreportCondicionadoRiesgos = urlSubreportCondicionadoRiesgos.openStream();
			params.put("SUBREPORT_CONDICIONADO_RIESGOS_1", inputSubreportCondicionadoRiesgos);
			// MUESTREOS
			plantillasMuestreos(plantillaTasacionHC,params);
			// LLENADO
			List<PlantillaTasacionHC> plantillaList = new ArrayList<PlantillaTasacionHC>();
			// plantillasMuestreos has already run at this point, so the sampling model and its
			// template stream are in params before the fill; the data source again wraps only this
			// bean.
			plantillaList.add(plantillaTasacionHC);
			JRBeanCollectionDataSource datasource = new JRBeanCollectionDataSource(plantillaList);
			//	Generar PDF
			byte[] pdf = JasperRunManager.runReportToPdf(inputReport, params, datasource.cloneDataSource());
			return new PdfReader(pdf);
		}catch (Exception e) {
			// The 'PDF Muestreos' tag marks failures of this second report in the logs, including
			// those raised while loading sampling templates.
			logger.error("Error al generar PDF hoja de campo: PDF Muestreos", e);
			throw e;
		} finally {
			// Also closes the sampling template streams and the shared grid subreports that
			// plantillasMuestreos and inicializarParametrosMuestreos put into params.
			cerrarFlujos(inputReport, params);
		}
	}

	/**
	 * Cierra la plantilla y los flujos de los parámetros (imagen y subreports) una vez generado el informe.
	 */
	private static void cerrarFlujos(InputStream inputReport, HashMap<String, Object> params) throws IOException {
		// inputReport is still null when the subreport name opened no main template, hence the
		// check.
		if (inputReport != null) {
			inputReport.close();
		}
		// Null values left by inicializarParametrosMuestreos for forms not chosen fail instanceof
		// and are skipped. An IOException from any close leaves the loop and propagates to the
		// caller.
		for (Object parametro : params.values()) {
			if (parametro instanceof InputStream) {
				((InputStream) parametro).close();
			}
		}
	}


	/**
	 * Picks the sampling template that matches the appraisal, fills its sample rows
	 * (each printed row holds 9 samples, split evenly among the strata) and registers
	 * the template data in the report parameters.
	 */
	private static void plantillasMuestreos(PlantillaTasacionHC plantillaTasacionHC, HashMap<String,Object> params) throws Exception{
		// Must come first: it nulls every sampling key and loads the shared sample-grid
		// subreports, so the branch below only adds the entries for one form.
		inicializarParametrosMuestreos(params);

		// Two sources. getMuestreo() holds an already built model that goes to the template as it
		// is; otherwise the raw getMuestreoOrinal() data is checked form by form, the first
		// non-null form wins and the rest are ignored.
		if (plantillaTasacionHC.getMuestreo() != null){
			// The instanceof chain covers six model types; a model of any other type adds nothing
			// beyond the nulled defaults.
			if (plantillaTasacionHC.getMuestreo() instanceof MuestreoInstalaciones) {
				obtenerPlantillaMuestreosInstalaciones(params);
				// These ready-made models get no row layout here; only their template stream is
				// loaded and the object stored under its key.
				params.put("MUESTREO_INSTALACIONES", plantillaTasacionHC.getMuestreo());
			}else if (plantillaTasacionHC.getMuestreo() instanceof MuestreoGenericaInmediata31){
				obtenerPlantillaMuestreosGenericaInmediata31(params);
				params.put("MUESTREO_GENERICA_INMEDIATA_31", plantillaTasacionHC.getMuestreo());
			}else if(plantillaTasacionHC.getMuestreo() instanceof MuestreoGenericaInmediata32){
				obtenerPlantillaMuestreosGenericaInmediata32(params);
				params.put("MUESTREO_GENERICA_INMEDIATA_32", plantillaTasacionHC.getMuestreo());
			}else if(plantillaTasacionHC.getMuestreo() instanceof MuestreoGenericaInmediata33){
				obtenerPlantillaMuestreosGenericaInmediata33(params);
				params.put("MUESTREO_GENERICA_INMEDIATA_33", plantillaTasacionHC.getMuestreo());
			} else if(plantillaTasacionHC.getMuestreo() instanceof MuestreoGenericaDefinitiva34){
				obtenerPlantillaMuestreosGenericaDefinitiva34(params);
				params.put("MUESTREO_GENERICA_DEFINITIVA_34", plantillaTasacionHC.getMuestreo());
			} else if(plantillaTasacionHC.getMuestreo() instanceof MuestreoCerealDefinitiva20){
				obtenerPlantillaMuestreosCerealDefinitiva20(params);
				params.put("MUESTREO_CEREAL_DEFINITIVA_20", plantillaTasacionHC.getMuestreo());
			}
		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataHeladaHueso() != null){
			//Muestreo Inmediata helada hueso 45
			MuestreoFrutalesInmediataHeladaHueso45 muestreoinmedieataheladahueso45 = new MuestreoFrutalesInmediataHeladaHueso45();
			// The summary is passed through unchanged; only the sample grid below is built from
			// the strata.
			muestreoinmedieataheladahueso45.setResumenMuestreo14(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataHeladaHueso().getResumenMuestreo());
			// tipoRamo picks the sample-type label: 3 gives Ramos Mixtos, 2 gives Ramos de Mayo,
			// any other value gives Corimbo.
			if (muestreoinmedieataheladahueso45.getResumenMuestreo14().getTipoRamo() == 3) {
				muestreoinmedieataheladahueso45.settMuestra("Ramos Mixtos");
			} else if (muestreoinmedieataheladahueso45.getResumenMuestreo14().getTipoRamo() == 2) {
				muestreoinmedieataheladahueso45.settMuestra("Ramos de Mayo");
			} else {
				muestreoinmedieataheladahueso45.settMuestra("Corimbo");
			}
			int numeroEstratos = 0;
			// Only strata with a positive tree count are kept, and numeroEstratos counts exactly
			// those, so it matches the list the fill loop walks and is at least 1 whenever that
			// loop body runs.
			for (Estrato14X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataHeladaHueso().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0 ) {
					muestreoinmedieataheladahueso45.getEstrato14().add(e);
					numeroEstratos++;
				}
			}

			// Three production columns and, below, three damage columns; each TipoMuestra owns a
			// list of FilaMuestra rows, one per printed line, in the order they are created.
			TipoMuestra perimetro = new TipoMuestra("Perímetro del Tronco (cm)");
			TipoMuestra ramos = new TipoMuestra("Nº Ramos");
			TipoMuestra longitud = new TipoMuestra("Longitud Ramos");

			muestreoinmedieataheladahueso45.getMuestras().add(perimetro);
			muestreoinmedieataheladahueso45.getMuestras().add(ramos);
			muestreoinmedieataheladahueso45.getMuestras().add(longitud);

			TipoMuestra proTotal = new TipoMuestra("Organos Productivos Totales");
			TipoMuestra proHelados = new TipoMuestra("Organos Productivos Helados");
			TipoMuestra pctAfeccion = new TipoMuestra("Porcentaje Afección Muestra");

			muestreoinmedieataheladahueso45.getMuestrasAfeccion().add(proTotal);
			muestreoinmedieataheladahueso45.getMuestrasAfeccion().add(proHelados);
			muestreoinmedieataheladahueso45.getMuestrasAfeccion().add(pctAfeccion);

			int estrato = 1;
			int fila = 1;
			// The numbered aux variables do not follow column order: filaAux3 is the perimeter
			// row, filaAux2 the branch count row and filaAux1 the length row. Every later lookup
			// keeps this mapping.
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();

			perimetro.getFilas().add(filaAux3);
			ramos.getFilas().add(filaAux2);
			longitud.getFilas().add(filaAux1);

			// filas indexes every row by row number and column name, e.g. '2-ramos', so a row
			// opened by one stratum is found and reused by the next stratum instead of being
			// created twice.
			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put(""+fila+"-perimetro", filaAux3);
			filas.put(""+fila+"-ramos", filaAux2);
			filas.put(""+fila+"-longitud", filaAux1);

			// Fresh rows for the damage columns; the same keyed map holds both groups because
			// their column names differ.
			filaAux1 = new FilaMuestra();
			filaAux2 = new FilaMuestra();
			filaAux3 = new FilaMuestra();

			proTotal.getFilas().add(filaAux2);
			proHelados.getFilas().add(filaAux3);
			pctAfeccion.getFilas().add(filaAux1);

			filas.put(""+fila+"-proTotal", filaAux2);
			filas.put(""+fila+"-proHelados", filaAux3);
			filas.put(""+fila+"-pctAfeccion", filaAux1);

			// Each printed row offers 9 fields split evenly between the kept strata: width w = 9 /
			// numeroEstratos by integer division, and stratum k writes fields 1 + w*(k-1) up to
			// w*k. With 3 strata w = 3: stratum 1 uses setCampo1 to 3, stratum 2 setCampo4 to 6,
			// stratum 3 setCampo7 to 9. With 2 strata w = 4 and field 9 is never written.
			for (Estrato14X e : muestreoinmedieataheladahueso45.getEstrato14()) {
				Integer muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
				//perimetro, ramos, longitud --> muestras producción
				fila = 1;
				filaAux3 = filas.get("" + fila + "-perimetro");
				filaAux2 = filas.get("" + fila + "-ramos");
				filaAux1 = filas.get("" + fila + "-longitud");
				for (MuestraProduccion mp : e.getMuestrasProduccion().getMuestraProduccion()) {
					// Overflow test: once the next field would pass this stratum's last slot, move
					// to the next row and restart at the stratum's first slot. Example with 2
					// strata, w = 4: stratum 2 starts at field 5, and its fifth sample finds 9 >
					// 8, moves to row 2 and lands in field 5 there.
					if (muestrasProcesadas > (9 / numeroEstratos) * estrato) {
						//Nueva fila...
						fila++;
						filaAux3 = filas.get("" + fila + "-perimetro");
						filaAux2 = filas.get("" + fila + "-ramos");
						filaAux1 = filas.get("" + fila + "-longitud");
						// Only the perimeter row is tested because the three production rows of
						// one row number are always created and stored together; a row already
						// made by an earlier stratum is reused as it is.
						if (filaAux3 == null) {
							filaAux3 = new FilaMuestra();
							filaAux2 = new FilaMuestra();
							filaAux1 = new FilaMuestra();

							perimetro.getFilas().add(filaAux3);
							ramos.getFilas().add(filaAux2);
							longitud.getFilas().add(filaAux1);

							filas.put("" + fila + "-perimetro", filaAux3);
							filas.put("" + fila + "-ramos", filaAux2);
							filas.put("" + fila + "-longitud", filaAux1);
						}
						// Reset to the stratum's first slot, not to 1, so each stratum keeps its
						// own band of fields on every row.
						muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					}
					// FilaMuestra is filled by reflection: the setter name is built from the field
					// index, e.g. setCampo5. An index with no declared setter throws
					// NoSuchMethodException and ends the report. A null source value is passed as
					// null rather than as text.
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux3,mp.getPerimetroTronco()!=null?mp.getPerimetroTronco().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux2,mp.getNumeroRamos()!=null?mp.getNumeroRamos().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux1,mp.getLongitudRamo()!=null?mp.getLongitudRamo().toString():null);
					muestrasProcesadas++;

				}

				//proTotal, HeladosAfeccion, Afeccion  -- > Muestras Afeccion
				muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
				// The damage pass restarts at row 1 and at the stratum's first slot, so damage
				// samples sit in the same field band as that stratum's production samples, in
				// their own rows.
				fila = 1;
				filaAux2 = filas.get("" + fila + "-proTotal");
				filaAux3 = filas.get("" + fila + "-proHelados");
				filaAux1 = filas.get("" + fila + "-pctAfeccion");
				for (MuestraAfeccion ma : e.getMuestrasAfeccion().getMuestraAfeccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * estrato) {
						//Nueva fila...
						fila++;
						filaAux2 = filas.get("" + fila + "-proTotal");
						filaAux3 = filas.get("" + fila + "-proHelados");
						filaAux1 = filas.get("" + fila + "-pctAfeccion");

						if (filaAux3 == null) {
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();
							filaAux1 = new FilaMuestra();

							proTotal.getFilas().add(filaAux2);
							proHelados.getFilas().add(filaAux3);
							pctAfeccion.getFilas().add(filaAux1);

							filas.put("" + fila + "-proTotal", filaAux2);
							filas.put("" + fila + "-proHelados", filaAux3);
							filas.put("" + fila + "-pctAfeccion", filaAux1);
						}
						muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					}

					// Here filaAux3 is the frozen-organs row and filaAux2 the totals row, matching
					// the keys read above; the percentage uses BigDecimal.toPlainString, so it
					// never prints in exponent notation.
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux3,ma.getOrganosProductivosHelados()!=null?ma.getOrganosProductivosHelados().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux2,ma.getOrganosProductivosTotales()!=null?ma.getOrganosProductivosTotales().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux1,ma.getPorcentajeAfeccionMuestra()!=null?ma.getPorcentajeAfeccionMuestra().toPlainString():null);

					muestrasProcesadas++;
				}
				// Moves the band one step right, so the next stratum writes into the following
				// fields of the same rows.
				estrato++;
			}

			// The template stream is loaded only after the grid is built; a failure while loading
			// it is logged there and propagates out of this method.
			obtenerPlantillaMuestreosFrutalesInmediataHeladaHueso45(params);

			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_45", muestreoinmedieataheladahueso45);

		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion() != null){
			// Muestreo Frutales definitiva doble afeccion 19
			MuestreoFrutalesDefiniitvaDobleAfeccion19 muestreoFrutalesDefiniitvaDobleAfeccion19 = new MuestreoFrutalesDefiniitvaDobleAfeccion19();
			// Label choice: tipoMuestra 1 means Kilos and any other value Frutos; the same test
			// chooses the header of the first production column below.
			muestreoFrutalesDefiniitvaDobleAfeccion19.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo());
			if (muestreoFrutalesDefiniitvaDobleAfeccion19.getResumen().getTipoMuestra() == 1) {
				muestreoFrutalesDefiniitvaDobleAfeccion19.settMuestra("Kilos");
			} else {
				muestreoFrutalesDefiniitvaDobleAfeccion19.settMuestra("Frutos");
			}
			int numeroEstratos = 0;
			// Same positive-tree filter as the other fruit forms, so numeroEstratos equals the
			// size of the kept list.
			for (Estrato19X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutalesDefiniitvaDobleAfeccion19.getEstrato().add(e);
					numeroEstratos++;
				}
			}

			TipoMuestra kilos = null;
			if(muestreoFrutalesDefiniitvaDobleAfeccion19.getResumen().getTipoMuestra()==1){
			    kilos = new TipoMuestra("Kilos");
			}else{
			   kilos = new TipoMuestra("Frutos");

			}
			TipoMuestra frutosSuelo = new TipoMuestra("Frutos Suelo");
			// Each quality column header is the affection percentage followed by ' %'; a value of
			// 25 prints '25 %', and toPlainString keeps it in plain notation.
			TipoMuestra afeccion11 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toPlainString()+" %");
			TipoMuestra afeccion22 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toPlainString()+" %");
			TipoMuestra afeccion33 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toPlainString()+" %");
			TipoMuestra afeccion44 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toPlainString()+" %");

			// The four first-loss damage columns go into getMuestras next to kilos and ground
			// fruit; the four total damage columns, built next with the same headers, go into
			// getMuestrasAfeccion.
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(kilos);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(frutosSuelo);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(afeccion11);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(afeccion22);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(afeccion33);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestras().add(afeccion44);

			TipoMuestra afeccion1 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toPlainString()+" %");
			TipoMuestra afeccion2 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toPlainString()+" %");
			TipoMuestra afeccion3 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toPlainString()+" %");
			TipoMuestra afeccion4 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toPlainString()+" %");

			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestrasAfeccion().add(afeccion1);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestrasAfeccion().add(afeccion2);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestrasAfeccion().add(afeccion3);
			muestreoFrutalesDefiniitvaDobleAfeccion19.getMuestrasAfeccion().add(afeccion4);

			int estrato = 1;
			int fila = 1;
			// Six rows for the getMuestras list, under keys kilos, frutosSuelo and afectados11 to
			// afectados44; the four total-damage rows follow under afectados1 to afectados4.
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();
			FilaMuestra filaAux4 = new FilaMuestra();
			FilaMuestra filaAux5 = new FilaMuestra();
			FilaMuestra filaAux6 = new FilaMuestra();

			kilos.getFilas().add(filaAux3);
			frutosSuelo.getFilas().add(filaAux2);
			afeccion11.getFilas().add(filaAux1);
			afeccion22.getFilas().add(filaAux4);
			afeccion33.getFilas().add(filaAux5);
			afeccion44.getFilas().add(filaAux6);

			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put("" + fila + "-kilos", filaAux3);
			filas.put("" + fila + "-frutosSuelo", filaAux2);
			filas.put("" + fila + "-afectados11", filaAux1);
			filas.put("" + fila + "-afectados22", filaAux4);
			filas.put("" + fila + "-afectados33", filaAux5);
			filas.put("" + fila + "-afectados44", filaAux6);

			filaAux1 = new FilaMuestra();
			filaAux2 = new FilaMuestra();
			filaAux3 = new FilaMuestra();
			filaAux4 = new FilaMuestra();

			afeccion1.getFilas().add(filaAux2);
			afeccion2.getFilas().add(filaAux3);
			afeccion3.getFilas().add(filaAux1);
			afeccion4.getFilas().add(filaAux4);

			filas.put("" + fila + "-afectados1", filaAux2);
			filas.put("" + fila + "-afectados2", filaAux3);
			filas.put("" + fila + "-afectados3", filaAux1);
			filas.put("" + fila + "-afectados4", filaAux4);

			for (Estrato19X e : muestreoFrutalesDefiniitvaDobleAfeccion19.getEstrato()) {
				// Same banded layout as the other forms, run three times per stratum: production
				// samples, first-loss damage samples, then total damage samples, each pass
				// restarting at row 1.
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux3 = filas.get(""+fila+"-kilos");
				filaAux2 = filas.get(""+fila+"-frutosSuelo");
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestraProduccion mp : e.getMuestrasProduccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux3 = filas.get(""+fila+"-kilos");
						filaAux2 = filas.get(""+fila+"-frutosSuelo");
						// A null kilos lookup means no stratum has opened this row number yet, so
						// both production rows are created and stored together.
						if (filaAux3 == null) {
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();

							kilos.getFilas().add(filaAux3);
							frutosSuelo.getFilas().add(filaAux2);

							filas.put(""+fila+"-kilos", filaAux3);
							filas.put(""+fila+"-frutosSuelo", filaAux2);
						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					// Kilos and ground fruit are BigDecimal values printed with toPlainString; the
					// damage counts in the next passes use toString.
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux3,mp.getFrutosKgArbol()!=null?mp.getFrutosKgArbol().toPlainString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux2,mp.getFrutosSuelo()!=null?mp.getFrutosSuelo().toPlainString():null);
					muestrasProcesadas++;
				}

				//Afecciones muestras Siniestro 1
				muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux1 = filas.get(""+fila+"-afectados11");
				filaAux4 = filas.get(""+fila+"-afectados22");
				filaAux5 = filas.get(""+fila+"-afectados33");
				filaAux6 = filas.get(""+fila+"-afectados44");
				// Damage samples for the first loss fill the afectados11 to afectados44 rows; the
				// four rows are created as a set, so only afectados11 is tested when a row is
				// missing.
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestraAfeccion mp : e.getMuestrasAfeccionSiniestro1()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato)) {
						//Nueva fila...
						fila++;
						filaAux1 = filas.get(""+fila+"-afectados11");
						filaAux4 = filas.get(""+fila+"-afectados22");
						filaAux5 = filas.get(""+fila+"-afectados33");
						filaAux6 = filas.get(""+fila+"-afectados44");
						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();
							filaAux4 = new FilaMuestra();
							filaAux5 = new FilaMuestra();
							filaAux6 = new FilaMuestra();

							afeccion11.getFilas().add(filaAux1);
							afeccion22.getFilas().add(filaAux4);
							afeccion33.getFilas().add(filaAux5);
							afeccion44.getFilas().add(filaAux6);

							filas.put("" + fila + "-afectados11", filaAux1);
							filas.put("" + fila + "-afectados22", filaAux4);
							filas.put("" + fila + "-afectados33", filaAux5);
							filas.put("" + fila + "-afectados44", filaAux6);
						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getAfectados1()!=null?mp.getAfectados1().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, mp.getAfectados2()!=null?mp.getAfectados2().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, mp.getAfectados3()!=null?mp.getAfectados3().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux6, mp.getAfectados4()!=null?mp.getAfectados4().toString():null);
					muestrasProcesadas++;
				}

				//Afecciones muestras Totales
				muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux2 = filas.get(""+fila+"-afectados1");
				filaAux3 = filas.get(""+fila+"-afectados2");
				filaAux1 = filas.get(""+fila+"-afectados3");
				filaAux4 = filas.get(""+fila+"-afectados4");
				// Total damage samples fill the afectados1 to afectados4 rows, with the same
				// variable mapping as when those rows were first created.
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestraAfeccion ma : e.getMuestrasAfeccionTotal()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato)) {
						//Nueva fila...
						fila++;
						filaAux2 = filas.get(""+fila+"-afectados1");
						filaAux3 = filas.get(""+fila+"-afectados2");
						filaAux1 = filas.get(""+fila+"-afectados3");
						filaAux4 = filas.get(""+fila+"-afectados4");
						if (filaAux3 == null) {
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();
							filaAux1 = new FilaMuestra();
							filaAux4 = new FilaMuestra();

							afeccion1.getFilas().add(filaAux2);
							afeccion2.getFilas().add(filaAux3);
							afeccion3.getFilas().add(filaAux1);
							afeccion4.getFilas().add(filaAux4);

							filas.put(""+fila+"-afectados1", filaAux2);
							filas.put(""+fila+"-afectados2", filaAux3);
							filas.put(""+fila+"-afectados3", filaAux1);
							filas.put(""+fila+"-afectados4", filaAux4);
						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getAfectados1()!=null?ma.getAfectados1().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getAfectados2()!=null?ma.getAfectados2().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, ma.getAfectados3()!=null?ma.getAfectados3().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, ma.getAfectados4()!=null?ma.getAfectados4().toString():null);
					muestrasProcesadas++;
				}
				estrato++;
			}

			// Loads the form 19 template stream once the model is complete; the model follows
			// under its own key.
			obtenerPlantillaMuestreoFrutalesDefinitivaDobleAfeccion19(params);

			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_FRUTALES_DEFINITIVA_DOBLEAFECCION_19", muestreoFrutalesDefiniitvaDobleAfeccion19);

		}else if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaFrutosSecos() != null){
			//Muestreo frutales definitiva frutos secos 37
			MuestreoFrutosSecosDefinitiva37 muestreoFrutosSecosDefinitiva37  = new MuestreoFrutosSecosDefinitiva37();
			// Same positive-tree filter, Kilos or Frutos label and banded layout as the other
			// fruit forms, with only two production columns and no damage columns.
			muestreoFrutosSecosDefinitiva37.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaFrutosSecos().getResumenMuestreo());
			if (muestreoFrutosSecosDefinitiva37.getResumen().getTipoMuestra() == 1) {
				muestreoFrutosSecosDefinitiva37.settMuestra("Kilos");
			} else {
				muestreoFrutosSecosDefinitiva37.settMuestra("Frutos");
			}
			int numeroEstratos = 0;
			for (Estrato3725 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaFrutosSecos().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutosSecosDefinitiva37.getEstrato().add(e);
					numeroEstratos++;
				}
			}

			TipoMuestra kilos = null;
			TipoMuestra frutos_suelo = null;

			if(muestreoFrutosSecosDefinitiva37.getResumen().getTipoMuestra()==1){
				kilos = new TipoMuestra("Kilos");
			}else{
				kilos = new TipoMuestra("Frutos");
			}


			frutos_suelo = new TipoMuestra("Frutos Suelo");
			muestreoFrutosSecosDefinitiva37.getMuestras().add(kilos);
			muestreoFrutosSecosDefinitiva37.getMuestras().add(frutos_suelo);

			int estrato = 1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			

			// Here filaAux1 holds the first column, stored under the key 'frutos' even when its
			// header reads Kilos; filaAux2 holds ground fruit.
			kilos.getFilas().add(filaAux1);
			frutos_suelo.getFilas().add(filaAux2);

			
			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put(""+fila+"-frutos", filaAux1);
			filas.put(""+fila+"-frutos_suelo", filaAux2);
		
			for (Estrato3725 e : muestreoFrutosSecosDefinitiva37.getEstrato()) {
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila++;
				fila=1;

				filaAux1 = filas.get("" + fila + "-frutos");
				filaAux2 = filas.get(""+fila+"-frutos_suelo");
				
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.MuestraProduccion mp : e.getMuestrasProduccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux1 = filas.get("" + fila + "-frutos");
						filaAux2 = filas.get(""+fila+"-frutos_suelo");
						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();
							filaAux2 = new FilaMuestra();

							kilos.getFilas().add(filaAux1);
							frutos_suelo.getFilas().add(filaAux2);

							filas.put(""+fila+"-frutos", filaAux1);
							filas.put(""+fila+"-frutos_suelo", filaAux2);

						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}
					
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getFrutosKgArbol()!=null?mp.getFrutosKgArbol().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getFrutosSuelo()!=null?mp.getFrutosSuelo().toString():null);
					

					muestrasProcesadas++;
				}
				estrato++;
			}
			obtenerPlantillaMuestreoFrutosSecosDefinitiva37(params);
			//Almacenar Modelo en la tabla
			params.put("MUESTREO_FRUTOS_SECOS_37", muestreoFrutosSecosDefinitiva37);
			// This form also publishes the whole appraisal bean under PLANTILLATASACIONHC, which
			// inicializarParametrosMuestreos reset to null; only some forms set it.
			params.put("PLANTILLATASACIONHC", plantillaTasacionHC);
			
		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion() != null){
			//Frutales definitiva una afeccion 18
			MuestreoFrutalesDefinitivaUnaAfeccion muestreoFrutalesDefinitivaUnaAfeccion = new MuestreoFrutalesDefinitivaUnaAfeccion();
			// The production pass fills kilos and ground fruit; the affection pass fills four
			// quality columns whose headers carry the percentages from the summary's affection
			// table.
			muestreoFrutalesDefinitivaUnaAfeccion.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getResumenMuestreo());
			if (muestreoFrutalesDefinitivaUnaAfeccion.getResumen().getTipoMuestra() == 1) {
				muestreoFrutalesDefinitivaUnaAfeccion.settMuestra("Kilos");
			} else {
				muestreoFrutalesDefinitivaUnaAfeccion.settMuestra("Frutos");
			}
			int numeroEstratos = 0;
			for (Estrato18X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutalesDefinitivaUnaAfeccion.getEstrato().add(e);
					numeroEstratos++;
				}
			}
			
			TipoMuestra kilos = null;
			if(muestreoFrutalesDefinitivaUnaAfeccion.getResumen().getTipoMuestra()==1){
			    kilos = new TipoMuestra("Kilos");
			}else{
			   kilos = new TipoMuestra("Frutos");

			}
			TipoMuestra frutosSuelo = new TipoMuestra("Frutos Suelo");

			muestreoFrutalesDefinitivaUnaAfeccion.getMuestras().add(kilos);
			muestreoFrutalesDefinitivaUnaAfeccion.getMuestras().add(frutosSuelo);

			TipoMuestra afeccion1 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toPlainString()+" %");
			TipoMuestra afeccion2 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toPlainString()+" %");
			TipoMuestra afeccion3 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toPlainString()+" %");
			TipoMuestra afeccion4 = new TipoMuestra(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toPlainString()+" %");

			muestreoFrutalesDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion1);
			muestreoFrutalesDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion2);
			muestreoFrutalesDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion3);
			muestreoFrutalesDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion4);

			int estrato = 1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();
			FilaMuestra filaAux4 = new FilaMuestra();

			kilos.getFilas().add(filaAux3);
			frutosSuelo.getFilas().add(filaAux2);


			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put("" + fila + "-kilos", filaAux3);
			filas.put("" + fila + "-frutosSuelo", filaAux2);


			filaAux1 = new FilaMuestra();
			filaAux2 = new FilaMuestra();
			filaAux3 = new FilaMuestra();
			filaAux4 = new FilaMuestra();

			// filaAux2, filaAux3, filaAux1 and filaAux4 map to afectados1 to afectados4 in that
			// order, and the loop below keeps the same mapping.
			afeccion1.getFilas().add(filaAux2);
			afeccion2.getFilas().add(filaAux3);
			afeccion3.getFilas().add(filaAux1);
			afeccion4.getFilas().add(filaAux4);

			filas.put("" + fila + "-afectados1", filaAux2);
			filas.put("" + fila + "-afectados2", filaAux3);
			filas.put("" + fila + "-afectados3", filaAux1);
			filas.put("" + fila + "-afectados4", filaAux4);

			for (Estrato18X e : muestreoFrutalesDefinitivaUnaAfeccion.getEstrato()) {
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux3 = filas.get(""+fila+"-kilos");
				filaAux2 = filas.get(""+fila+"-frutosSuelo");
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestraProduccion mp : e.getMuestrasProduccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux3 = filas.get(""+fila+"-kilos");
						filaAux2 = filas.get(""+fila+"-frutosSuelo");
						if (filaAux3 == null) {
							filaAux3 = new FilaMuestra();
							filaAux2 = new FilaMuestra();
							filaAux1 = new FilaMuestra();

							kilos.getFilas().add(filaAux3);
							frutosSuelo.getFilas().add(filaAux2);
							

							filas.put(""+fila+"-kilos", filaAux3);
							filas.put(""+fila+"-frutosSuelo", filaAux2);
					
						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}
					
					// Both values of one sample go to the same field index, so its kilos and
					// ground fruit stay in one printed column.
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, mp.getFrutosKgArbol()!=null?mp.getFrutosKgArbol().toPlainString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getFrutosSuelo()!=null?mp.getFrutosSuelo().toPlainString():null);
				

					muestrasProcesadas++;
				}

				
				//Afecciones muestras
				muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux2 = filas.get(""+fila+"-afectados1");
				filaAux3 = filas.get(""+fila+"-afectados2");
				filaAux1 = filas.get(""+fila+"-afectados3");
				filaAux4 = filas.get(""+fila+"-afectados4");
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestraAfeccion ma : e.getMuestrasAfeccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato)) {
						//Nueva fila...
						fila++;
						filaAux2 = filas.get(""+fila+"-afectados1");
						filaAux3 = filas.get(""+fila+"-afectados2");
						filaAux1 = filas.get(""+fila+"-afectados3");
						filaAux4 = filas.get(""+fila+"-afectados4");
						// filaAux3 stands for the afectados2 row; the four affection rows are
						// created as a set, so testing one of them is enough.
						if (filaAux3 == null) {
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();
							filaAux1 = new FilaMuestra();
							filaAux4 = new FilaMuestra();

							afeccion1.getFilas().add(filaAux2);
							afeccion2.getFilas().add(filaAux3);
							afeccion3.getFilas().add(filaAux1);
							afeccion4.getFilas().add(filaAux4);

							filas.put(""+fila+"-afectados1", filaAux2);
							filas.put(""+fila+"-afectados2", filaAux3);
							filas.put(""+fila+"-afectados3", filaAux1);
							filas.put(""+fila+"-afectados4", filaAux4);
						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getAfectados1()!=null?ma.getAfectados1().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getAfectados2()!=null?ma.getAfectados2().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, ma.getAfectados3()!=null?ma.getAfectados3().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, ma.getAfectados4()!=null?ma.getAfectados4().toString():null);
					muestrasProcesadas++;
				}
				estrato++;
			}

			obtenerPlantillaMuestreoFrutalesDefintivaUnaAfeccion(params);

			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION", muestreoFrutalesDefinitivaUnaAfeccion);
			// Like the nut form, this form also exposes the whole appraisal bean to its template.
			params.put("PLANTILLATASACIONHC", plantillaTasacionHC);
		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataPedrisco() != null) {
			// Frutales inmediata pedrisco 8
			MuestreoFrutalesInmediataPedrisco8 muestreoFrutalesInmediataPedrisco8 = new MuestreoFrutalesInmediataPedrisco8();
			// Hail form: one column per table, fruit on the tree in getMuestras and fruit on the
			// ground in getMuestrasAfeccion.
			muestreoFrutalesInmediataPedrisco8.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataPedrisco().getResumenMuestreo());

			int numeroEstratos = 0;
			for (Estrato86 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataPedrisco().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutalesInmediataPedrisco8.getEstrato().add(e);
					numeroEstratos++;
				}
			}

		
			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			/** TIPOS DE MUESTRA */
			TipoMuestra frutosArbol = new TipoMuestra("Frutos en el Árbol");

			muestreoFrutalesInmediataPedrisco8.getMuestras().add(frutosArbol);

			TipoMuestra frutosSuelo = new TipoMuestra("Frutos en el Suelo");

			muestreoFrutalesInmediataPedrisco8.getMuestrasAfeccion().add(frutosSuelo);

			int estrato = 1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();

			frutosArbol.getFilas().add(filaAux1);
			filas.put("" + fila + "-frutosArbol", filaAux1);

			filaAux1 = new FilaMuestra();

			frutosSuelo.getFilas().add(filaAux1);

			filas.put("" + fila + "-frutosSuelo", filaAux1);

			// Both passes read the same getMuestras list: the first takes getFrutosArbol and the
			// second getFrutosSuelo, so each sample appears at the same field index in both
			// tables.
			for (Estrato86 e : muestreoFrutalesInmediataPedrisco8.getEstrato()) {
				Integer muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
				fila = 1;
				filaAux1 = filas.get("" + fila + "-frutosArbol");

				for (Muestra mp : e.getMuestras()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						// Nueva fila...

						fila++;
						filaAux1 = filas.get("" + fila + "-frutosArbol");

						// With a single column per table, the row's own lookup decides whether a
						// new row has to be created.
						if (filaAux1 == null) {

							filaAux1 = new FilaMuestra();
							frutosArbol.getFilas().add(filaAux1);
							filas.put("" + fila + "-frutosArbol", filaAux1);

						}
						muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux1,
							mp.getFrutosArbol() != null ? mp.getFrutosArbol().toString() : null);

					muestrasProcesadas++;
				}

				muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
				fila = 1;
				filaAux1 = filas.get("" + fila + "-frutosSuelo");

				for (Muestra ma : e.getMuestras()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						// Nueva fila...
						fila++;
						filaAux1 = filas.get("" + fila + "-frutosSuelo");

						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();
							frutosSuelo.getFilas().add(filaAux1);
							filas.put("" + fila + "-frutosSuelo", filaAux1);
						}
						muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo" + muestrasProcesadas, String.class).invoke(filaAux1,
							ma.getFrutosSuelo() != null ? ma.getFrutosSuelo().toString() : null);


					muestrasProcesadas++;
				}

				estrato++;

			}
			obtenerPlantillaMuestreoFrutalesInmediataPedrisco8(params);

			//Almacenar Modelo en la tabla
			params.put("MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8", muestreoFrutalesInmediataPedrisco8);
			params.put("PLANTILLATASACIONHC", plantillaTasacionHC);

		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita() != null){
			//Frutales inmediata estimacion directa pepita 97-9
			MuestreoFrutalesInmediataEstimacionDirectaPepita9 muestreoFrutalesInmediataEstimacionDirectaPepita9 = new MuestreoFrutalesInmediataEstimacionDirectaPepita9();
			// Pip-fruit direct estimate: kilos per tree as production, and four organ classes as
			// affection columns.
			muestreoFrutalesInmediataEstimacionDirectaPepita9.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getResumenMuestreo());
			int numeroEstratos = 0;
			for (Estrato97 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutalesInmediataEstimacionDirectaPepita9.getEstrato().add(e);
					numeroEstratos++;
				}
			}
			TipoMuestra kilos = new TipoMuestra("Kilos por Arbol");
			muestreoFrutalesInmediataEstimacionDirectaPepita9.getMuestras().add(kilos);

			// Headers show the class and its healthy-organ percentage from the summary table: a
			// percentage of 30 for class 1 prints '1 (30 %)'. The classes are 0, 1, 2 and greater
			// than 2.
			TipoMuestra afeccion1 = new TipoMuestra("0 ("+plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getResumenMuestreo().getTablaPorcentajesAfeccion().getPorcentajeOrganosSanos0().toPlainString()+" %)");
			TipoMuestra afeccion2 = new TipoMuestra("1 ("+plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getResumenMuestreo().getTablaPorcentajesAfeccion().getPorcentajeOrganosSanos1().toPlainString()+" %)");
			TipoMuestra afeccion3 = new TipoMuestra("2 ("+plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getResumenMuestreo().getTablaPorcentajesAfeccion().getPorcentajeOrganosSanos2().toPlainString()+" %)");
			TipoMuestra afeccion4 = new TipoMuestra("Mayor que 2 ("+plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaPepita().getResumenMuestreo().getTablaPorcentajesAfeccion().getPorcentajeOrganosSanosMayor2().toPlainString()+" %)");

			muestreoFrutalesInmediataEstimacionDirectaPepita9.getMuestrasAfeccion().add(afeccion1);
			muestreoFrutalesInmediataEstimacionDirectaPepita9.getMuestrasAfeccion().add(afeccion2);
			muestreoFrutalesInmediataEstimacionDirectaPepita9.getMuestrasAfeccion().add(afeccion3);
			muestreoFrutalesInmediataEstimacionDirectaPepita9.getMuestrasAfeccion().add(afeccion4);

			int estrato = 1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();
			FilaMuestra filaAux4 = new FilaMuestra();

			// Kilos per tree is the only production column; each organ class gets its own row list
			// and key, afectados1 to afectados4.
			kilos.getFilas().add(filaAux1);

			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put("" + fila + "-kilos", filaAux1);

			filaAux1 = new FilaMuestra();
			filaAux2 = new FilaMuestra();
			filaAux3 = new FilaMuestra();
			filaAux4 = new FilaMuestra();

			afeccion1.getFilas().add(filaAux1);
			afeccion2.getFilas().add(filaAux2);
			afeccion3.getFilas().add(filaAux3);
			afeccion4.getFilas().add(filaAux4);

			filas.put("" + fila + "-afectados1", filaAux1);
			filas.put("" + fila + "-afectados2", filaAux2);
			filas.put("" + fila + "-afectados3", filaAux3);
			filas.put("" + fila + "-afectados4", filaAux4);

			for (Estrato97 e : muestreoFrutalesInmediataEstimacionDirectaPepita9.getEstrato()) {
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux1 = filas.get(""+fila+"-kilos");
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestraProduccion mp : e.getMuestraProduccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux1 = filas.get(""+fila+"-kilos");
						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();

							kilos.getFilas().add(filaAux1);

							filas.put(""+fila+"-kilos", filaAux1);

						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getKilosArbol()!=null?mp.getKilosArbol().toString():null);

					muestrasProcesadas++;
				}
				muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux1 = filas.get("" + fila + "-afectados1");
				filaAux2 = filas.get("" + fila + "-afectados2");
				filaAux3 = filas.get("" + fila + "-afectados3");
				filaAux4 = filas.get("" + fila + "-afectados4");

				// Each affection sample writes its organ counts for classes 0, 1, 2 and greater
				// than 2 into afectados1 to afectados4 at one shared field index.
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestraAfeccion ma : e.getMuestraAfeccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux1 = filas.get("" + fila + "-afectados1");
						filaAux2 = filas.get("" + fila + "-afectados2");
						filaAux3 = filas.get("" + fila + "-afectados3");
						filaAux4 = filas.get("" + fila + "-afectados4");
						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();
							filaAux4 = new FilaMuestra();

							afeccion1.getFilas().add(filaAux1);
							afeccion2.getFilas().add(filaAux2);
							afeccion3.getFilas().add(filaAux3);
							afeccion4.getFilas().add(filaAux4);

							filas.put("" + fila + "-afectados1", filaAux1);
							filas.put("" + fila + "-afectados2", filaAux2);
							filas.put("" + fila + "-afectados3", filaAux3);
							filas.put("" + fila + "-afectados4", filaAux4);

						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, ma.getOrganosSanos0()!=null?ma.getOrganosSanos0().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getOrganosSanos1()!=null?ma.getOrganosSanos1().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getOrganosSanos2()!=null?ma.getOrganosSanos2().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, ma.getOrganosSanosMayor2()!=null?ma.getOrganosSanosMayor2().toString():null);
					muestrasProcesadas++;
				}


				estrato++;
			}

			obtenerPlantillaMuestreoFrutalesInmediataPepita9 (params);

			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_FRUTALES_INMEDIATA_PEPITA_9", muestreoFrutalesInmediataEstimacionDirectaPepita9);
			params.put("PLANTILLATASACIONHC", plantillaTasacionHC);

		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaHueso() != null){
			//Frutales inmediata heladas hueso 12
			MuestreoFrutalesInmediataHeladaHueso12 muestreoFrutalesInmediataHeladaHueso12 = new MuestreoFrutalesInmediataHeladaHueso12();
			// Reads the direct-estimate stone-fruit data into the
			// MuestreoFrutalesInmediataHeladaHueso12 model: kilos per tree as production, frozen
			// and total organs as the two affection columns.
			muestreoFrutalesInmediataHeladaHueso12.setResumenMuestreo(plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaHueso().getResumenMuestreo());
			int numeroEstratos = 0;
			for (Estrato127 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoFrutaInmediataEstimacionDirectaHueso().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoFrutalesInmediataHeladaHueso12.getEstrato().add(e);
					numeroEstratos++;
				}
			}

			TipoMuestra kilos = new TipoMuestra("Kilos por Arbol");
			muestreoFrutalesInmediataHeladaHueso12.getMuestras().add(kilos);

			TipoMuestra organosProHe = new TipoMuestra("Organos Productivos Helados");
			TipoMuestra organosProTo = new TipoMuestra("Organos Productivos Totales");


			muestreoFrutalesInmediataHeladaHueso12.getMuestrasAfeccion().add(organosProHe);
			muestreoFrutalesInmediataHeladaHueso12.getMuestrasAfeccion().add(organosProTo);

			int estrato = 1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();

			kilos.getFilas().add(filaAux1);

			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put("" + fila + "-kilos", filaAux1);

			filaAux1 = new FilaMuestra();
			filaAux2 = new FilaMuestra();
			filaAux3 = new FilaMuestra();

			organosProHe.getFilas().add(filaAux2);
			organosProTo.getFilas().add(filaAux3);

			// Frozen organs are stored under afectados1 and totals under afectados2; the loop
			// below reads them back with the same keys.
			filas.put("" + fila + "-afectados1", filaAux2);
			filas.put("" + fila + "-afectados2", filaAux3);

			for (Estrato127 e : muestreoFrutalesInmediataHeladaHueso12.getEstrato()) {
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux1 = filas.get(""+fila+"-kilos");
				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestraProduccion mp : e.getMuestraProduccion()) {
					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux1 = filas.get(""+fila+"-kilos");
						if (filaAux1 == null) {
							filaAux1 = new FilaMuestra();

							kilos.getFilas().add(filaAux1);

							filas.put(""+fila+"-kilos", filaAux1);

						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getFrutosKilosArbol()!=null?mp.getFrutosKilosArbol().toString():null);

					muestrasProcesadas++;
				}
				muestrasProcesadas=1+(9/numeroEstratos)*(estrato-1);

				fila=1;

				filaAux2 = filas.get(""+fila+"-afectados1");
				filaAux3 = filas.get(""+fila+"-afectados2");

				for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestraAfeccion ma : e.getMuestraAfeccion()) {

					if (muestrasProcesadas > (9 / numeroEstratos) * (estrato )) {
						//Nueva fila...
						fila++;
						filaAux2 = filas.get(""+fila+"-afectados1");
						filaAux3 = filas.get(""+fila+"-afectados2");
						// Testing the totals row is enough, since both affection rows of a row
						// number are created together.
						if (filaAux3 == null) {
							filaAux2 = new FilaMuestra();
							filaAux3 = new FilaMuestra();

							organosProHe.getFilas().add(filaAux2);
							organosProTo.getFilas().add(filaAux3);

							filas.put(""+fila+"-afectados1", filaAux2);
							filas.put(""+fila+"-afectados2", filaAux3);

						}
						muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					}

					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getOrganosHelados()!=null?ma.getOrganosHelados().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getOrganosTotales()!=null?ma.getOrganosTotales().toString():null);

					muestrasProcesadas++;
				}

				estrato++;

			}
			obtenerPlantillaMuestreoFrutalesInmediataHeladaHueso12(params);
			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_12", muestreoFrutalesInmediataHeladaHueso12);
			params.put("PLANTILLATASACIONHC", plantillaTasacionHC);
		//VIÑA
		}else if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataYemasBrotes() != null){
			// The grid is built only when the single stratum has at least one sample; otherwise no
			// model and no template are added for this form.
			if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataYemasBrotes().getEstrato().getMuestras().size()>=1){
				MuestreoViniaInmediataYemasBrotes muestreoViniaInmediataYemasBrotes = new MuestreoViniaInmediataYemasBrotes();
				muestreoViniaInmediataYemasBrotes.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataYemasBrotes().getResumenMuestreo());	
				muestreoViniaInmediataYemasBrotes.setEstrato(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataYemasBrotes().getEstrato());
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra yemas = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra("Yemas de Poda");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra totales = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra("Totales");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra helados = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes.TipoMuestra("Perdidos");
				
				// Totals and means come from the stratum's precomputed values, converted to double
				// and passed to Formatos.redondear with 2 as its second argument; they are not
				// recomputed from the samples.
				yemas.setTotal(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesPodaTotal().doubleValue(),2));
				yemas.setMedia(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesPodaMedia().doubleValue(),2));
				
				totales.setTotal(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesTotalesTotal().doubleValue(),2));
				totales.setMedia(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesTotalesMedia().doubleValue(),2));
				
				helados.setTotal(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesPerdidosTotal().doubleValue(),2));
				helados.setMedia(Formatos.redondear(muestreoViniaInmediataYemasBrotes.getEstrato().getYemasBrotesPerdidosMedia().doubleValue(),2));
			
				muestreoViniaInmediataYemasBrotes.getMuestras().add(yemas);
				muestreoViniaInmediataYemasBrotes.getMuestras().add(totales);
				muestreoViniaInmediataYemasBrotes.getMuestras().add(helados);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				
				// One stratum and no band split: estrato stays 1, so every row takes up to 9
				// samples.
				yemas.getFilas().add(filaAux3);
				totales.getFilas().add(filaAux2);
				helados.getFilas().add(filaAux1);
				
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				filas.put(""+fila+"-yemas", filaAux3);
				filas.put(""+fila+"-totales", filaAux2);
				filas.put(""+fila+"-helados", filaAux1);
	
				if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataYemasBrotes().getEstrato()!=null){
					
					// With estrato 1 the start is field 1 and the limit 9: samples 1 to 9 fill row
					// 1, the tenth opens row 2 at field 1, the nineteenth row 3, and so on.
					Integer muestrasProcesadas = 1+9*(estrato-1);
					fila = 1;
					filaAux3 = filas.get(""+fila+"-yemas");
					filaAux2 = filas.get(""+fila+"-totales");
					filaAux1 = filas.get(""+fila+"-helados");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.Muestra mp : muestreoViniaInmediataYemasBrotes.getEstrato().getMuestras()){
						if(muestrasProcesadas > 9 * estrato) {
							//Nueva fila
							fila++;
							filaAux3 = filas.get(""+fila+"-yemas");
							filaAux2 = filas.get(""+fila+"-totales");
							filaAux1 = filas.get(""+fila+"-helados");
							
							if(filaAux3 == null){
								filaAux3  = new FilaMuestra();
								filaAux2  = new FilaMuestra();
								filaAux1  = new FilaMuestra();
								
								yemas.getFilas().add(filaAux3);
								totales.getFilas().add(filaAux2);
								helados.getFilas().add(filaAux1);
								
								filas.put(""+fila+"-perimetro", filaAux3);
								filas.put(""+fila+"-ramos", filaAux2);
								filas.put(""+fila+"-longitud", filaAux1);
								
							}
							muestrasProcesadas = 1+9*(estrato-1);
						}
					
				
					// Pruning buds, total and lost counts of one sample share one field index, one
					// value per column.
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, mp.getYemasBrotesPoda()!=null?mp.getYemasBrotesPoda().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getYemasBrotesTotales()!=null?mp.getYemasBrotesTotales().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getYemasBrotesPerdidos()!=null?mp.getYemasBrotesPerdidos().toString():null);
					muestrasProcesadas++;
					
				}
					
				}
				obtenerPlantillaMuestreoViniaInmediataYemasBrotes(params);
				params.put("MUESTREO_VINIA_INMEDIATA_YEMAS_BROTES", muestreoViniaInmediataYemasBrotes);
				
			}
		}else if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataRacimos() != null){
			if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataRacimos().getEstrato().getMuestras().size()>=1){
				// Same one-stratum layout as the bud form: three columns, 9 samples per row,
				// totals and means taken from the stratum through Formatos.redondear.
				MuestreoViniaInmediataRacimos muestreoViniaInmediataRacimos = new MuestreoViniaInmediataRacimos();
				muestreoViniaInmediataRacimos.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataRacimos().getResumenMuestreo());	
				muestreoViniaInmediataRacimos.setEstrato(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataRacimos().getEstrato());
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra totales = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra("Totales");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra perdidas = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra("Perdidas");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra afectadas = new agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra("Afec. Sum. Ped. Parcial");
								
				totales.setTotal(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosTotal().doubleValue(),2));
				totales.setMedia(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosTotalMedia().doubleValue(),2));
				
				// The lost-bunch total goes through intValue before rounding, so any fraction is
				// dropped first: 12.7 becomes 12.
				perdidas.setTotal(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosPerdidos().intValue(),2));
				perdidas.setMedia(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosPerdidosMedia().doubleValue(),2));
				
				afectadas.setTotal(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosAfectados().doubleValue(),2));
				afectadas.setMedia(Formatos.redondear(muestreoViniaInmediataRacimos.getEstrato().getRacimosAfectadosMedia().doubleValue(),2));
				
				
				muestreoViniaInmediataRacimos.getMuestras().add(totales);
				muestreoViniaInmediataRacimos.getMuestras().add(perdidas);
				muestreoViniaInmediataRacimos.getMuestras().add(afectadas);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				
				totales.getFilas().add(filaAux3);
				perdidas.getFilas().add(filaAux2);
				afectadas.getFilas().add(filaAux1);
				
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				filas.put(""+fila+"-totales", filaAux3);
				filas.put(""+fila+"-perdidas", filaAux2);
				filas.put(""+fila+"-afectadas", filaAux1);
	
				if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaInmediataRacimos().getEstrato()!=null){
					
					Integer muestrasProcesadas = 1+9*(estrato-1);
					fila = 1;
					filaAux3 = filas.get(""+fila+"-totales");
					filaAux2 = filas.get(""+fila+"-perdidas");
					filaAux1 = filas.get(""+fila+"-afectadas");
					
					// Every sample past field 9 of the current row opens the next row, which is
					// registered under its row number with this form's keys.
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.Muestra mp : muestreoViniaInmediataRacimos.getEstrato().getMuestras()){
						if(muestrasProcesadas > 9 * estrato) {
							//Nueva fila
							fila++;
							filaAux3 = filas.get(""+fila+"-totales");
							filaAux2 = filas.get(""+fila+"-perdidas");
							filaAux1 = filas.get(""+fila+"-afectadas");
							
							if(filaAux3 == null){
								filaAux3  = new FilaMuestra();
								filaAux2  = new FilaMuestra();
								filaAux1  = new FilaMuestra();
								
								totales.getFilas().add(filaAux3);
								perdidas.getFilas().add(filaAux2);
								afectadas.getFilas().add(filaAux1);
								
								filas.put(""+fila+"-totales", filaAux3);
								filas.put(""+fila+"-perdidas", filaAux2);
								filas.put(""+fila+"-afectadas", filaAux1);
								
							}
							muestrasProcesadas = 1+9*(estrato-1);
						}
					
				
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, mp.getRacimosTotales()!=null?mp.getRacimosTotales().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getRacimosPerdidos()!=null?mp.getRacimosPerdidos().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getRacimosAfectados()!=null?mp.getRacimosAfectados().toString():null);
					muestrasProcesadas++;
					
				}
					
				}
				obtenerPlantillaMuestreoViniaInmediataRacimos(params);
				params.put("MUESTREO_VINIA_INMEDIATA_RACIMOS", muestreoViniaInmediataRacimos);
				
			}
			
		}else if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaPosterior() != null){
			MuestreoViniaDefinitvaPosterior muestreoViniaDefinitvaPosterior = new MuestreoViniaDefinitvaPosterior();
			// In this form the totals and means are computed here from the samples rather than
			// read from the stratum.
			muestreoViniaDefinitvaPosterior.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaPosterior().getResumenMuestreo());
			muestreoViniaDefinitvaPosterior.setEstrato(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaPosterior().getEstrato());
			agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra racimos = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra("Racimos");
			agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra racimosr1 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra("Racimos perdidos RXX1");
			agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra racimosr2 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra("Racimos perdidos RXX2");
			agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra racimosr3 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra("Racimos perdidos RXX3");
			agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra racimosr4 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior.TipoMuestra("Racimos perdidos RXX4");
			int sumaracimo = 0, sumar1= 0, sumar2=0,sumar3=0,sumar4=0;
			// Running sum per column; the mean divides by the full sample count and setMedia is
			// called on each pass, so the last call leaves sum / count. Example: 3 samples with
			// 10, 12 and 8 bunches give total 30 and mean 10.0; a null bunch count adds 0.
			for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Muestra e : muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra()){
				sumaracimo = sumaracimo + Objects.requireNonNullElse(e.getNumeroRacimos(), 0);
				racimos.setTotal(sumaracimo);
				double mediaRacimos = Double.valueOf(sumaracimo)/Double.valueOf(muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra().size());
				racimos.setMedia(mediaRacimos);
		
				// Loss columns follow the position in each sample's risk list: entry 0 feeds
				// column 1, entry 1 column 2, up to four. A sample with fewer entries adds nothing
				// to those columns but still counts in the divisor: 4 samples, two with a second
				// entry of 5 and 3, give total 8 and mean 2.0.
				if(e.getRacimosPerdidosRiesgo().size()>=1){
					sumar1 = sumar1 + Objects.requireNonNullElse(e.getRacimosPerdidosRiesgo().get(0).getRacimosPerdidos(), 0);
					double mediaRacimosR1 = Double.valueOf(sumar1)/Double.valueOf(muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra().size());
					racimosr1.setTotal(sumar1);
					racimosr1.setMedia(mediaRacimosR1);
				}
				if(e.getRacimosPerdidosRiesgo().size()>=2){
					sumar2 = sumar2 + Objects.requireNonNullElse(e.getRacimosPerdidosRiesgo().get(1).getRacimosPerdidos(), 0);
					racimosr2.setTotal(sumar2);
					double mediaRacimosR2 = Double.valueOf(sumar2)/Double.valueOf(muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra().size());
					racimosr2.setMedia(mediaRacimosR2);
					
				}					
				if(e.getRacimosPerdidosRiesgo().size()>=3){
					sumar3 = sumar3 + Objects.requireNonNullElse(e.getRacimosPerdidosRiesgo().get(2).getRacimosPerdidos(), 0);
					double mediaRacimosR3 = Double.valueOf(sumar3)/Double.valueOf(muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra().size());
					racimosr3.setTotal(sumar3);
					racimosr3.setMedia(mediaRacimosR3);
				}				
				if(e.getRacimosPerdidosRiesgo().size()>=4){
					sumar4 = sumar4 + Objects.requireNonNullElse(e.getRacimosPerdidosRiesgo().get(3).getRacimosPerdidos(), 0);
					racimosr4.setTotal(sumar4);
					double mediaRacimosR4 = Double.valueOf(sumar4)/Double.valueOf(muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra().size());
					racimosr4.setMedia(mediaRacimosR4);
				}
				
								
			}				
			// All five columns are added even when no sample reaches a given risk position; such a
			// column gets no field values in the grid.
			muestreoViniaDefinitvaPosterior.getMuestras().add(racimos);
			muestreoViniaDefinitvaPosterior.getMuestras().add(racimosr1);
			muestreoViniaDefinitvaPosterior.getMuestras().add(racimosr2);
			muestreoViniaDefinitvaPosterior.getMuestras().add(racimosr3);
			muestreoViniaDefinitvaPosterior.getMuestras().add(racimosr4);
			
			int estrato =1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();
			FilaMuestra filaAux3 = new FilaMuestra();
			FilaMuestra filaAux4 = new FilaMuestra();
			FilaMuestra filaAux5 = new FilaMuestra();
			
			racimos.getFilas().add(filaAux1);
			racimosr1.getFilas().add(filaAux2);
			racimosr2.getFilas().add(filaAux3);
			racimosr3.getFilas().add(filaAux4);
			racimosr4.getFilas().add(filaAux5);
			
			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put(""+fila+"-racimos", filaAux1);
			filas.put(""+fila+"-racimosr1", filaAux2);
			filas.put(""+fila+"-racimosr2", filaAux3);
			filas.put(""+fila+"-racimosr3", filaAux4);
			filas.put(""+fila+"-racimosr4", filaAux5);
			
			// The grid uses the same one-stratum layout as the immediate vine forms: fields 1 to 9
			// per row and a new row for every ninth sample.
			if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaPosterior().getEstrato()!=null){
				
				Integer muestrasProcesadas = 1+9*(estrato-1);
				fila = 1;
				filaAux1 = filas.get(""+fila+"-racimos");
				filaAux2 = filas.get(""+fila+"-racimosr1");
				filaAux3 = filas.get(""+fila+"-racimosr2");
				filaAux4 = filas.get(""+fila+"-racimosr3");
				filaAux5 = filas.get(""+fila+"-racimosr4");
				
				for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Muestra mp : muestreoViniaDefinitvaPosterior.getEstrato().getMuestras().getMuestra()){
					if(muestrasProcesadas > 9 * estrato) {
						//Nueva fila
						fila++;
						filaAux1 = filas.get(""+fila+"-racimos");
						filaAux2 = filas.get(""+fila+"-racimosr1");
						filaAux3 = filas.get(""+fila+"-racimosr2");
						filaAux4 = filas.get(""+fila+"-racimosr3");
						filaAux5 = filas.get(""+fila+"-racimosr4");
						
						
						if(filaAux3 == null){
							filaAux3  = new FilaMuestra();
							filaAux2  = new FilaMuestra();
							filaAux1  = new FilaMuestra();
							filaAux4  = new FilaMuestra();
							filaAux5 = new FilaMuestra();
							
							racimos.getFilas().add(filaAux1);
							racimosr1.getFilas().add(filaAux2);
							racimosr2.getFilas().add(filaAux3);
							racimosr3.getFilas().add(filaAux4);
							racimosr4.getFilas().add(filaAux5);
							
							filas.put(""+fila+"-racimos", filaAux1);
							filas.put(""+fila+"-racimosr1", filaAux2);
							filas.put(""+fila+"-racimosr2", filaAux3);
							filas.put(""+fila+"-racimosr3", filaAux4);
							filas.put(""+fila+"-racimosr4", filaAux5);
							
						}
						muestrasProcesadas = 1+9*(estrato-1);
					}
				
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getNumeroRacimos()!=null?mp.getNumeroRacimos().toString():null);
					// A risk field is written only when the sample's list reaches that position,
					// so a sample with fewer risks leaves those fields blank.
					if(mp.getRacimosPerdidosRiesgo().size()>=1){
							FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getRacimosPerdidosRiesgo().get(0).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(0).getRacimosPerdidos().toString():null);
					}if(mp.getRacimosPerdidosRiesgo().size()>=2){
								FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, mp.getRacimosPerdidosRiesgo().get(1).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(1).getRacimosPerdidos().toString():null);
					}if(mp.getRacimosPerdidosRiesgo().size()>=3){
								FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, mp.getRacimosPerdidosRiesgo().get(2).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(2).getRacimosPerdidos().toString():null);
					}if(mp.getRacimosPerdidosRiesgo().size()>=4){
								FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, mp.getRacimosPerdidosRiesgo().get(3).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(3).getRacimosPerdidos().toString():null);
					}					
					muestrasProcesadas++;		
		}					
	}				
				obtenerPlantillaMuestreoViniaDefinitivaPosterior(params);
				params.put("MUESTREO_VINIA_DEFINITIVA_POSTERIOR", muestreoViniaDefinitvaPosterior);
				
		}else if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaUnica() != null){
			// Skipped when the stratum has no samples; the same check guarantees that get(0) below
			// finds a first sample.
			if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaUnica().getEstrato().getMuestras().getMuestra().size()>0){	
				MuestreoViniaDefinitivaUnica muestreoViniaDefinitivaUnica = new MuestreoViniaDefinitivaUnica();
				muestreoViniaDefinitivaUnica.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaUnica().getResumenMuestreo());
				muestreoViniaDefinitivaUnica.setEstrato(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaUnica().getEstrato());
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra racimos = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Nº Racimos de carga");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra produccionCarga = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Producción de carga");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra produccionfuera = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Producción fuera de carga");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra ptotal = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Producción total");
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra riesto1;
				// Risk column headers come from the first sample's risk list: 'Racimos perdidos R'
				// plus the risk value of entry k, or the bare prefix when that sample has fewer
				// than k entries. Later samples are not consulted for headers.
				if(muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().size() >= 1){
					riesto1 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R"+muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().get(0).getRiesgo());
				}else{
					riesto1 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R");
				}
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra riesto2;
				if(muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().size() >= 2){
					riesto2 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R"+muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().get(1).getRiesgo());
				}else{
					riesto2 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R");
				}
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra riesto3;
				if(muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().size() >= 3){
					riesto3 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R"+muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().get(2).getRiesgo());
				}else{
					riesto3 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R");
				}
				agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra riesto4;
				if(muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().size() >= 4){
					riesto4 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R"+muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra().get(0).getRacimosPerdidosRiesgo().get(3).getRiesgo());
				}else{
					riesto4 = new agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica.TipoMuestra("Racimos perdidos R");
				}				
				// Totals and means are copied from the stratum's precomputed fields as they are,
				// without rounding.
				racimos.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getNumeroRacimosCargaTotal());
				racimos.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getNumeroRacimosCargaMedia());
				
				produccionCarga.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getProduccionDeCargaTotal());
				produccionCarga.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getProduccionDeCargaMedia());
				
				produccionfuera.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getProduccionFueraDeCargaTotal());
				produccionfuera.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getProduccionFueraDeCargaMedia());
			
				ptotal.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getProduccionTotalTotal());
				ptotal.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getProduccionTotalMedia());
				// Risk totals follow the position in the stratum's total list, and each one is
				// applied only when that position exists.
				if(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().size() >= 1){
					riesto1.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(0).getRacimosPerdidosTotal());
					riesto1.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(0).getRacimosPerdidosMedia());
				}
				if(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().size() >=2){
					riesto2.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(1).getRacimosPerdidosTotal());
					riesto2.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(1).getRacimosPerdidosMedia());
				}
				if(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().size() >= 3){
					riesto3.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(2).getRacimosPerdidosTotal());
					riesto3.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(2).getRacimosPerdidosMedia());
				}
				if(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().size() >= 4){
					riesto4.setTotal(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(3).getRacimosPerdidosTotal());
					riesto4.setMedia(muestreoViniaDefinitivaUnica.getEstrato().getRacimosPerdidosRiesgoTotal().get(3).getRacimosPerdidosMedia());
				}
				
				muestreoViniaDefinitivaUnica.getMuestras().add(racimos);
				muestreoViniaDefinitivaUnica.getMuestras().add(produccionCarga);
				muestreoViniaDefinitivaUnica.getMuestras().add(produccionfuera);
				muestreoViniaDefinitivaUnica.getMuestras().add(ptotal);
				muestreoViniaDefinitivaUnica.getMuestras().add(riesto1);
				muestreoViniaDefinitivaUnica.getMuestras().add(riesto2);
				muestreoViniaDefinitivaUnica.getMuestras().add(riesto3);
				muestreoViniaDefinitivaUnica.getMuestras().add(riesto4);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				FilaMuestra filaAux4 = new FilaMuestra();
				FilaMuestra filaAux5 = new FilaMuestra();
				FilaMuestra filaAux6 = new FilaMuestra();
				FilaMuestra filaAux7 = new FilaMuestra();
				FilaMuestra filaAux8 = new FilaMuestra();
	
				racimos.getFilas().add(filaAux1);
				produccionCarga.getFilas().add(filaAux2);
				produccionfuera.getFilas().add(filaAux3);
				ptotal.getFilas().add(filaAux4);
				riesto1.getFilas().add(filaAux5);
				riesto2.getFilas().add(filaAux6);
				riesto3.getFilas().add(filaAux7);
				riesto4.getFilas().add(filaAux8);
				
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				
				filas.put(""+fila+"-racimos", filaAux1);
				filas.put(""+fila+"-produccionCarga", filaAux2);
				filas.put(""+fila+"-produccionfuera", filaAux3);
				filas.put(""+fila+"-ptotal", filaAux4);
				filas.put(""+fila+"-riesto1", filaAux5);
				filas.put(""+fila+"-riesto2", filaAux6);
				filas.put(""+fila+"-riesto3", filaAux7);
				filas.put(""+fila+"-riesto4", filaAux8);
	
				if(plantillaTasacionHC.getMuestreoOrinal().getMuestreoViniaDefinitivaUnica().getEstrato()!=null){
					
					Integer muestrasProcesadas = 1+9*(estrato-1);
					fila = 1;
					filaAux1 = filas.get(""+fila+"-racimos");
					filaAux2 = filas.get(""+fila+"-produccionCarga");
					filaAux3 = filas.get(""+fila+"-produccionfuera");
					filaAux4 = filas.get(""+fila+"-ptotal");
					filaAux5 = filas.get(""+fila+"-riesto1");
					filaAux6 = filas.get(""+fila+"-riesto2");
					filaAux7 = filas.get(""+fila+"-riesto3");
					filaAux8 = filas.get(""+fila+"-riesto4");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.Muestra mp : muestreoViniaDefinitivaUnica.getEstrato().getMuestras().getMuestra()){
						if(muestrasProcesadas > 9 * estrato) {
							//Nueva fila
							fila++;
							filaAux1 = filas.get(""+fila+"-racimos");
							filaAux2 = filas.get(""+fila+"-produccionCarga");
							filaAux3 = filas.get(""+fila+"-produccionfuera");
							filaAux4 = filas.get(""+fila+"-ptotal");
							filaAux5 = filas.get(""+fila+"-riesto1");
							filaAux6 = filas.get(""+fila+"-riesto2");
							filaAux7 = filas.get(""+fila+"-riesto3");
							filaAux8 = filas.get(""+fila+"-riesto4");
							
							// The eight rows of one row number are created together, so a missing
							// racimos row means all eight are missing.
							if(filaAux1 == null){
								filaAux3  = new FilaMuestra();
								filaAux2  = new FilaMuestra();
								filaAux1  = new FilaMuestra();
								filaAux4  = new FilaMuestra();
								filaAux5 = new FilaMuestra();
								filaAux6  = new FilaMuestra();
								filaAux7 = new FilaMuestra();
								filaAux8 = new FilaMuestra();
								
								
								
								racimos.getFilas().add(filaAux1);
								produccionCarga.getFilas().add(filaAux2);
								produccionfuera.getFilas().add(filaAux3);
								ptotal.getFilas().add(filaAux4);
								riesto1.getFilas().add(filaAux5);
								riesto2.getFilas().add(filaAux6);
								riesto3.getFilas().add(filaAux7);
								riesto4.getFilas().add(filaAux8);
								
								
								
								filas.put(""+fila+"-racimos", filaAux1);
								filas.put(""+fila+"-produccionCarga", filaAux2);
								filas.put(""+fila+"-produccionfuera", filaAux3);
								filas.put(""+fila+"-ptotal", filaAux4);
								filas.put(""+fila+"-riesto1", filaAux5);
								filas.put(""+fila+"-riesto2", filaAux6);
								filas.put(""+fila+"-riesto3", filaAux7);
								filas.put(""+fila+"-riesto4", filaAux8);
								
								
							}
							muestrasProcesadas = 1+9*(estrato-1);
						}
					
						// The four fixed production columns always write a field; the four risk
						// columns write only for positions present in this sample's list.
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, mp.getNumeroRacimosCarga()!=null?mp.getNumeroRacimosCarga().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, mp.getProduccionDeCarga()!=null?mp.getProduccionDeCarga().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, mp.getProduccionFueraDeCarga()!=null?mp.getProduccionFueraDeCarga().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, mp.getProduccionTotal()!=null?mp.getProduccionTotal().toString():null);
						
						if(mp.getRacimosPerdidosRiesgo().size()>=1){
							FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, mp.getRacimosPerdidosRiesgo().get(0).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(0).getRacimosPerdidos().toString():null);
						}
						if(mp.getRacimosPerdidosRiesgo().size()>=2){
							FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux6, mp.getRacimosPerdidosRiesgo().get(1).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(1).getRacimosPerdidos().toString():null);
						}
						if(mp.getRacimosPerdidosRiesgo().size()>=3){
							FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux7, mp.getRacimosPerdidosRiesgo().get(2).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(2).getRacimosPerdidos().toString():null);
						}
						if(mp.getRacimosPerdidosRiesgo().size()>=4){
							FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux8, mp.getRacimosPerdidosRiesgo().get(3).getRacimosPerdidos()!=null?mp.getRacimosPerdidosRiesgo().get(3).getRacimosPerdidos().toString():null);
						}
													
						muestrasProcesadas++;
			
						
					
	}	
				}				
				obtenerPlantillaMuestreoViniaDefinitivaUnica(params);
				params.put("MUESTREO_VINIA_DEFINITIVA_UNICA", muestreoViniaDefinitivaUnica);
	
	}
			
		}


       /**Muestreo Citricos Inmediata siniestros tempranos*/
		else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataSiniestrosTempranos() != null){
			MuestreoCitricosTempranos muestreoCitricosTempranos = new MuestreoCitricosTempranos();
			// Citrus early-loss form: two columns, trees sampled and kilos on the tree, banded
			// across strata with a positive tree count as in the fruit forms.
			muestreoCitricosTempranos.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataSiniestrosTempranos().getResumenMuestreo());
			int numeroEstratos = 0;
			for (Estrato21X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataSiniestrosTempranos().getEstrato()) {
				if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
					muestreoCitricosTempranos.getEstrato().add(e);
					numeroEstratos++;
				}
			}
			TipoMuestra numeroArboles = new TipoMuestra("Nº Árboles Muestreados");
			TipoMuestra kilos = new TipoMuestra("Kg. en Árbol");
			muestreoCitricosTempranos.getMuestras().add(numeroArboles);
			muestreoCitricosTempranos.getMuestras().add(kilos);
			
			int estrato =1;
			int fila = 1;
			FilaMuestra filaAux1 = new FilaMuestra();
			FilaMuestra filaAux2 = new FilaMuestra();

			numeroArboles.getFilas().add(filaAux1);
			kilos.getFilas().add(filaAux2);
			
			HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
			filas.put(""+fila+"-numeroArboles", filaAux1);
			filas.put(""+fila+"-kilos", filaAux2);
			
			for(Estrato21X e : muestreoCitricosTempranos.getEstrato()){
				Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
				fila = 1;
				filaAux1 = filas.get(""+fila+"-numeroArboles");
				filaAux2 = filas.get(""+fila+"-kilos");
				for(MuestraInmediataSiniestrosTempranos m : e.getMuestras()){
					if(muestrasProcesadas > (9/numeroEstratos)*estrato){
						//Nueva Fila
						fila++;
						filaAux1 = filas.get(""+fila+"-numeroArboles");
						filaAux2 = filas.get(""+fila+"-kilos");
						if(filaAux1 == null){
							filaAux1 = new FilaMuestra();
							filaAux2 = new FilaMuestra();
							
							numeroArboles.getFilas().add(filaAux1);
							kilos.getFilas().add(filaAux2);
							
							filas.put(""+fila+"-numeroArboles", filaAux1);
							filas.put(""+fila+"-kilos", filaAux2);
							
						}
						muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
					}
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, m.getNumeroArbolesMuestreados()!=null?m.getNumeroArbolesMuestreados().toString():null);
					FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, m.getKilosEnArbol()!=null?m.getKilosEnArbol().toString():null);
					muestrasProcesadas++;
				}
				estrato++;
			}
			// SINO becomes a single space when quantity damage exists and 'NO' otherwise; the
			// comparison is against the SiNo enum constant.
			if (muestreoCitricosTempranos.getResumen().getExisteDanioCantidad().equals(SiNo.SI)) {
                muestreoCitricosTempranos.setSINO(" ");
            } else {
                muestreoCitricosTempranos.setSINO("NO");
            }
			obtenerPlantillaMuestreoCitricosInmediataTempranos(params);
			//Almacenar el modelo en la tabla.
			params.put("MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS", muestreoCitricosTempranos);
		}
		/**Muestreo Citricos Inmediata cuenta frutos en el suelo**/
		else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo() != null){
			// Proceeds only when one of the first three strata has samples. The test reads indexes
			// 0, 1 and 2, so the source list must hold at least three strata, or get throws
			// IndexOutOfBoundsException.
			if ((plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getEstrato().get(0)).getMuestras().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getEstrato().get(1)).getMuestras().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getEstrato().get(2)).getMuestras().size()>0){
				MuestreoCitricosCuentaFrutos muestreoCitricosCuentaFrutos = new MuestreoCitricosCuentaFrutos();
				muestreoCitricosCuentaFrutos.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getResumenMuestreo());
				// totalMediaArboles sums the mean of sampled trees over the kept strata: 2.5 and
				// 3.0 give 5.5. new BigDecimal(double) keeps the exact binary value of that sum,
				// and the setter runs for each kept stratum, so the last call holds the full
				// total; with no kept stratum it is never set.
				double totalMediaArboles = 0;
				BigDecimal totalMedArboles = new BigDecimal(totalMediaArboles);
				int numeroEstratos = 0;
				for (Estrato22X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getEstrato()) {
					if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
						totalMediaArboles = totalMediaArboles  + e.getNumeroArbolesMuestreadosMedia();
						totalMedArboles = new BigDecimal(totalMediaArboles);
						muestreoCitricosCuentaFrutos.setTotalMediaArboles(totalMedArboles);
						muestreoCitricosCuentaFrutos.getEstrato().add(e);
						numeroEstratos++;
					}
				}			
				TipoMuestra numeroArboles = new TipoMuestra("Nº Árboles Muestreados");
				// The two ground-fruit headers append the summary's risk A and risk B values after
				// the fixed label text.
				TipoMuestra frutosSA = new TipoMuestra("Nº Fr. Suelo Riesgo A -" + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getResumenMuestreo().getRiesgoA());
				TipoMuestra frutosSB = new TipoMuestra("Nº Fr. Suelo Riesgo B -" + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosInmediataCuentaFrutosSuelo().getResumenMuestreo().getRiesgoB());
				
				muestreoCitricosCuentaFrutos.getMuestras().add(numeroArboles);
				muestreoCitricosCuentaFrutos.getMuestras().add(frutosSA);
				muestreoCitricosCuentaFrutos.getMuestras().add(frutosSB);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				
				numeroArboles.getFilas().add(filaAux1);
				frutosSA.getFilas().add(filaAux2);
				frutosSB.getFilas().add(filaAux3);
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				filas.put(""+fila+"-numeroArboles", filaAux1);
				filas.put(""+fila+"-frutosSA", filaAux2);
				filas.put(""+fila+"-frutosSB", filaAux3);
				for(Estrato22X e : muestreoCitricosCuentaFrutos.getEstrato()){
					// Same banded layout; three columns share each field index: trees sampled,
					// ground fruit for risk A and ground fruit for risk B.
					Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux1 = filas.get(""+fila+"-numeroArboles");
					filaAux2 = filas.get(""+fila+"-frutosSA");
					filaAux3 = filas.get(""+fila+"-frutosSB");
					
					for(MuestraInmediataCuentaFrutosSuelo m : e.getMuestras()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux1 = filas.get(""+fila+"-numeroArboles");
							filaAux2 = filas.get(""+fila+"-frutosSA");
							filaAux3 = filas.get(""+fila+"-frutosSB");
							if(filaAux1 == null){
								filaAux1 = new FilaMuestra();
								filaAux2 = new FilaMuestra();
								filaAux3 = new FilaMuestra();
								
								numeroArboles.getFilas().add(filaAux1);
								frutosSA.getFilas().add(filaAux2);
								frutosSB.getFilas().add(filaAux3);
								
								filas.put(""+fila+"-numeroArboles", filaAux1);
								filas.put(""+fila+"-frutosSA", filaAux2);
								filas.put(""+fila+"-frutosSB", filaAux3);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, m.getNumeroArbolesMuestreados()!=null?m.getNumeroArbolesMuestreados().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, m.getNumeroFrutosSueloRiesgoA()!=null?m.getNumeroFrutosSueloRiesgoA().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, m.getNumeroFrutosSueloRiesgoB()!=null?m.getNumeroFrutosSueloRiesgoB().toString():null);
						muestrasProcesadas++;
					}
					estrato++;
				}
				obtenerPlantillaMuestreoCitricosInmediataCuentaFrutos(params);
				//Almacenar el modelo en la tabla.
				params.put("MUESTREO_CITRICOS_INMEDIATA_CUESNTAFRUTOS", muestreoCitricosCuentaFrutos);
			}						
		}
		/**Muestreo Citricos definitiva una afección**/	
		else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion() != null){	
			// Same three-strata precondition as the fruit-count form, tested here on production
			// samples.
			if ((plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getEstrato().get(0)).getMuestrasProduccion().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getEstrato().get(1)).getMuestrasProduccion().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getEstrato().get(2)).getMuestrasProduccion().size()>0){			
				MuestreoDefinitivaUnaAfeccion muestreoDefinitivaUnaAfeccion = new MuestreoDefinitivaUnaAfeccion();
				muestreoDefinitivaUnaAfeccion.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo());
				if (muestreoDefinitivaUnaAfeccion.getResumen().getTipoMuestra() == 1) {
					muestreoDefinitivaUnaAfeccion.settMuestra("Kilos");
				} else {
					muestreoDefinitivaUnaAfeccion.settMuestra("Frutos");
				}
				int numeroEstratos = 0;
				for (Estrato25X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getEstrato()) {
					if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
						muestreoDefinitivaUnaAfeccion.getEstrato().add(e);
						numeroEstratos++;
					}
				}
				
				// This column header is fixed at 'Kilos' whatever tipoMuestra is; the Kilos or
				// Frutos choice above only sets tMuestra on the model.
				TipoMuestra kilos = new TipoMuestra("Kilos");
				TipoMuestra frutoSuelo = new TipoMuestra("Frutos Suelo");
							
				muestreoDefinitivaUnaAfeccion.getMuestras().add(kilos);
				muestreoDefinitivaUnaAfeccion.getMuestras().add(frutoSuelo);
				
				// Affection columns use the citrus-specific TipoMuestra, which also carries frost
				// values per stratum; headers read 'Afeccion k- ' plus the quality percentage and
				// '%'.
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra afeccion1 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra("Afeccion 1- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra afeccion2 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra("Afeccion 2- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra afeccion3 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra("Afeccion 3- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra afeccion4 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra("Afeccion 4- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra afeccion5 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion.TipoMuestra("Afeccion 5- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaUnaAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad5().toString() + "%");
				
				/**AFECCIONES HELADA**/
				if(muestreoDefinitivaUnaAfeccion.getEstrato().size()>0){
					// Frost values are taken from kept strata by position: the first sets Helada1,
					// the second Helada2, the third Helada3, and strata past the third are not
					// read. Each getAfectadosNHelada read must be non-null, since doubleValue is
					// called on it.
					afeccion1.setHelada1(muestreoDefinitivaUnaAfeccion.getEstrato().get(0).getAfectados1Helada().doubleValue());
					afeccion2.setHelada1(muestreoDefinitivaUnaAfeccion.getEstrato().get(0).getAfectados2Helada().doubleValue());
					afeccion3.setHelada1(muestreoDefinitivaUnaAfeccion.getEstrato().get(0).getAfectados3Helada().doubleValue());
					afeccion4.setHelada1(muestreoDefinitivaUnaAfeccion.getEstrato().get(0).getAfectados4Helada().doubleValue());
					afeccion5.setHelada1(muestreoDefinitivaUnaAfeccion.getEstrato().get(0).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaUnaAfeccion.getEstrato().size()>1){
					afeccion1.setHelada2(muestreoDefinitivaUnaAfeccion.getEstrato().get(1).getAfectados1Helada().doubleValue());
					afeccion2.setHelada2(muestreoDefinitivaUnaAfeccion.getEstrato().get(1).getAfectados2Helada().doubleValue());
					afeccion3.setHelada2(muestreoDefinitivaUnaAfeccion.getEstrato().get(1).getAfectados3Helada().doubleValue());
					afeccion4.setHelada2(muestreoDefinitivaUnaAfeccion.getEstrato().get(1).getAfectados4Helada().doubleValue());
					afeccion5.setHelada2(muestreoDefinitivaUnaAfeccion.getEstrato().get(1).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaUnaAfeccion.getEstrato().size()>2){
					afeccion1.setHelada3(muestreoDefinitivaUnaAfeccion.getEstrato().get(2).getAfectados1Helada().doubleValue());
					afeccion2.setHelada3(muestreoDefinitivaUnaAfeccion.getEstrato().get(2).getAfectados2Helada().doubleValue());
					afeccion3.setHelada3(muestreoDefinitivaUnaAfeccion.getEstrato().get(2).getAfectados3Helada().doubleValue());
					afeccion4.setHelada3(muestreoDefinitivaUnaAfeccion.getEstrato().get(2).getAfectados4Helada().doubleValue());
					afeccion5.setHelada3(muestreoDefinitivaUnaAfeccion.getEstrato().get(2).getAfectados5Helada().doubleValue());
				}
				
				muestreoDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion1);
				muestreoDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion2);
				muestreoDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion3);
				muestreoDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion4);
				muestreoDefinitivaUnaAfeccion.getMuestrasAfeccion().add(afeccion5);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux0 = new FilaMuestra();
				FilaMuestra filaAux01 = new FilaMuestra();
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				FilaMuestra filaAux4 = new FilaMuestra();
				FilaMuestra filaAux5 = new FilaMuestra();
				
				kilos.getFilas().add(filaAux0);
				frutoSuelo.getFilas().add(filaAux01);
				
				// Production rows live in filas and affection rows in filasA; each pass looks up
				// only its own map.
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				filas.put(""+fila+"-kilos", filaAux0);
				filas.put(""+fila+"-frutoSuelo", filaAux01);
				
				afeccion1.getFilas().add(filaAux1);
				afeccion2.getFilas().add(filaAux2);
				afeccion3.getFilas().add(filaAux3);
				afeccion4.getFilas().add(filaAux4);
				afeccion5.getFilas().add(filaAux5);
				
				HashMap<String, FilaMuestra> filasA = new HashMap<String, FilaMuestra>();
				filasA.put(""+fila+"-afeccion1", filaAux1);
				filasA.put(""+fila+"-afeccion2", filaAux2);
				filasA.put(""+fila+"-afeccion3", filaAux3);
				filasA.put(""+fila+"-afeccion4", filaAux4);
				filasA.put(""+fila+"-afeccion5", filaAux5);
				
				for(Estrato25X e : muestreoDefinitivaUnaAfeccion.getEstrato()){
					// Both passes use the band width 9 / numeroEstratos; with a single kept
					// stratum it is 9, so the whole row belongs to that stratum.
					Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux0 = filas.get(""+fila+"-kilos");
					filaAux01 = filas.get(""+fila+"-frutoSuelo");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.MuestraProduccion m : e.getMuestrasProduccion()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux0 = filas.get(""+fila+"-kilos");
							filaAux01 = filas.get(""+fila+"-frutoSuelo");
							if(filaAux0 == null){
								filaAux0 = new FilaMuestra();
								filaAux01 = new FilaMuestra();
								
								kilos.getFilas().add(filaAux0);
								frutoSuelo.getFilas().add(filaAux01);
								
								filas.put(""+fila+"-kilos", filaAux0);
								filas.put(""+fila+"-frutoSuelo", filaAux01);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux0, m.getFrutosKgArbol()!=null?m.getFrutosKgArbol().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux01, m.getFrutosSuelo()!=null?m.getFrutosSuelo().toString():null);
						muestrasProcesadas++;
					}
					muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux1 = filasA.get(""+fila+"-afeccion1");
					filaAux2 = filasA.get(""+fila+"-afeccion2");
					filaAux3 = filasA.get(""+fila+"-afeccion3");
					filaAux4 = filasA.get(""+fila+"-afeccion4");
					filaAux5 = filasA.get(""+fila+"-afeccion5");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.MuestraAfeccion ma :e.getMuestrasAfeccion()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux1 = filasA.get(""+fila+"-afeccion1");
							filaAux2 = filasA.get(""+fila+"-afeccion2");
							filaAux3 = filasA.get(""+fila+"-afeccion3");
							filaAux4 = filasA.get(""+fila+"-afeccion4");
							filaAux5 = filasA.get(""+fila+"-afeccion5");
							if(filaAux1 == null){
								filaAux1 = new FilaMuestra();
								filaAux2 = new FilaMuestra();
								filaAux3 = new FilaMuestra();
								filaAux4 = new FilaMuestra();
								filaAux5 = new FilaMuestra();
								
								afeccion1.getFilas().add(filaAux1);
								afeccion2.getFilas().add(filaAux2);
								afeccion3.getFilas().add(filaAux3);
								afeccion4.getFilas().add(filaAux4);
								afeccion5.getFilas().add(filaAux5);
								
								filasA.put(""+fila+"-afeccion1", filaAux1);
								filasA.put(""+fila+"-afeccion2", filaAux2);
								filasA.put(""+fila+"-afeccion3", filaAux3);
								filasA.put(""+fila+"-afeccion4", filaAux4);
								filasA.put(""+fila+"-afeccion5", filaAux5);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						// The five affection counts of one sample share one field index across the
						// five affection columns.
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, ma.getAfectados1()!=null?ma.getAfectados1().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getAfectados2()!=null?ma.getAfectados2().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getAfectados3()!=null?ma.getAfectados3().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, ma.getAfectados4()!=null?ma.getAfectados4().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, ma.getAfectados5()!=null?ma.getAfectados5().toString():null);
						muestrasProcesadas++;
					}
					estrato++;
				}
				obtenerPlantillaMuestreoCitricosDefinitivaUnaAfeccion(params);
				params.put("MUESTREO_CITRICOS_DEFINTIVA_UNA_AFECCION", muestreoDefinitivaUnaAfeccion);
				
			}
			
		}
		/**Muestreo Citricos definitiva doble afección**/
		else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion() != null){
			if ((plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getEstrato().get(0)).getMuestrasProduccion().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getEstrato().get(1)).getMuestrasProduccion().size()>0 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getEstrato().get(2)).getMuestrasProduccion().size()>0){			
				// Same guard as the single-affection form. Two affection tables follow: first-loss
				// samples in getMuestrasAfeccion and total samples in getMuestrasAfeccionTotal,
				// each with five columns carrying the same headers and frost values.
				MuestreoDefinitivaDobleAfeccion muestreoDefinitivaDobleAfeccion = new MuestreoDefinitivaDobleAfeccion();
				muestreoDefinitivaDobleAfeccion.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo());
				if (muestreoDefinitivaDobleAfeccion.getResumen().getTipoMuestra() == 1) {
					muestreoDefinitivaDobleAfeccion.settMuestra("Kilos");
				} else {
					muestreoDefinitivaDobleAfeccion.settMuestra("Frutos");
				}
				int numeroEstratos = 0;
				for (Estrato26X e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getEstrato()) {
					if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
						muestreoDefinitivaDobleAfeccion.getEstrato().add(e);
						numeroEstratos++;
					}
				}
				
				TipoMuestra kilos = new TipoMuestra("Kilos");
				TipoMuestra frutoSuelo = new TipoMuestra("Frutos Suelo");
							
				muestreoDefinitivaDobleAfeccion.getMuestras().add(kilos);
				muestreoDefinitivaDobleAfeccion.getMuestras().add(frutoSuelo);
				
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afeccion1 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 1- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afeccion2 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 2- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afeccion3 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 3- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afeccion4 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 4- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afeccion5 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 5- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad5().toString() + "%");
				
				/**AFECCIONES HELADA**/
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>0){
					afeccion1.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados1Helada().doubleValue());
					afeccion2.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados2Helada().doubleValue());
					afeccion3.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados3Helada().doubleValue());
					afeccion4.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados4Helada().doubleValue());
					afeccion5.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>1){
					afeccion1.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados1Helada().doubleValue());
					afeccion2.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados2Helada().doubleValue());
					afeccion3.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados3Helada().doubleValue());
					afeccion4.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados4Helada().doubleValue());
					afeccion5.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>2){
					afeccion1.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados1Helada().doubleValue());
					afeccion2.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados2Helada().doubleValue());
					afeccion3.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados3Helada().doubleValue());
					afeccion4.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados4Helada().doubleValue());
					afeccion5.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados5Helada().doubleValue());
				}
				
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccion().add(afeccion1);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccion().add(afeccion2);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccion().add(afeccion3);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccion().add(afeccion4);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccion().add(afeccion5);
				
				// A second set of five columns with identical headers and frost values, kept as
				// separate objects so that their row lists fill independently.
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afecciont1 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 1- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad1().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afecciont2 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 2- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad2().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afecciont3 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 3- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad3().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afecciont4 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 4- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad4().toString() + "%");
				agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra afecciont5 = new agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion.TipoMuestra("Afeccion 5- " + plantillaTasacionHC.getMuestreoOrinal().getMuestreoCitricosDefinitivaDobleAfeccion().getResumenMuestreo().getTablaPorcentajesAfeccion().getAfeccionCalidad5().toString() + "%");
				
				/**AFECCIONES HELADA**/
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>0){
					afecciont1.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados1Helada().doubleValue());
					afecciont2.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados2Helada().doubleValue());
					afecciont3.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados3Helada().doubleValue());
					afecciont4.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados4Helada().doubleValue());
					afecciont5.setHelada1(muestreoDefinitivaDobleAfeccion.getEstrato().get(0).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>1){
					afecciont1.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados1Helada().doubleValue());
					afecciont2.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados2Helada().doubleValue());
					afecciont3.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados3Helada().doubleValue());
					afecciont4.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados4Helada().doubleValue());
					afecciont5.setHelada2(muestreoDefinitivaDobleAfeccion.getEstrato().get(1).getAfectados5Helada().doubleValue());
				}
				
				if(muestreoDefinitivaDobleAfeccion.getEstrato().size()>2){
					afecciont1.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados1Helada().doubleValue());
					afecciont2.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados2Helada().doubleValue());
					afecciont3.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados3Helada().doubleValue());
					afecciont4.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados4Helada().doubleValue());
					afecciont5.setHelada3(muestreoDefinitivaDobleAfeccion.getEstrato().get(2).getAfectados5Helada().doubleValue());
				}
				
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccionTotal().add(afecciont1);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccionTotal().add(afecciont2);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccionTotal().add(afecciont3);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccionTotal().add(afecciont4);
				muestreoDefinitivaDobleAfeccion.getMuestrasAfeccionTotal().add(afecciont5);
				
				int estrato =1;
				int fila = 1;
				FilaMuestra filaAux0 = new FilaMuestra();
				FilaMuestra filaAux01 = new FilaMuestra();
				FilaMuestra filaAux1 = new FilaMuestra();
				FilaMuestra filaAux2 = new FilaMuestra();
				FilaMuestra filaAux3 = new FilaMuestra();
				FilaMuestra filaAux4 = new FilaMuestra();
				FilaMuestra filaAux5 = new FilaMuestra();
				FilaMuestra filaAux6 = new FilaMuestra();
				FilaMuestra filaAux7 = new FilaMuestra();
				FilaMuestra filaAux8 = new FilaMuestra();
				FilaMuestra filaAux9 = new FilaMuestra();
				FilaMuestra filaAux10 = new FilaMuestra();
				
				
				kilos.getFilas().add(filaAux0);
				frutoSuelo.getFilas().add(filaAux01);
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				filas.put(""+fila+"-kilos", filaAux0);
				filas.put(""+fila+"-frutoSuelo", filaAux01);
				
				afeccion1.getFilas().add(filaAux1);
				afeccion2.getFilas().add(filaAux2);
				afeccion3.getFilas().add(filaAux3);
				afeccion4.getFilas().add(filaAux4);
				afeccion5.getFilas().add(filaAux5);
				
				HashMap<String, FilaMuestra> filasA = new HashMap<String, FilaMuestra>();
				filasA.put(""+fila+"-afeccion1", filaAux1);
				filasA.put(""+fila+"-afeccion2", filaAux2);
				filasA.put(""+fila+"-afeccion3", filaAux3);
				filasA.put(""+fila+"-afeccion4", filaAux4);
				filasA.put(""+fila+"-afeccion5", filaAux5);
				
				afecciont1.getFilas().add(filaAux6);
				afecciont2.getFilas().add(filaAux7);
				afecciont3.getFilas().add(filaAux8);
				afecciont4.getFilas().add(filaAux9);
				afecciont5.getFilas().add(filaAux10);
				
				// filasAt uses the same key strings as filasA; keeping the two in separate maps is
				// what stops total rows from overwriting first-loss rows.
				HashMap<String, FilaMuestra> filasAt = new HashMap<String, FilaMuestra>();
				filasAt.put(""+fila+"-afeccion1", filaAux6);
				filasAt.put(""+fila+"-afeccion2", filaAux7);
				filasAt.put(""+fila+"-afeccion3", filaAux8);
				filasAt.put(""+fila+"-afeccion4", filaAux9);
				filasAt.put(""+fila+"-afeccion5", filaAux10);
				
				for(Estrato26X e : muestreoDefinitivaDobleAfeccion.getEstrato()){
					Integer muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux0 = filas.get(""+fila+"-kilos");
					filaAux01 = filas.get(""+fila+"-frutoSuelo");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestraProduccion m : e.getMuestrasProduccion()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux0 = filas.get(""+fila+"-kilos");
							filaAux01 = filas.get(""+fila+"-frutoSuelo");
							if(filaAux0 == null){
								filaAux0 = new FilaMuestra();
								filaAux01 = new FilaMuestra();
								
								kilos.getFilas().add(filaAux0);
								frutoSuelo.getFilas().add(filaAux01);
								
								filas.put(""+fila+"-kilos", filaAux0);
								filas.put(""+fila+"-frutoSuelo", filaAux01);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux0, m.getFrutosKgArbol()!=null?m.getFrutosKgArbol().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux01, m.getFrutosSuelo()!=null?m.getFrutosSuelo().toString():null);
						muestrasProcesadas++;
					}
					muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux1 = filasA.get(""+fila+"-afeccion1");
					filaAux2 = filasA.get(""+fila+"-afeccion2");
					filaAux3 = filasA.get(""+fila+"-afeccion3");
					filaAux4 = filasA.get(""+fila+"-afeccion4");
					filaAux5 = filasA.get(""+fila+"-afeccion5");
					
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestraAfeccion ma :e.getMuestrasAfeccionSiniestro1()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux1 = filasA.get(""+fila+"-afeccion1");
							filaAux2 = filasA.get(""+fila+"-afeccion2");
							filaAux3 = filasA.get(""+fila+"-afeccion3");
							filaAux4 = filasA.get(""+fila+"-afeccion4");
							filaAux5 = filasA.get(""+fila+"-afeccion5");
							if(filaAux1 == null){
								filaAux1 = new FilaMuestra();
								filaAux2 = new FilaMuestra();
								filaAux3 = new FilaMuestra();
								filaAux4 = new FilaMuestra();
								filaAux5 = new FilaMuestra();
								
								afeccion1.getFilas().add(filaAux1);
								afeccion2.getFilas().add(filaAux2);
								afeccion3.getFilas().add(filaAux3);
								afeccion4.getFilas().add(filaAux4);
								afeccion5.getFilas().add(filaAux5);
								
								filasA.put(""+fila+"-afeccion1", filaAux1);
								filasA.put(""+fila+"-afeccion2", filaAux2);
								filasA.put(""+fila+"-afeccion3", filaAux3);
								filasA.put(""+fila+"-afeccion4", filaAux4);
								filasA.put(""+fila+"-afeccion5", filaAux5);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux1, ma.getAfectados1()!=null?ma.getAfectados1().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux2, ma.getAfectados2()!=null?ma.getAfectados2().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux3, ma.getAfectados3()!=null?ma.getAfectados3().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, ma.getAfectados4()!=null?ma.getAfectados4().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, ma.getAfectados5()!=null?ma.getAfectados5().toString():null);
						muestrasProcesadas++;
					}
					muestrasProcesadas = 1+(9/numeroEstratos)*(estrato-1);
					fila = 1;
					filaAux6 = filasAt.get(""+fila+"-afeccion1");
					filaAux7 = filasAt.get(""+fila+"-afeccion2");
					filaAux8 = filasAt.get(""+fila+"-afeccion3");
					filaAux9 = filasAt.get(""+fila+"-afeccion4");
					filaAux10 = filasAt.get(""+fila+"-afeccion5");
					// Total samples fill the second set of columns, starting again at row 1 and at
					// the stratum's first slot.
					for(es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestraAfeccion mt : e.getMuestrasAfeccionTotal()){
						if(muestrasProcesadas > (9/numeroEstratos)*estrato){
							//Nueva Fila
							fila++;
							filaAux6 = filasAt.get(""+fila+"-afeccion1");
							filaAux7 = filasAt.get(""+fila+"-afeccion2");
							filaAux8 = filasAt.get(""+fila+"-afeccion3");
							filaAux9 = filasAt.get(""+fila+"-afeccion4");
							filaAux10 = filasAt.get(""+fila+"-afeccion5");
							
							if(filaAux6 == null){
								filaAux6 = new FilaMuestra();
								filaAux7 = new FilaMuestra();
								filaAux8 = new FilaMuestra();
								filaAux9 = new FilaMuestra();
								filaAux10 = new FilaMuestra();
								
								afecciont1.getFilas().add(filaAux6);
								afecciont2.getFilas().add(filaAux7);
								afecciont3.getFilas().add(filaAux8);
								afecciont4.getFilas().add(filaAux9);
								afecciont5.getFilas().add(filaAux10);
								
								filasAt.put(""+fila+"-afeccion1", filaAux6);
								filasAt.put(""+fila+"-afeccion2", filaAux7);
								filasAt.put(""+fila+"-afeccion3", filaAux8);
								filasAt.put(""+fila+"-afeccion4", filaAux9);
								filasAt.put(""+fila+"-afeccion5", filaAux10);
								
							}
							muestrasProcesadas = 1 + (9/numeroEstratos)*(estrato-1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux6, mt.getAfectados1()!=null?mt.getAfectados1().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux7, mt.getAfectados2()!=null?mt.getAfectados2().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux8, mt.getAfectados3()!=null?mt.getAfectados3().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux9, mt.getAfectados4()!=null?mt.getAfectados4().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux10, mt.getAfectados5()!=null?mt.getAfectados5().toString():null);
						
						muestrasProcesadas++;
					}				
					estrato++;
				}
				obtenerPlantillaMuestreoCitricosDefinitivaDobleAfeccion(params);
				params.put("MUESTREO_CITRICOS_DEFINTIVA_DOBLE_AFECCION", muestreoDefinitivaDobleAfeccion);
			}
			
		/**OLIVO DEFINITIVA UNICA**/
		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico() != null) {
			// Proceeds when any of the first three strata has production or affection samples;
			// like the citrus guards, it reads indexes 0 to 2 of the source list.
			if ((plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(0)).getMuestrasProduccion().size()>=1 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(0)).getMuestrasAfeccion().size()>=1 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(1)).getMuestrasProduccion().size()>=1 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(1)).getMuestrasAfeccion().size()>=1 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(2)).getMuestrasProduccion().size()>=1 || (plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato().get(2)).getMuestrasAfeccion().size()>=1) { 
				MuestreoOlivarDefinitivaUnica muestreoOlivarDefinitivaUnica = new MuestreoOlivarDefinitivaUnica();
				muestreoOlivarDefinitivaUnica.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getResumenMuestreo());
				if (muestreoOlivarDefinitivaUnica.getResumen().getTipoMuestra() == 1) {
					muestreoOlivarDefinitivaUnica.settMuestra("Kilos");
				} else {
					muestreoOlivarDefinitivaUnica.settMuestra("Frutos");
				}
				int numeroEstratos = 0;
				for (Estrato4625 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoOlivarDefinitivaUnico().getEstrato()) {
					if (e.getNumeroArboles() != null && e.getNumeroArboles() > 0) {
						muestreoOlivarDefinitivaUnica.getEstrato().add(e);
						numeroEstratos++;
					}
				}
				TipoMuestra sbase = new TipoMuestra("Sup. Base");
				TipoMuestra indP = new TipoMuestra("Indice Produc.");
				TipoMuestra kg = new TipoMuestra("Kg/Olivo");
				TipoMuestra frS = new TipoMuestra("Frutos Suelo/kg");
							
				
				// getMuestras receives the productive index, kilos per olive tree and ground fruit
				// columns, in that order.
				muestreoOlivarDefinitivaUnica.getMuestras().add(indP);
				muestreoOlivarDefinitivaUnica.getMuestras().add(kg);
				muestreoOlivarDefinitivaUnica.getMuestras().add(frS);
				
				// Affection headers are fixed strings, not read from the summary.
				TipoMuestra afec1 = new TipoMuestra("Afecc.1 0%");
				TipoMuestra afec2 = new TipoMuestra("Afecc.2 100%");
				TipoMuestra afecP = new TipoMuestra("% Afecc");
				
				muestreoOlivarDefinitivaUnica.getMuestrasAfeccion().add(afec1);
				muestreoOlivarDefinitivaUnica.getMuestrasAfeccion().add(afec2);
				muestreoOlivarDefinitivaUnica.getMuestrasAfeccion().add(afecP);
				
				int estrato =1;
				int fila = 1;
	
				FilaMuestra filaAux4 = new FilaMuestra();
				FilaMuestra filaAux5 = new FilaMuestra();
				FilaMuestra filaAux7 = new FilaMuestra();
				FilaMuestra filaAux8 = new FilaMuestra();
				FilaMuestra filaAux9 = new FilaMuestra();
				FilaMuestra filaAux10 = new FilaMuestra();
				FilaMuestra filaAux11 = new FilaMuestra();
				FilaMuestra filaAux12 = new FilaMuestra();
				FilaMuestra filaAux13 = new FilaMuestra();
				
				sbase.getFilas().add(filaAux4);
				indP.getFilas().add(filaAux7);
				kg.getFilas().add(filaAux8);
				frS.getFilas().add(filaAux10);
				
				HashMap<String, FilaMuestra> filas = new HashMap<String, FilaMuestra>();
				// filas also holds rows under sbase, sbasec and kgC; they are filled at the same
				// field index as the other production rows.
				filas.put(""+fila+"-sbase", filaAux4);
				filas.put(""+fila+"-sbasec", filaAux5);
				filas.put(""+fila+"-indP", filaAux7);
				filas.put(""+fila+"-kg", filaAux8);
				filas.put(""+fila+"-kgC", filaAux9);
				filas.put(""+fila+"-frS", filaAux10);
				
				
				
				afec1.getFilas().add(filaAux11);
				afec2.getFilas().add(filaAux12);
				afecP.getFilas().add(filaAux13);
						
				
				filas.put(""+fila+"-afec1", filaAux11);
				filas.put(""+fila+"-afec2", filaAux12);
				filas.put(""+fila+"-afecP", filaAux13);
				
				for (Estrato4625 e : muestreoOlivarDefinitivaUnica.getEstrato()) {
					Integer muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					//Produccion
					fila = 1;
					filaAux4 = filas.get(""+fila+"-sbase");
					filaAux5 = filas.get(""+fila+"-sbasec");
					filaAux7 = filas.get(""+fila+"-indP");
					filaAux8 = filas.get(""+fila+"-kg");
					filaAux9 = filas.get(""+fila+"-kgC");
					filaAux10 = filas.get(""+fila+"-frS");
					for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestraProduccion mp : e.getMuestrasProduccion()) {
						if (muestrasProcesadas > (9 / numeroEstratos) * estrato) {
							//Nueva fila...
							fila++;
							filaAux4 = filas.get(""+fila+"-sbase");
							filaAux5 = filas.get(""+fila+"-sbasec");
							filaAux7 = filas.get(""+fila+"-indP");
							filaAux8 = filas.get(""+fila+"-kg");
							filaAux9 = filas.get(""+fila+"-kgC");
							filaAux10 = filas.get(""+fila+"-frS");
							
							// A missing sbase row means the whole production set for that row
							// number is missing, so all six rows are created and stored together.
							if (filaAux4 == null) {
								filaAux4 = new FilaMuestra();
								filaAux5 = new FilaMuestra();
								filaAux7 = new FilaMuestra();
								filaAux8 = new FilaMuestra();
								filaAux9 = new FilaMuestra();
								filaAux10 = new FilaMuestra();
								
								sbase.getFilas().add(filaAux4);
								indP.getFilas().add(filaAux7);
								kg.getFilas().add(filaAux8);
								frS.getFilas().add(filaAux10);
								
								filas.put(""+fila+"-sbase", filaAux4);
								filas.put(""+fila+"-sbasec", filaAux5);
								filas.put(""+fila+"-indP", filaAux7);
								filas.put(""+fila+"-kg", filaAux8);	
								filas.put(""+fila+"-kgC", filaAux9);	
								filas.put(""+fila+"-frS", filaAux10);	
								
							}
							muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux4, mp.getSuperficieBase()!=null?mp.getSuperficieBase().toPlainString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux5, mp.getSuperficieBaseCalculada()!=null?mp.getSuperficieBaseCalculada().toPlainString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux7, mp.getIndiceProductivo()!=null?mp.getIndiceProductivo().toPlainString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux8, mp.getKilosOlivo()!=null?mp.getKilosOlivo().toPlainString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux9, mp.getKilosOlivoCalculado()!=null?mp.getKilosOlivoCalculado().toPlainString():null);
						// The ground column depends on the sample type: tipoMuestra 1 writes kilos
						// on the ground with toPlainString, any other value the fruit count. A
						// null value writes an empty string here, unlike the other columns, which
						// pass null.
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux10, muestreoOlivarDefinitivaUnica.getResumen().getTipoMuestra() == 1 ? mp.getKilosSuelo()!=null?mp.getKilosSuelo().toPlainString():"" : mp.getFrutosSuelo()!=null?mp.getFrutosSuelo().toString():"");
						muestrasProcesadas++;
					}
					muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
					//Afecciones
					fila = 1;
					filaAux11 = filas.get(""+fila+"-afec1");
					filaAux12 = filas.get(""+fila+"-afec2");
					filaAux13 = filas.get(""+fila+"-afecP");
		
					for (es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestraAfeccion ma : e.getMuestrasAfeccion()) {

						if (muestrasProcesadas > (9 / numeroEstratos) * estrato) {
							//Nueva fila...
							fila++;
							filaAux11 = filas.get(""+fila+"-afec1");
							filaAux12 = filas.get(""+fila+"-afec2");
							filaAux13 = filas.get(""+fila+"-afecP");
							
							if (filaAux11 == null) {
								filaAux11 = new FilaMuestra();
								filaAux12 = new FilaMuestra();
								filaAux13 = new FilaMuestra();
								
								afec1.getFilas().add(filaAux11);
								afec2.getFilas().add(filaAux12);
								afecP.getFilas().add(filaAux13);
								
								filas.put(""+fila+"-afec1", filaAux11);
								filas.put(""+fila+"-afec2", filaAux12);
								filas.put(""+fila+"-afecP", filaAux13);
							
							}
							muestrasProcesadas = 1 + (9 / numeroEstratos) * (estrato - 1);
						}
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux11, ma.getAfectados1()!=null?ma.getAfectados1().toString():null);
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux12, ma.getAfectados2()!=null?ma.getAfectados2().toString():null);
						// Each affection sample writes its two affection counts and its affection
						// percentage at one shared field index.
						FilaMuestra.class.getDeclaredMethod("setCampo"+muestrasProcesadas,String.class).invoke(filaAux13, ma.getPorcentajeAfeccionMuestra()!=null?ma.getPorcentajeAfeccionMuestra().toString():null);
						muestrasProcesadas++;
					}
					estrato++;				
				}
				
				obtenerPlantillaMuestreoOlivoDefintivaUnica(params);
				
				params.put("MUESTREO_OLIVAR_DEFINITIVA_UNICA",muestreoOlivarDefinitivaUnica);
			}			
		}else if (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico() != null) {
			// Proceeds when either of the first two strata has tumbled coefficients, tumbled
			// plants or quantity plants; it reads indexes 0 and 1 of the source list.
			if((plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(0)).getCoeficientesXiTumbadasTotal().getDetalle().size()>=1
					|| (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(0)).getDefTumbadas().getPlantas().size()>=1
					|| (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(0)).getDefCantidad().getPlantas().size()>=1
					|| (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(1)).getCoeficientesXiTumbadasTotal().getDetalle().size()>=1
					|| (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(1)).getDefTumbadas().getPlantas().size()>=1
					|| (plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato().get(1)).getDefCantidad().getPlantas().size()>=1){
				MuestreoPlatanoInmediataUnica muestreoPlatanoInmediataUnica = new MuestreoPlatanoInmediataUnica();
				muestreoPlatanoInmediataUnica.setResumen(plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getResumenMuestreo());
				// The strata list is created when the model leaves it null, so the add calls below
				// always have a list.
				if (muestreoPlatanoInmediataUnica.getEstrato() == null) {
					muestreoPlatanoInmediataUnica.setEstrato(new ArrayList<Estrato2424>());
				}
				// Built from the same raw strata; its list also includes strata with first-loss
				// plants and zero units.
				MuestreoInm24_24Bean muestreoDefoliacion = (MuestreoInm24_24Bean) obtenerMuestreoDefoliacion(plantillaTasacionHC);
				int numeroEstratos = 0;
				// obtenerMuestreoDefoliacion también lista los estratos con plantas en el 1er siniestro y sin unidades
				int estratosSoloSiniestro = 0;
				for (Estrato2424 e : plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato()) {
					if (e.getUnidades() != null && e.getUnidades() > 0) {
						muestreoPlatanoInmediataUnica.getEstrato().add(e);
						if(numeroEstratos == 0){
							// The index into the defoliation list skips strata that appear there
							// only through first-loss plants. Example: stratum A has 0 units and 5
							// first-loss plants, B has 10 units; the list is [A, B], A raises
							// estratosSoloSiniestro to 1, and B, the first kept stratum, reads
							// index 0 + 1 = 1, its own bean. Both loops walk the same source list
							// in the same order.
							muestreoPlatanoInmediataUnica.setListaDatosMuestreadosEstrato1(((EstratoMuestreoInm24_24Bean)muestreoDefoliacion.getListaEstratos().get(numeroEstratos + estratosSoloSiniestro)).getListaDatosMuestreados());
						}else if(numeroEstratos == 1){
							muestreoPlatanoInmediataUnica.setListaDatosMuestreadosEstrato2(((EstratoMuestreoInm24_24Bean)muestreoDefoliacion.getListaEstratos().get(numeroEstratos + estratosSoloSiniestro)).getListaDatosMuestreados());
						}else if(numeroEstratos == 2){
							// Only the first three kept strata receive sample lists; a fourth kept
							// stratum is added to the model without one.
							muestreoPlatanoInmediataUnica.setListaDatosMuestreadosEstrato3(((EstratoMuestreoInm24_24Bean)muestreoDefoliacion.getListaEstratos().get(numeroEstratos + estratosSoloSiniestro)).getListaDatosMuestreados());
						}
						numeroEstratos++;
					} else if (e.getPlantas1Siniestro() != null && e.getPlantas1Siniestro() > 0) {
						estratosSoloSiniestro++;
					}
				}
				obtenerPlantillaMuestreoPlatanoInmediataUnica(params);
				params.put("MUESTREO_PLATANO_INMEDIATA_UNICA", muestreoPlatanoInmediataUnica);
			}			
		}
	}

	/**
	 * Builds the banana defoliation bean from the raw immediate banana sampling: the summary
	 * damage values, then one EstratoMuestreoInm24_24Bean per stratum with first-loss plants or
	 * units. Each stratum bean gets its scalar fields, with BigDecimals rounded to 2 places and
	 * nulls turned into 0 or 'N', three lettered sample rows, per-state totals with their Xi
	 * coefficients, partial defoliation rows and, when present, discount coefficients from the
	 * previous detail. plantillasMuestreos relies on the strata keeping the source order.
	 */
	public static IMuestreo obtenerMuestreoDefoliacion(PlantillaTasacionHC plantillaTasacionHC) throws Exception
	{
		
		// Inicializamos el bean
		MuestreoInm24_24Bean muestreo = new MuestreoInm24_24Bean();
		
		// Rellenamos la parte del resumen
		ResumenMuestreo2424 resumenMuestreo2424 = plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getResumenMuestreo();
		// The summary must hold danioCalidad, danioDefoliacionCantidad and danioHijas, since
		// setScale is called on each of them without a null check.
		muestreo.setUnidades(resumenMuestreo2424.getUnidades());
		
		// HALF_EVEN rounds a tie toward the even digit: 12.345 gives 12.34 and 12.355 gives 12.36;
		// the result is then converted to double.
		muestreo.setDanioCalidad(resumenMuestreo2424.getDanioCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
		muestreo.setDanioDefoliacionCantidad(resumenMuestreo2424.getDanioDefoliacionCantidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
		muestreo.setDanioHijas(resumenMuestreo2424.getDanioHijas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				
		/* Rellenamos los diferentes estratos */
		ArrayList<EstratoMuestreoInm24_24Bean> listaEstratos = new ArrayList<EstratoMuestreoInm24_24Bean>();
		for (Estrato2424 estrato2424: plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato())
		{
			
			// && binds tighter than ||, so the test reads (first-loss plants > 0) or (units > 0);
			// plantillasMuestreos depends on this wider filter when computing its index offset.
			if (estrato2424.getPlantas1Siniestro() != null && estrato2424.getPlantas1Siniestro().intValue() > 0 || estrato2424.getUnidades() != null && estrato2424.getUnidades().intValue() > 0)
			{
				
				// Rellenamos los atributos del estrato
				EstratoMuestreoInm24_24Bean estratoMuestreoInm24_24Bean = new EstratoMuestreoInm24_24Bean();
				// Each optional BigDecimal becomes 0 when null and is otherwise rounded to 2
				// places with HALF_EVEN; the integer coefficients below become 0 when null or take
				// their intValue.
				estratoMuestreoInm24_24Bean.setCoeficienteReductorPina(estrato2424.getCoeficienteReductorPina() == null ? 0D : estrato2424.getCoeficienteReductorPina().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setCoeficienteReductorPinaCalculado(estrato2424.getCoeficienteReductorPinaCalculado() == null ? 0D : estrato2424.getCoeficienteReductorPinaCalculado().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiManosCalidad(estrato2424.getCoeficienteXiManosCalidad() == null ? 0 : estrato2424.getCoeficienteXiManosCalidad().intValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiPlantasMadre(estrato2424.getCoeficienteXiPlantasMadre() == null ? 0 : estrato2424.getCoeficienteXiPlantasMadre().intValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiPlantasMadreTumbadas(estrato2424.getCoeficienteXiPlantasMadreTumbadas() == null ? 0 : estrato2424.getCoeficienteXiPlantasMadreTumbadas().intValue());
				estratoMuestreoInm24_24Bean.setDanioCalidad(estrato2424.getDanioCalidad() == null ? 0D : estrato2424.getDanioCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioDefoliacionCantidad(estrato2424.getDanioDefoliacionCantidad() == null ? 0D : estrato2424.getDanioDefoliacionCantidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioHijas(estrato2424.getDanioHijas() == null ? 0D : estrato2424.getDanioHijas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioTotal(estrato2424.getDanioTotal() == null ? 0D : estrato2424.getDanioTotal().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setFactorCalidad(estrato2424.getFactorCalidad() == null ? 0D : estrato2424.getFactorCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				// Enum flags map to their value() string, defaulting to 'N' when absent.
				estratoMuestreoInm24_24Bean.setFueraMuestrasHijaCaida(estrato2424.getFueraMuestrasHijaCaida() == null ? "N" : estrato2424.getFueraMuestrasHijaCaida().value());
				estratoMuestreoInm24_24Bean.setFueraMuestrasMadreCaida(estrato2424.getFueraMuestrasMadreCaida() == null ? "N" : estrato2424.getFueraMuestrasMadreCaida().value());
				estratoMuestreoInm24_24Bean.setKilosPerdidos(estrato2424.getKilosPerdidos() == null ? 0 : estrato2424.getKilosPerdidos().intValue());
				// These values are copied as they come, nulls included.
				estratoMuestreoInm24_24Bean.setManosCalidad0(estrato2424.getManosCalidad0());
				estratoMuestreoInm24_24Bean.setManosCalidad25(estrato2424.getManosCalidad25());
				estratoMuestreoInm24_24Bean.setManosCalidad65(estrato2424.getManosCalidad65());
				estratoMuestreoInm24_24Bean.setManosCalidad100(estrato2424.getManosCalidad100());
				estratoMuestreoInm24_24Bean.setManosDaniadas(estrato2424.getManosDaniadas());
				estratoMuestreoInm24_24Bean.setNombre(estrato2424.getNombreEstrato());
				estratoMuestreoInm24_24Bean.setPerdidasCalidad(estrato2424.getPerdidasCalidad());
				estratoMuestreoInm24_24Bean.setPerdidasCalidadDescontar(estrato2424.getPerdidasCalidadDescontar());
				estratoMuestreoInm24_24Bean.setPerdidasCalidadDescontarCalculado(estrato2424.getPerdidasCalidadDescontarCalculado());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDefoliacion(estrato2424.getPerdidasCantidadDefoliacion());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDescontar(estrato2424.getPerdidasCantidadDescontar());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDescontarCalculado(estrato2424.getPerdidasCantidadDescontarCalculado());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadPlantasCaidas(estrato2424.getPerdidasCantidadPlantasCaidas());
				estratoMuestreoInm24_24Bean.setPesoPina(estrato2424.getPesoPina() == null ? 0D : estrato2424.getPesoPina().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPlantas1Siniestro(estrato2424.getPlantas1Siniestro());
				estratoMuestreoInm24_24Bean.setPlantasCalculo(estrato2424.getPlantasCalculo());
				estratoMuestreoInm24_24Bean.setPlantasHijaCaidas(estrato2424.getPlantasHijaCaidas());
				estratoMuestreoInm24_24Bean.setPlantasHijas(estrato2424.getPlantasHijas());
				estratoMuestreoInm24_24Bean.setPlantasMadreMuestreadas(estrato2424.getPlantasMadreMuestreadas());
				estratoMuestreoInm24_24Bean.setPlantasMadreMuestreadasTumbadas(estrato2424.getPlantasMadreMuestreadasTumbadas());
				estratoMuestreoInm24_24Bean.setPlantasMuestreadas(estrato2424.getPlantasMuestreadas());
				estratoMuestreoInm24_24Bean.setPlantasNoGarantizadas(estrato2424.getPlantasNoGarantizadas());
				estratoMuestreoInm24_24Bean.setPlantasRecolectadas(estrato2424.getPlantasRecolectadas());
				estratoMuestreoInm24_24Bean.setPorcentajePlantasCaidas(estrato2424.getPorcentajePlantasCaidas() == null ? 0D : estrato2424.getPorcentajePlantasCaidas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeProduccionRecolectada(estrato2424.getPorcentajeProduccionRecolectada() == null ? 0D : estrato2424.getPorcentajeProduccionRecolectada().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeProduccionSiniestrada(estrato2424.getPorcentajeProduccionSiniestrada() == null ? 0D : estrato2424.getPorcentajeProduccionSiniestrada().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeReduccion(estrato2424.getPorcentajeReduccion() == null ? 0D : estrato2424.getPorcentajeReduccion().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setProduccionPotencial(estrato2424.getProduccionPotencial());
				estratoMuestreoInm24_24Bean.setRacimos(estrato2424.getRacimos());
				estratoMuestreoInm24_24Bean.setUnidades(estrato2424.getUnidades());
				
				// Definimos e introducimos los datos que se muestran por estrato					 
				ArrayList<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreados = new ArrayList<MuestrasEstratoMuestreoInm24_24Bean>();
		
				// Datos de las plantas muestreadas
				List<DetalleDef> plantasDefCantidad = estrato2424.getDefCantidad().getPlantas();
				// Each entry's id picks a letter field: MT_AP1 sets AP1, and likewise for AP2,
				// AP3, B, C, D, E and F. Ids outside this set are ignored, and a repeated id keeps
				// its last value.
				MuestrasEstratoMuestreoInm24_24Bean muestrasPlantasEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (plantasDefCantidad != null && plantasDefCantidad.size() > 0)
				{
					// Recorremos la lista de los datos
					for (DetalleDef detalleDef: plantasDefCantidad)
					{
						if (detalleDef.getId().equals("MT_AP1"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_AP2"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_AP3"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_D"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_E"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_F"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_C"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_B"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
					} // fin for
				} // fin if
				
				// Sumatorio de coeficiente
				List<DetalleDef> coeficientesXiTotal = estrato2424.getCoeficientesXiTotal().getDetalle();
				// Same lettering for the coefficient sums, with ids prefixed XI_.
				MuestrasEstratoMuestreoInm24_24Bean muestrasSumatorioEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (coeficientesXiTotal != null && coeficientesXiTotal.size() > 0)
				{
					// Recorremos la lista de los datos
					for (DetalleDef detalleDef: coeficientesXiTotal)
					{
					
						if (detalleDef.getId().equals("XI_AP1"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_AP2"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_AP3"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_D"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_E"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_F"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_C"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_B"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
						
					} // fin for
				} // fin if
							
				// Datos de plantas madre caídas
				List<DetalleDef> plantasDefTumbadas = estrato2424.getDefTumbadas().getPlantas();
				// Tumbled mother plants use the same lettering with the TUM_ prefix.
				MuestrasEstratoMuestreoInm24_24Bean muestrasMadreCaidaEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (plantasDefTumbadas != null && plantasDefTumbadas.size() > 0)
				{
					for (DetalleDef detalleDef: plantasDefTumbadas)
					{
						
						if (detalleDef.getId().equals("TUM_AP1"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_AP2"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_AP3"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_D"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_E"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_F"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_C"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_B"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
						
					} // fin for
				} // fin if			
				
				// One totals bean per quantity entry, in list order, pairing its plant count with
				// the Xi coefficient of the same state.
				ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean> listaTotalesPorcentajeDefoliacion = new ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean>();
				if (plantasDefCantidad != null && plantasDefCantidad.size() > 0)
				{

					for (DetalleDef detalleDef: plantasDefCantidad)
					{					
						// Id y valor
						String estadoFenologico = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
						
						TotalesPorcentajeDefoliacionInm24_24Bean totalesPorcentajeDefoliacionInm24_24Bean = new TotalesPorcentajeDefoliacionInm24_24Bean();
						// Busco el valor de Xi dentro de la lista principal de los totales
						List<DetalleDef> coeficientesXiTotalDetalle = estrato2424.getCoeficientesXiTotal().getDetalle();
	
						// Matching strips the prefixes, so MT_D pairs with XI_D. Example: MT_D
						// with 4 plants and XI_D with 7 give plants 4, state 'MT_D' and Xi 7. The
						// last matching XI entry wins; no match or a null value leaves Xi at 0,
						// and a null plant count becomes 0.
						Integer Xi = 0;
						for (DetalleDef elementoDanio: coeficientesXiTotalDetalle)
						{
							if (elementoDanio.getId().replace("XI_", "").equals(estadoFenologico.replace("MT_", "")))
								Xi = elementoDanio.getValor();
						}
											
						if (numeroPlantas == null)
							numeroPlantas = 0;
						if (Xi == null)
							Xi = 0;
								
						totalesPorcentajeDefoliacionInm24_24Bean.setNumeroPlantas(numeroPlantas);
						totalesPorcentajeDefoliacionInm24_24Bean.setEstadoFenologico(estadoFenologico);
						totalesPorcentajeDefoliacionInm24_24Bean.setXi(Xi);
						listaTotalesPorcentajeDefoliacion.add(totalesPorcentajeDefoliacionInm24_24Bean);					
					} // fin for
				} // fin if
				
				ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean> listaTotalesPorcentajeDefoliacionMT = new ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean>();
				if (plantasDefTumbadas != null && plantasDefTumbadas.size() > 0)
				{

					for (DetalleDef detalleDef: plantasDefTumbadas)
					{			
						// Id y valor
						String estadoFenologico = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
					
						TotalesPorcentajeDefoliacionMTInm24_24Bean totalesPorcentajeDefoliacionMTInm24_24Bean = new TotalesPorcentajeDefoliacionMTInm24_24Bean();
						// Xi comes from the PorcentajesDefoliacion singleton, keyed by the id plus
						// '-MT', e.g. 'TUM_D-MT'. A null plant count forces Xi to '0' and the
						// count to 0; a null or empty lookup also gives '0'. Integer.parseInt then
						// needs a whole-number string, or it throws NumberFormatException.
						String Xi = PorcentajesDefoliacion.getInstance().getPorcentaje(estadoFenologico+"-MT");
						
						if (numeroPlantas == null)
							Xi = "0";
						if (Xi == null)
							Xi = "0";
						
						if (Xi.equalsIgnoreCase(""))
							Xi = "0";
						
						if (numeroPlantas == null)
							numeroPlantas = 0;
							
						totalesPorcentajeDefoliacionMTInm24_24Bean.setNumeroPlantas(numeroPlantas);
						totalesPorcentajeDefoliacionMTInm24_24Bean.setEstadoFenologico(estadoFenologico);
						totalesPorcentajeDefoliacionMTInm24_24Bean.setXi(Integer.parseInt(Xi));
						listaTotalesPorcentajeDefoliacionMT.add(totalesPorcentajeDefoliacionMTInm24_24Bean);
							
					} // fin for
				} // fin if
				
				List<DetalleDef> parcialesDefCantidad = estrato2424.getDefCantidad().getParciales();
				ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean> listaParcialesPorcentajeDefoliacion= new ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean>();
				if (parcialesDefCantidad != null && parcialesDefCantidad.size() > 0)
				{

					for (DetalleDef detalleDef: parcialesDefCantidad)
					{
						String estadoFenologicoPorcentaje = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
						MuestrasPorcentajeDefoliacionInm24_24Bean muestrasPorcentajeDefoliacionInm24_24Bean = new MuestrasPorcentajeDefoliacionInm24_24Bean();
				
						String estadoFenologico = "";
						String porcentajeDefoliacion = "";
						if (!estadoFenologicoPorcentaje.equalsIgnoreCase(""))
						{
							// Partial ids are split on '_': the first token is the defoliation
							// percentage, the second the state, and the lookup key is
							// state-percentage. Example: '50_D' gives percentage '50', state 'D'
							// and key 'D-50'. An empty id leaves both tokens blank, so the key is
							// '-' and the percentage becomes '0'.
							StringTokenizer st = new StringTokenizer(estadoFenologicoPorcentaje,"_");
							if (st.hasMoreTokens())
								porcentajeDefoliacion = st.nextToken();
							if (st.hasMoreTokens())
								estadoFenologico = st.nextToken();
							
						}

						String coeficiente = PorcentajesDefoliacion.getInstance().getPorcentaje(estadoFenologico+"-"+porcentajeDefoliacion);
						
						// An empty coefficient becomes '0'; percentage and Xi are then parsed as
						// integers, so non-numeric text throws NumberFormatException.
						if (coeficiente.equalsIgnoreCase(""))
							coeficiente = "0";
						if (numeroPlantas == null)
							numeroPlantas = 0;
						if (porcentajeDefoliacion.equalsIgnoreCase(""))
							porcentajeDefoliacion = "0";
						
						String Xi = coeficiente;
						if (Xi.equalsIgnoreCase(""))
							Xi = "0";

						muestrasPorcentajeDefoliacionInm24_24Bean.setNumeroPlantas(numeroPlantas);
						muestrasPorcentajeDefoliacionInm24_24Bean.setEstadoFenologico(estadoFenologico);
						muestrasPorcentajeDefoliacionInm24_24Bean.setPorcentajeDefoliacion(Integer.parseInt(porcentajeDefoliacion));
						muestrasPorcentajeDefoliacionInm24_24Bean.setXi(Integer.parseInt(Xi));
						listaParcialesPorcentajeDefoliacion.add(muestrasPorcentajeDefoliacionInm24_24Bean);
					
					} // fin for
				} // fin if			
				
				// Discount coefficients from the previous detail are copied as strings through
				// String.valueOf; when there is no detail, the stratum bean's
				// coefficientesDescontar is left unset.
				Detalle anteriorDetalleDias = estrato2424.getAnterior().getDetalleDias();
				if (anteriorDetalleDias != null)
				{
					CoeficientesDescontarBean coeficientesDescontarBean = new CoeficientesDescontarBean();
					coeficientesDescontarBean.setAP1(String.valueOf(anteriorDetalleDias.getAP1()));
					coeficientesDescontarBean.setAP2(String.valueOf(anteriorDetalleDias.getAP2()));
					coeficientesDescontarBean.setAP3(String.valueOf(anteriorDetalleDias.getAP3()));
					coeficientesDescontarBean.setB(String.valueOf(anteriorDetalleDias.getB()));
					coeficientesDescontarBean.setC(String.valueOf(anteriorDetalleDias.getC()));
					coeficientesDescontarBean.setD(String.valueOf(anteriorDetalleDias.getD()));
					coeficientesDescontarBean.setE(String.valueOf(anteriorDetalleDias.getE()));
					coeficientesDescontarBean.setF(String.valueOf(anteriorDetalleDias.getF()));		
					
					estratoMuestreoInm24_24Bean.setCoeficientesDescontar(coeficientesDescontarBean);
				}		
							
				// Fixed order: plant counts, coefficient sums, tumbled mother plants;
				// plantillasMuestreos hands this list on as listaDatosMuestreadosEstrato1 to 3.
				listaDatosMuestreados.add(muestrasPlantasEstratoMuestreoInm24_24Bean);
				listaDatosMuestreados.add(muestrasSumatorioEstratoMuestreoInm24_24Bean);
				listaDatosMuestreados.add(muestrasMadreCaidaEstratoMuestreoInm24_24Bean);
					
				estratoMuestreoInm24_24Bean.setListaDatosMuestreados(listaDatosMuestreados);
				
				estratoMuestreoInm24_24Bean.setListaTotalesPorcentajeDefoliacion(listaTotalesPorcentajeDefoliacion);
				estratoMuestreoInm24_24Bean.setListaTotalesPorcentajeDefoliacionMT(listaTotalesPorcentajeDefoliacionMT);
				estratoMuestreoInm24_24Bean.setListaParcialesPorcentajeDefoliacion(listaParcialesPorcentajeDefoliacion);

				// Added only for strata that passed the filter, in source order, which the offset
				// arithmetic in plantillasMuestreos relies on.
				listaEstratos.add(estratoMuestreoInm24_24Bean);
			}
			
		} // fin for
		
		// Establecemos los estratos
		muestreo.setListaEstratos(listaEstratos);
		
		// Returned through the IMuestreo interface; plantillasMuestreos casts it back to
		// MuestreoInm24_24Bean.
		return muestreo;
	
	}

	/**
	 * Opens the installations sampling template from the classpath and stores the stream under
	 * SUBREPORT_MUESTREO_INSTALACIONES, where cerrarFlujos later closes it. Any failure, a missing
	 * resource included, is logged and rethrown.
	 */
	private static void obtenerPlantillaMuestreosInstalaciones (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/instalaciones/instalacionesHC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_INSTALACIONES", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Instalaciones", ex);
			throw ex;
		}
	}	
	
	/**
	 * Same pattern for generic immediate form 31: one template stream under its SUBREPORT key,
	 * logged and rethrown on failure.
	 */
	private static void obtenerPlantillaMuestreosGenericaInmediata31 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata31/genericaInmediata31HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_31", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Generica Inmediata 31", ex);
			throw ex;
		}
	}
	
	/**
	 * Generic immediate form 32 needs three streams: the main sampling template plus its Muestras
	 * and Muestra children, each under its own key. If the second or third load fails, the streams
	 * already in params are still closed later by cerrarFlujos.
	 */
	private static void obtenerPlantillaMuestreosGenericaInmediata32 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata32/genericaInmediata32HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32", inputSubreportMuestreo);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata32/genericaInmediata32MuestrasHC.jasper";		
			URL urlSubreportMuestras = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputMuestras = urlSubreportMuestras.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRAS", inputMuestras);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata32/genericaInmediata32MuestraHC.jasper";		
			URL urlSubreportMuestra = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputMuestra = urlSubreportMuestra.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRA", inputMuestra);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Generica Inmediata 32", ex);
			throw ex;
		}
	}
	
	/**
	 * Generic immediate form 33 loads its main template plus the risk and risk-by-month children,
	 * under keys ending in _RIESGOS and _RIESGOS_MESES.
	 */
	private static void obtenerPlantillaMuestreosGenericaInmediata33 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata33/genericaInmediata33HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33", inputSubreportMuestreo);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata33/genericaInmediata33RiesgosHC.jasper";		
			URL urlSubreportRiesgos = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputRiesgos = urlSubreportRiesgos.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS", inputRiesgos);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericainmediata33/genericaInmediata33RiesgosMesesHC.jasper";		
			URL urlSubreportRiesgosMeses = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputRiesgosMeses = urlSubreportRiesgosMeses.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS_MESES", inputRiesgosMeses);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Generica Inmediata 33", ex);
			throw ex;
		}
	}
	
	/**
	 * Generic final form 34 needs a single template stream, stored under its SUBREPORT key.
	 */
	private static void obtenerPlantillaMuestreosGenericaDefinitiva34 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/genericadefinitiva34/genericaDefinitiva34HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_GENERICA_DEFINITIVA_34", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Generica Definitiva 34", ex);
			throw ex;
		}
	}
	
	/**
	 * Cereal final form 20 loads five streams, the main, aforo, afecciones, afeccion and muestra
	 * templates, each under a key ending in the part name.
	 */
	private static void obtenerPlantillaMuestreosCerealDefinitiva20 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/cerealdefinitiva20/cerealDefinitiva20HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20", inputSubreportMuestreo);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/cerealdefinitiva20/cerealDefinitiva20AforoHC.jasper";		
			URL urlSubreportMuestreoAforo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreoAforo = urlSubreportMuestreoAforo.openStream();
			
			params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFORO", inputSubreportMuestreoAforo);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/cerealdefinitiva20/cerealDefinitiva20AfeccionesHC.jasper";		
			URL urlSubreportMuestreoAfecciones = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreoAfecciones = urlSubreportMuestreoAfecciones.openStream();
			
			params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCIONES", inputSubreportMuestreoAfecciones);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/cerealdefinitiva20/cerealDefinitiva20AfeccionHC.jasper";		
			URL urlSubreportMuestreoAfeccion = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreoAfeccion = urlSubreportMuestreoAfeccion.openStream();
			
			params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCION", inputSubreportMuestreoAfeccion);
			
			pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/cerealdefinitiva20/cerealDefinitiva20MuestraHC.jasper";		
			URL urlSubreportMuestreoAforoMuestra = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreoAforoMuestra = urlSubreportMuestreoAforoMuestra.openStream();
			
			params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_MUESTRA", inputSubreportMuestreoAforoMuestra);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Cereal Definitiva 20", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the frozen stone-fruit form 45, loaded only after plantillasMuestreos has built
	 * that form's grid.
	 */
	private static void obtenerPlantillaMuestreosFrutalesInmediataHeladaHueso45 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesinmediataheladahueso45/frutalesinmediataheladahueso45HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_45", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Inmediata Helada Hueso 45", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the fruit final double-affection form 19, stored under the key its model shares
	 * apart from the SUBREPORT_ prefix.
	 */
	private static void obtenerPlantillaMuestreoFrutalesDefinitivaDobleAfeccion19 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesdefinitivadobleafeccion19/frutalesdefinitivadobleafeccion19HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_DOBLEAFECCION_19", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Definitiva Doble Afección 19", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the nut final form 37, resolved from
	 * frutossecos37/futossecosdefinitiva37HC.jasper exactly as spelled.
	 */
	private static void obtenerPlantillaMuestreoFrutosSecosDefinitiva37 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutossecos37/futossecosdefinitiva37HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTOS_SECOS_37", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutos Secos 37", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the fruit final single-affection form, stored under
	 * SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION.
	 */
	private static void obtenerPlantillaMuestreoFrutalesDefintivaUnaAfeccion (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesdefinitivaunaafeccion/frutalesdefinitivaunaafeccionHC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Definitiva Una Afeccion", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the hail form 8; the folder name is frutalesinmediatapredisco8 while the file
	 * name is spelled frutalesinmediatapedrisco8HC.jasper.
	 */
	private static void obtenerPlantillaMuestreoFrutalesInmediataPedrisco8 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesinmediatapredisco8/frutalesinmediatapedrisco8HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Pedrisco 8", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the pip-fruit direct-estimate form 9.
	 */
	private static void obtenerPlantillaMuestreoFrutalesInmediataPepita9 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesinmediataestimaciondirectapepita9/frutalesinmediataestimaciondirectapepita9HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEPITA_9", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Pepita 9", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the model built from the direct-estimate stone-fruit data, stored under the
	 * HELADA_HUESO_12 key.
	 */
	private static void obtenerPlantillaMuestreoFrutalesInmediataHeladaHueso12 (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/frutalesinmediataheladahueso12/frutalesinmediataheladahueso12HC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_12", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Frutales Inmediata Helada Hueso 12", ex);
			throw ex;
		}
	}
	
	/**
	 * Template for the vine bud form; the shared vine grid subreport was already loaded by
	 * inicializarParametrosMuestreos.
	 */
	private static void obtenerPlantillaMuestreoViniaInmediataYemasBrotes (HashMap<String, Object> params) throws Exception {
		try {
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/viniainmediatayemasbrotes/viniainmediatayemasbrotesHC.jasper";		
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			
			params.put("SUBREPORT_MUESTREO_VINIA_INMEDIATA_YEMAS_BROTES", inputSubreportMuestreo);
		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Vinia Inmediata Yemas Brotes", ex);
			throw ex;
		}
	}

	/**
	 * Template for the vine bunch form, loaded after its single-stratum grid is built and stored
	 * under SUBREPORT_MUESTREO_VINIA_INMEDIATA_RACIMOS.
	 */
	private static void obtenerPlantillaMuestreoViniaInmediataRacimos(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Vinia Inmediata Racimos
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/viniainmediataracimos/viniainmediataracimosHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_VINIA_INMEDIATA_RACIMOS", inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Vinia Inmediata Racimos",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the vine later final form, whose totals and means plantillasMuestreos computes
	 * from the samples.
	 */
	private static void obtenerPlantillaMuestreoViniaDefinitivaPosterior(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Vinia Definitiva Posterior
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/viniadefinitivaposterior/viniadefinitivaposteriorHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_VINIA_DEFINITIVA_POSTERIOR",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Vinia Definitiva Posterior",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the vine single final form, loaded only when its stratum has samples.
	 */
	private static void obtenerPlantillaMuestreoViniaDefinitivaUnica(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Vinia Definitiva Unica
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/viniadefinitivaunica/viniadefinitivaunicaHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_VINIA_DEFINITIVA_UNICA",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Vinia Definitiva Unica",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the citrus early-loss form, stored under
	 * SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS.
	 */
	private static void obtenerPlantillaMuestreoCitricosInmediataTempranos(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Citricos Inmediata Tempranos
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/citricosinmediatatempranos/muestreoCitricosTempranosHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Citricos Inmediata Tempranos",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the citrus fruit-count form; the key is spelled CUESNTAFRUTOS, as is the model
	 * key in plantillasMuestreos and the reset in inicializarParametrosMuestreos.
	 */
	private static void obtenerPlantillaMuestreoCitricosInmediataCuentaFrutos(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Citricos Inmediata CuentaFrutos
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/citricosinmediatacuentafrutos/muestreoCuentaFrutosHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_CUESNTAFRUTOS",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Citricos Inmediata CuentaFrutos",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the citrus single-affection form; the citrus grid subreport was already loaded
	 * by inicializarParametrosMuestreos.
	 */
	private static void obtenerPlantillaMuestreoCitricosDefinitivaUnaAfeccion(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Citricos Definitiva Una Afección
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/citricosdefinitivaunaafeccion/muestreoCitricosUnaAfeccionHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_UNA_AFECCION",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Citricos Definitiva Una Afección",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the citrus double-affection form; its file name has no HC suffix, unlike the
	 * other sampling templates.
	 */
	private static void obtenerPlantillaMuestreoCitricosDefinitivaDobleAfeccion(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Citricos Definitiva Doble Afección
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/citricosdefinitivadobleafeccion/muestreoCitricosDobleAfeccion.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_DOBLE_AFECCION",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Citricos Definitiva Doble Afección",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the olive final form, resolved from the olivaridefinitivaunica folder as
	 * spelled.
	 */
	private static void obtenerPlantillaMuestreoOlivoDefintivaUnica(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Olivar Definitiva
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/olivaridefinitivaunica/muestreoOlivarDefinitivaUnicaHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_OLIVAR_DEFINITIVA_UNICA",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Olivar Definitiva",
					ex);
			throw ex;
		}
	}


	/**
	 * Template for the banana immediate form, loaded only when the first two strata hold data.
	 */
	private static void obtenerPlantillaMuestreoPlatanoInmediataUnica(
			HashMap<String, Object> params) throws Exception {
		try {

			//Plantilla de la hoja de campo: PDF Muestreo Plátano Inmediata
			String pathSubreportMuestreo = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/platano/muestreoPlatanoInmediataHC.jasper";
			URL urlSubreportMuestreo = UtilidadesJasper.class.getResource(pathSubreportMuestreo);
			InputStream inputSubreportMuestreo = urlSubreportMuestreo.openStream();
			params.put("SUBREPORT_MUESTREO_PLATANO_INMEDIATA_UNICA",
					inputSubreportMuestreo);

		} catch (Exception ex) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreo Plátano Inmediata",
					ex);
			throw ex;
		}
	}


	/**
	 * Resets every sampling key to null, so parameters of forms not chosen exist and are empty,
	 * and loads the shared grid subreports used by several forms. Failures while loading those
	 * shared subreports are logged and swallowed, leaving the key null instead of stopping the
	 * report.
	 */
	private static void inicializarParametrosMuestreos(
			HashMap<String, Object> params) {
		// PARÁMETROS PARA MUESTREOS 
		params.put("MUESTREO_INSTALACIONES", null);
		params.put("SUBREPORT_MUESTREO_INSTALACIONES", null);

		params.put("MUESTREO_GENERICA_INMEDIATA_31", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_31", null);

		params.put("MUESTREO_GENERICA_INMEDIATA_32", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRAS", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRA", null);

		params.put("MUESTREO_GENERICA_INMEDIATA_33", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS_MESES", null);

		params.put("MUESTREO_GENERICA_DEFINITIVA_34", null);
		params.put("SUBREPORT_MUESTREO_GENERICA_DEFINITIVA_34", null);

		params.put("MUESTREO_CEREAL_DEFINITIVA_20", null);
		params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20", null);
		params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFORO", null);
		params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCIONES", null);
		params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCION", null);
		params.put("SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_MUESTRA", null);
		
		// Set to null before the load, so a failed load leaves null rather than a stream left over
		// from an earlier run with the same map.
		params.put("SUBREPORT_MUESTRAS_SUB1", null);
		params.put("SUBREPORT_MUESTRAS_SUB2", null);
		
		// plantillaMuestras_sub1 and _sub2 are loaded for every sampling report, whichever form is
		// present; if sub1 fails, sub2 is not attempted and stays null.
		try {
			//Subreport plantillaMuestras_sub1
			String pathSubreportMuestreoPro = "/agro/impresionhc/sisco/pdf/plantillas/plantillaMuestras_sub1.jasper";
			URL urlSubreportMuestreoPro = UtilidadesJasper.class.getResource(pathSubreportMuestreoPro);
			InputStream inputSubreportMuestreoPro = urlSubreportMuestreoPro.openStream();
			params.put("SUBREPORT_MUESTRAS_SUB1", inputSubreportMuestreoPro);
			
			//Subreport plantillaMuestras_sub2
			String pathSubreportMuestreoPro2 = "/agro/impresionhc/sisco/pdf/plantillas/plantillaMuestras_sub2.jasper";
			URL urlSubreportMuestreoPro2 = UtilidadesJasper.class.getResource(pathSubreportMuestreoPro2);
			InputStream inputSubreportMuestreoPro2 = urlSubreportMuestreoPro2.openStream();
			params.put("SUBREPORT_MUESTRAS_SUB2", inputSubreportMuestreoPro2);
		} catch (Exception ex) {
			logger.error("Error al cargar el subreport de muestras", ex);
		}
		
		params.put("MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_45", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_45", null);

		params.put("MUESTREO_FRUTALES_DEFINITIVA_DOBLEAFECCION_19", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_DOBLEAFECCION_19", null);

		params.put("MUESTREO_FRUTOS_SECOS_37", null);
		params.put("SUBREPORT_MUESTREO_FRUTOS_SECOS_37", null);
		
		//PLANTILLA TASACION
		params.put("PLANTILLATASACIONHC", null);
		
		params.put("MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION", null);

		params.put("MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8", null);

		params.put("MUESTREO_FRUTALES_INMEDIATA_PEPITA_9", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEPITA_9", null);

		params.put("MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_12", null);
		params.put("SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_12", null);

		params.put("MUESTREO_VINIA_INMEDIATA_YEMAS_BROTES", null);
		params.put("SUBREPORT_MUESTREO_VINIA_INMEDIATA_YEMAS_BROTES", null);
		
		// Same null-then-load pattern for the vine sample grid, whose resource name contains 'ñ'
		// and is passed to getResource as written.
		params.put("SUBREPORT_MUESTRAS_VINIA_SUB1", null);
		
		try {
			//Subreport plantillaMuestrasViñas
			String pathSubreportMuestreoPro = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/viniainmediatayemasbrotes/plantillaMuestrasViñas.jasper";
			URL urlSubreportMuestreoPro = UtilidadesJasper.class.getResource(pathSubreportMuestreoPro);
			InputStream inputSubreportMuestreoPro = urlSubreportMuestreoPro.openStream();
			params.put("SUBREPORT_MUESTRAS_VINIA_SUB1", inputSubreportMuestreoPro);
		} catch (Exception ex) {
			logger.error("Error al cargar el subreport de muestras viñas", ex);
		}
		
		params.put("MUESTREO_VINIA_INMEDIATA_RACIMOS", null);
		params.put("SUBREPORT_MUESTREO_VINIA_INMEDIATA_RACIMOS", null);

		params.put("MUESTREO_VINIA_DEFINITIVA_POSTERIOR", null);
		params.put("SUBREPORT_MUESTREO_VINIA_DEFINITIVA_POSTERIOR", null);

		params.put("MUESTREO_VINIA_DEFINITIVA_UNICA", null);
		params.put("SUBREPORT_MUESTREO_VINIA_DEFINITIVA_UNICA", null);

		params.put("MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS", null);
		params.put("SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS", null);

		params.put("MUESTREO_CITRICOS_INMEDIATA_CUESNTAFRUTOS", null);
		params.put("SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_CUESNTAFRUTOS", null);

		params.put("MUESTREO_CITRICOS_DEFINTIVA_UNA_AFECCION", null);
		params.put("SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_UNA_AFECCION", null);
		
		params.put("SUBREPORT_MUESTRAS_CITRICO_SUB1", null);
		
		// The citrus sample grid is loaded for every sampling report too; a failure leaves
		// SUBREPORT_MUESTRAS_CITRICO_SUB1 null.
		try {
			//Subreport plantillaMuestrasCitricos
			String pathSubreportMuestreoPro = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/citricosdefinitivaunaafeccion/plantillaMuestrasCitricos.jasper";
			URL urlSubreportMuestreoPro = UtilidadesJasper.class.getResource(pathSubreportMuestreoPro);
			InputStream inputSubreportMuestreoPro = urlSubreportMuestreoPro.openStream();
			params.put("SUBREPORT_MUESTRAS_CITRICO_SUB1", inputSubreportMuestreoPro);
		} catch (Exception ex) {
			logger.error("Error al cargar el subreport de muestras viñas", ex);
		}

		params.put("MUESTREO_CITRICOS_DEFINTIVA_DOBLE_AFECCION", null);
		params.put("SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_DOBLE_AFECCION", null);

		params.put("MUESTREO_OLIVAR_DEFINITIVA_UNICA", null);
		params.put("SUBREPORT_MUESTREO_OLIVAR_DEFINITIVA_UNICA", null);
		
		// Last keys reset; a sampling key added to plantillasMuestreos needs a matching null here
		// so that it still exists when another form is chosen.
		params.put("MUESTREO_PLATANO_INMEDIATA_UNICA", null);
		params.put("SUBREPORT_MUESTREO_PLATANO_INMEDIATA_UNICA", null);
		
	
	}
}
