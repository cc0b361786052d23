package agro.impresionistc.sisco.utils;

/**
 * Clase para las constantes 
 *
 */
public class Constantes {
	
	/** Fichero de configuración de mybatis */
	public static final String MYBATIS_CONF_FILE = "SqlMapConfig.xml";
	
	/** Accedemos al properties para coger la ruta de la imagen de la plantilla del pdf */
	public final static String IMAGEN_PLANTILLA = DescripcionTrabajo.getPropiedad("IMAGEN_PLANTILLA");

	/** Ruta del directorio de las plantillas */
	public static final String DIR_PLANTILLAS = "/agro/impresionistc/sisco/pdf/plantillas/";
		
	/** Extensión de las plantillas compiladas */
	public static final String EXT_JASPER = ".jasper";
	
	/** Nombres de las plantillas de los subreports */
	public static final String SUBREPORT_ISTC = "inspeccionsintrabajocampo";
	/**
	 * These are bare names without directory or extension. DIR_PLANTILLAS and EXT_JASPER hold
	 * those parts. Unlike IMAGEN_PLANTILLA, which is read from properties when the class loads and
	 * is null if absent, these are fixed.
	 */
	public static final String SUBREPORT_ISTC_PARCELAS = "listadoParcelas";
	public static final String SUBREPORT_ISTC_PARCELAS_SINIESTROS = "listadoParcelasSiniestros";
	public static final String SUBREPORT_ISTC_PERITOS = "listadoPeritos";
	
	public static final String SUBREPORT_SINIESTRO_SUB1 = "plantillaSiniestro_sub1";
	public static final String SUBREPORT_SINIESTRO_SUB2 = "plantillaSiniestro_sub2";
	
}
