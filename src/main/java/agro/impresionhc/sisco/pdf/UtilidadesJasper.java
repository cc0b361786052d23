package agro.impresionhc.sisco.pdf;

import agro.depuracion.AgroLogger;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.utils.Constantes;
import agro.impresionhc.sisco.utils.Utils;

import com.lowagie.text.pdf.PdfReader;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Builds the Jasper PDF reports for the HC assessment sheets, loading the main template and its subreports.
 */
public class UtilidadesJasper {

	private static AgroLogger logger = new AgroLogger(UtilidadesJasper.class);

	public static PdfReader generateReportByteTasacionHC(String subreport, PlantillaTasacionHC plantillaTasacionHC, HashMap<String, Object> params) throws Exception {
		String plantillaPrincipal = "plantillaTasacionHC";
		try{
			String pathImagen = Constantes.IMAGEN_PLANTILLA;
			InputStream inputImagen = new BufferedInputStream(new FileInputStream(pathImagen));
			params.put("IMAGEN_HC", Utils.redimensionarImagen(inputImagen, 1024, 768));
			InputStream inputReport = null;
			if(subreport.equals("resultadoVisitaPlatanoHC")){
				plantillaPrincipal = "plantillaTasacionHCPolExt";
			}
			if(subreport.equals("resultadoVisitaInmediataHC") || subreport.equals("resultadoVisitaDefinitivaHC") || subreport.equals("resultadoVisitaPlatanoHC")){
				//	obtenemos el jasper de la plantilla
				String pathReport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/").append(plantillaPrincipal).append(".jasper").toString().replace("\\", "/");
				URL urlReport = UtilidadesJasper.class.getResource(pathReport);
				inputReport = urlReport.openStream();
				URL urlSubreport;
				InputStream inputSubreport;
				String pathSubreport = "";
				if(!subreport.equals("resultadoVisitaInmediataHC")){
					if(subreport.equals("resultadoVisitaDefinitivaHC")){
						//	obtenemos el jasper del subreport
						pathSubreport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/definitiva/").append(subreport).append(".jasper").toString();
						for(int i = 0; i<=5; i++){
							String pathSubreportDefinitiva = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/definitiva/").append("resultadoVisitaDefinitivaHC").append("_subreport").append(i).append(".jasper").toString();
							URL urlSubreportDefinitiva = UtilidadesJasper.class.getResource(pathSubreportDefinitiva);
							InputStream inputSubreportDefinitiva = urlSubreportDefinitiva.openStream();
							params.put(new StringBuilder("SUBREPORT_DEFINITIVA_").append(i).toString(), inputSubreportDefinitiva);
						}
					}else if(subreport.equals("resultadoVisitaPlatanoHC")){
						//	obtenemos el jasper del subreport
						pathSubreport = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/platano/").append(subreport).append(".jasper").toString();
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
					for(int i = 1; i<=3; i++){
						String pathSubreportInmediata = new StringBuilder("/agro/impresionhc/sisco/pdf/plantillas/inmediata/").append("resultadoVisitaInmediataHC").append("_subreport").append(i).append(".jasper").toString();
						URL urlSubreportInmediata = UtilidadesJasper.class.getResource(pathSubreportInmediata);
						InputStream inputSubreportInmediata = urlSubreportInmediata.openStream();
						params.put(new StringBuilder("SUBREPORT_INMEDIATA_").append(i).toString(), inputSubreportInmediata);
					}
				}
				urlSubreport = UtilidadesJasper.class.getResource(pathSubreport);
				inputSubreport = urlSubreport.openStream();
				params.put("SUBREPORT", inputSubreport);
			}
			// DATOS ESTRUCTURALES
			String pathSubreportDE = "/agro/impresionhc/sisco/pdf/plantillas/datosEstructuralesHC.jasper";
			URL urlSubreportDE = UtilidadesJasper.class.getResource(pathSubreportDE);
			InputStream inputSubreportDE = urlSubreportDE.openStream();
			params.put("SUBREPORT_DATOSESTRUCTURALES", inputSubreportDE);
			// LLENADO
			List<PlantillaTasacionHC> plantillaList = new ArrayList<PlantillaTasacionHC>();
			plantillaList.add(plantillaTasacionHC);
			JRBeanCollectionDataSource datasource = new JRBeanCollectionDataSource(plantillaList);
			//	Generar PDF
			byte[] pdf = JasperRunManager.runReportToPdf(inputReport, params, datasource.cloneDataSource());
			return new PdfReader(pdf);
		}catch (Exception e) {
			logger.error("Error al generar PDF hoja de campo: PDF Inicial", e);
			throw e;
		}
	}

	public static PdfReader generateReportByteMuestreosTasacionHC(String subreport, PlantillaTasacionHC plantillaTasacionHC, HashMap<String, Object> params) throws Exception {
		try{
			String pathImagen = Constantes.IMAGEN_PLANTILLA;
			InputStream inputImagen = new BufferedInputStream(new FileInputStream(pathImagen));
			params.put("IMAGEN_HC", inputImagen);
			InputStream inputReport = null;
			if(subreport.equals("resultadoVisitaInmediataHC") || subreport.equals("resultadoVisitaDefinitivaHC")
					|| subreport.equals("resultadoVisitaPlatanoHC")){
				// 	obtenemos el jasper de la plantilla
				String pathReport = "/agro/impresionhc/sisco/pdf/plantillas/plantilla2TasacionHC.jasper".replace("\\", "/");
				URL urlReport = UtilidadesJasper.class.getResource(pathReport);
				inputReport = urlReport.openStream();
			}
			// CONDICIONADO RIESGOS
			String pathSubreportDE = "/agro/impresionhc/sisco/pdf/plantillas/condicionadoRiesgosHC.jasper";
			URL urlSubreportDE = UtilidadesJasper.class.getResource(pathSubreportDE);
			InputStream inputSubreportDE = urlSubreportDE.openStream();
			params.put("SUBREPORT_CONDICIONADO_RIESGOS", inputSubreportDE);
			// SUBREPORT CONDICIONADO RIESGOS
			String pathSubreportCondicionadoRiesgos = "/agro/impresionhc/sisco/pdf/plantillas/condicionadoRiesgosHC_subreport1.jasper";
			URL urlSubreportCondicionadoRiesgos = UtilidadesJasper.class.getResource(pathSubreportCondicionadoRiesgos);
			InputStream inputSubreportCondicionadoRiesgos = urlSubreportCondicionadoRiesgos.openStream();
			params.put("SUBREPORT_CONDICIONADO_RIESGOS_1", inputSubreportCondicionadoRiesgos);
			// MUESTREOS
			plantillasMuestreos(plantillaTasacionHC,params);
			// LLENADO
			List<PlantillaTasacionHC> plantillaList = new ArrayList<PlantillaTasacionHC>();
			plantillaList.add(plantillaTasacionHC);
			JRBeanCollectionDataSource datasource = new JRBeanCollectionDataSource(plantillaList);
			//	Generar PDF
			byte[] pdf = JasperRunManager.runReportToPdf(inputReport, params, datasource.cloneDataSource());
			return new PdfReader(pdf);
		}catch (Exception e) {
			logger.error("Error al generar PDF hoja de campo: PDF Muestreos", e);
			throw e;
		}
	}

}
