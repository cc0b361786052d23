/*
 * Holds the names of the Jasper report templates and subreports and the resource folders they live
 * in, along with visit types, titles and a few key strings. Template names carry no extension;
 * EXT_JASPER supplies it, and the folder constants end in a slash so they can be joined directly.
 * IMAGEN_PLANTILLA is read once, when the class initialises, through
 * DescripcionTrabajo.getPropiedad, and it is null if neither properties file defines it.
 */
package agro.impresionhc.sisco.utils;

public class Constantes {

	public static final String MYBATIS_CONF_FILE = "SqlMapConfig.xml";

	/**
	 * Evaluated during class initialisation, so it reflects the properties file present at that
	 * moment; later changes to the file are not picked up.
	 */
	public static final String IMAGEN_PLANTILLA = DescripcionTrabajo.getPropiedad(DescripcionTrabajo.IMAGEN_PLANTILLA);

	/**
	 * Starts and ends with a slash, so a subfolder such as definitiva/ and a template name can be
	 * appended with no separator.
	 */
	public static final String DIR_PLANTILLAS = "/agro/impresionhc/sisco/pdf/plantillas/";

	// Carpetas en las que buscar las plantillas
	public static final String DIR_SUBREPORTS_DEFINITIVA = "definitiva/";
	/**
	 * These folders equal the TIPO_*_HC values plus a trailing slash, so definitiva becomes
	 * definitiva/.
	 */
	public static final String DIR_SUBREPORTS_INMEDIATA = "inmediata/";
	public static final String DIR_SUBREPORTS_PLATANO = "platano/";

	/**
	 * Suffix of compiled templates; CompiladorJasper produces these files by replacing .jrxml in
	 * the source name.
	 */
	public static final String EXT_JASPER = ".jasper";
	
	// Plantilla Tasación principal HC
	public static final String REPORT_TASACION_HC_NAME = "plantillaTasacionHC";	
	public static final String REPORT_TASACION_HC_NAME_EXT = "plantillaTasacionHCPolExt";	
	// Plantilla Muestreo/Tasación HC
	public static final String REPORT_MUESTREO_TASACION_HC_NAME = "plantilla2TasacionHC";
	
	/**
	 * The _sub1 and _sub2 names share the plantillaMuestras base and have no folder part, unlike
	 * the muestreo entries further down.
	 */
	public static final String SUBREPORT_MUESTRAS_SUB1 = "plantillaMuestras_sub1";
	public static final String SUBREPORT_MUESTRAS_SUB2 = "plantillaMuestras_sub2";
	
	public static final String SUBREPORT_DEFINITIVA_HC = "resultadoVisitaDefinitivaHC";
	public static final String SUBREPORT_INMEDIATA_HC = "resultadoVisitaInmediataHC";
	public static final String SUBREPORT_PLATANO_HC = "resultadoVisitaPlatanoHC";
	
	public static final String SUBREPORT_DATOSESTRUCTURALES_HC = "datosEstructuralesHC"; 
	public static final String SUBREPORT_CONDICIONADO_RIESGOS_HC = "condicionadoRiesgosHC"; 
	public static final String SUBREPORT_CONDICIONADO_RIESGOS_SUBREPORT_1_HC = "condicionadoRiesgosHC_subreport1"; 
	
	/**
	 * Same names as the SUBREPORT_*_HC entries above with _subreport appended, so
	 * resultadoVisitaInmediataHC becomes resultadoVisitaInmediataHC_subreport.
	 */
	public static final String RESULTADO_VISITA_INMEDIATAHC_SUBREPORT = "resultadoVisitaInmediataHC_subreport";
	public static final String RESULTADO_VISITA_DEFINITIVAHC_SUBREPORT = "resultadoVisitaDefinitivaHC_subreport";
	public static final String RESULTADO_VISITA_PLATANOHC_SUBREPORT = "resultadoVisitaPlatanoHC_subreport";
	
	public static final String TIPO_INMEDIATA_HC = "inmediata";
	public static final String TIPO_DEFINITIVA_HC = "definitiva";
	public static final String TIPO_PLATANO_HC = "platano";
	public static final String TITULO_INMEDIATA_HC = "INSPECCIÓN INMEDIATA";	
	public static final String TITULO_DEFINITIVA_HC = "TASACIÓN DEFINITIVA";	
	
	public static final String COD_COMPESACION_DEDUCCION = "CI";
	public static final String VALOR_NUEVO = "valorNuevo";
	public static final String VALOR_ANTIGUO = "valorAntiguo";
	
	// MUESTREO
	public static final String DIR_PLANTILLAS_MUESTREO = "/agro/impresionhc/sisco/pdf/plantillas/muestreo/" ; 
	
