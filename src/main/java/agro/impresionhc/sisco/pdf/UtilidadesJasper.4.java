package agro.impresionhc.sisco.pdf;

import agro.depuracion.AgroLogger;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

public class UtilidadesJasper {

	private static AgroLogger logger = new AgroLogger(UtilidadesJasper.class);
	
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
}
