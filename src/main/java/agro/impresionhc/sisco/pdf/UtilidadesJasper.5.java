package agro.impresionhc.sisco.pdf;

import agro.depuracion.AgroLogger;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

public class UtilidadesJasper {
	
	private static AgroLogger logger = new AgroLogger(UtilidadesJasper.class);
	
	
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


	private static void obtenerPlantillaMuestreoPlatanoDefinitivaUnica(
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
		
		params.put("SUBREPORT_MUESTRAS_SUB1", null);
		params.put("SUBREPORT_MUESTRAS_SUB2", null);
		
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
		
		params.put("MUESTREO_PLATANO_INMEDIATA_UNICA", null);
		params.put("SUBREPORT_MUESTREO_PLATANO_INMEDIATA_UNICA", null);
		
	
	} 
	

}