	/**
	 * Muestreo entries are paths relative to DIR_PLANTILLAS_MUESTREO in the form folder/name, so
	 * each template sits in a subfolder.
	 */
	public static final String SUBREPORT_MUESTREO_INSTALACIONES = "instalaciones/instalacionesHC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_31 = "genericainmediata31/genericaInmediata31HC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32 = "genericainmediata32/genericaInmediata32HC";
	/**
	 * Several entries share one folder: genericainmediata32 holds the main template plus the
	 * Muestras and Muestra subreports.
	 */
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRAS = "genericainmediata32/genericaInmediata32MuestrasHC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_32_MUESTRA = "genericainmediata32/genericaInmediata32MuestraHC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33 = "genericainmediata33/genericaInmediata33HC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS = "genericainmediata33/genericaInmediata33RiesgosHC";
	public static final String SUBREPORT_MUESTREO_GENERICA_INMEDIATA_33_RIESGOS_MESES = "genericainmediata33/genericaInmediata33RiesgosMesesHC";
	public static final String SUBREPORT_MUESTREO_GENERICA_DEFINITIVA_34 = "genericadefinitiva34/genericaDefinitiva34HC";
	public static final String SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20 = "cerealdefinitiva20/cerealDefinitiva20HC";
	/**
	 * cerealdefinitiva20 groups five templates: the main one plus Aforo, Afecciones, Afeccion and
	 * Muestra.
	 */
	public static final String SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFORO = "cerealdefinitiva20/cerealDefinitiva20AforoHC";
	public static final String SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCIONES = "cerealdefinitiva20/cerealDefinitiva20AfeccionesHC";
	public static final String SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_AFECCION = "cerealdefinitiva20/cerealDefinitiva20AfeccionHC";
	public static final String SUBREPORT_MUESTREO_CEREAL_DEFINITIVA_20_MUESTRA = "cerealdefinitiva20/cerealDefinitiva20MuestraHC";
	
	public static final String SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_45 = "frutalesinmediataheladahueso45/frutalesinmediataheladahueso45HC";
	public static final String SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_DOBLEAFECCION_19 = "frutalesdefinitivadobleafeccion19/frutalesdefinitivadobleafeccion19HC"; 
	public static final String SUBREPORT_MUESTREO_FRUTOS_SECOS_37 = "frutossecos37/futossecosdefinitiva37HC";
	public static final String SUBREPORT_MUESTREO_FRUTALES_DEFINITIVA_UNA_AFECCION = "frutalesdefinitivaunaafeccion/frutalesdefinitivaunaafeccionHC";
	public static final String SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8 = "frutalesinmediatapredisco8/frutalesinmediatapedrisco8HC";
	public static final String SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_PEPITA_9 = "frutalesinmediataestimaciondirectapepita9/frutalesinmediataestimaciondirectapepita9HC";
	public static final String SUBREPORT_MUESTREO_FRUTALES_INMEDIATA_HELADA_HUESO_12 = "frutalesinmediataheladahueso12/frutalesinmediataheladahueso12HC"; 
	
	public static final String SUBREPORT_MUESTREO_VINIA_INMEDIATA_YEMAS_BROTES = "viniainmediatayemasbrotes/viniainmediatayemasbrotesHC";
	/**
	 * The file name contains the letter ñ, so the source encoding and the file name on disk must
	 * agree for it to resolve.
	 */
	public static final String SUBREPORT_MUESTRAS_VINIA_SUB1 = "viniainmediatayemasbrotes/plantillaMuestrasViñas";
	public static final String SUBREPORT_MUESTREO_VINIA_INMEDIATA_RACIMOS = "viniainmediataracimos/viniainmediataracimosHC";
	public static final String SUBREPORT_MUESTREO_VINIA_DEFINITIVA_POSTERIOR = "viniadefinitivaposterior/viniadefinitivaposteriorHC";
	public static final String SUBREPORT_MUESTREO_VINIA_DEFINITIVA_UNICA = "viniadefinitivaunica/viniadefinitivaunicaHC";
	/**
	 * In the citricos and olivar entries the file name differs from the folder name, as in
	 * citricosinmediatatempranos/muestreoCitricosTempranosHC, so both parts must be kept exactly.
	 */
	public static final String SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_TEMPRANOS = "citricosinmediatatempranos/muestreoCitricosTempranosHC";
	public static final String SUBREPORT_MUESTREO_CITRICOS_INMEDIATA_CUESNTAFRUTOS = "citricosinmediatacuentafrutos/muestreoCuentaFrutosHC";  
	public static final String SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_UNA_AFECCION = "citricosdefinitivaunaafeccion/muestreoCitricosUnaAfeccionHC";
	/**
	 * Like SUBREPORT_MUESTRAS_VINIA_SUB1, this subreport lives in the same folder as its parent
	 * template rather than in a folder of its own.
	 */
	public static final String SUBREPORT_MUESTRAS_CITRICO_SUB1 = "citricosdefinitivaunaafeccion/plantillaMuestrasCitricos";
	public static final String SUBREPORT_MUESTREO_CITRICOS_DEFINTIVA_DOBLE_AFECCION = "citricosdefinitivadobleafeccion/muestreoCitricosDobleAfeccion";
	/**
	 * Worked path: DIR_PLANTILLAS_MUESTREO plus this value plus .jrxml gives
	 * /agro/impresionhc/sisco/pdf/plantillas/muestreo/olivaridefinitivaunica/muestreoOlivarDefinitivaUnicaHC.jrxml,
	 * the same file CompiladorJasper.main compiles under its src folder.
	 */
	public static final String SUBREPORT_MUESTREO_OLIVAR_DEFINITIVA_UNICA = "olivaridefinitivaunica/muestreoOlivarDefinitivaUnicaHC"; 
	/**
	 * Once joined to DIR_PLANTILLAS_MUESTREO this gives
	 * .../plantillas/muestreo/platano/muestreoPlatanoInmediataHC, inside the muestreo tree.
	 */
	public static final String SUBREPORT_MUESTREO_PLATANO_INMEDIATA_UNICA = "platano/muestreoPlatanoInmediataHC"; 
}
