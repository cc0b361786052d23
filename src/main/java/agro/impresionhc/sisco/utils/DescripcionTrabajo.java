package agro.impresionhc.sisco.utils;

import agro.depuracion.AgroLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase que recupera información de ficheros externos.
 * 
 */
public class DescripcionTrabajo {

	private static AgroLogger logger = new AgroLogger(DescripcionTrabajo.class);
	
	public static final String IMAGEN_PLANTILLA = "IMAGEN_PLANTILLA";
	
	private static final String PATRON1 = "%s/%s.properties";
	private static final String PATRON2 = "%s.properties";
	private static final String LOGGER_TRACE_EXT = "WARNING: Fichero externo no encontrado [%s]";
	private static final String LOGGER_ERROR = "ERROR: No se logró leer fichero de propiedades: " + DescripcionTrabajo.class.getName() ;	

	private static final String STRING_BARRA = "/";
	private static final String STRING_PUNTO = ".";	
	private static final String AGRO_ENTORNO = "agro.entorno";
	
	private DescripcionTrabajo() {
	}
	
	/**
	 * Recupera valor de una propiedad determinada. <br>
	 * Si devuelve un <b>null</b> posiblemente la propiedad no exista.
	 * 
	 * @param propiedad Nombre de la propiedad a recuperar.
	 * @return Valor de la propiedad en texto, <b>null</b> si no existe.
	 */
	public static String getPropiedad(String propiedad) {
		
		Properties propiedades = new Properties();			
		Class<?> clase = DescripcionTrabajo.class;
		InputStream fichero = null;
		String valor = null;
				
		try{						
			// Path is <agro.entorno>/agro/impresionhc/sisco/utils/DescripcionTrabajo.properties.
			// Any failure here, including an unset property, falls through silently to the
			// classpath resource.
			fichero = new FileInputStream(new File( System.getProperty(AGRO_ENTORNO) + STRING_BARRA + clase.getName().replace(STRING_PUNTO, STRING_BARRA) + ".properties"));			
			cargar(propiedades, fichero);
			valor = propiedades.getProperty(propiedad);	
		}
		catch (Exception e) {
			// Si no existe lo cargamos como recurso
		}
		
		// Si no encontró nada 
		if (valor == null) {
			// Runs when the key is missing as well as when the file is. The resource is then
			// loaded into the same Properties.
			try {
				// Recupera fichero de propiedades del mismo paquete que la clase
				fichero = clase.getResourceAsStream(clase.getName().substring(clase.getName().lastIndexOf(".") + 1) + ".properties");
				if (fichero != null) { 
					cargar(propiedades, fichero); 
					valor = propiedades.getProperty(propiedad);	
				}
			} catch (IOException e) {
				logger.error("Error recuperando propiedad [" + propiedad + "]", e);
			}			
		}
		return valor;
	}
	
	/**
	 * Recupera todo el conjunto de propiedades devolviendolas en un objeto
	 * de tipo {@link java.util.Properties}
	 * 
	 * @return Objeto con todas las propiedades.
	 */
    public static Properties getPropiedades() {
        return getProperties();
    }
	
	/**
	 * Recupera todo el conjunto de propiedades devolviendolas en un objeto
	 * de tipo {@link java.util.Properties}.
	 * 
	 * @return Objeto con todas las propiedades.
	 */
	public static Properties getProperties() {		
		
		Properties propiedades = new Properties();			
			
		Class<DescripcionTrabajo> clase = DescripcionTrabajo.class;
		InputStream fichero = null;
		String ruta = null;
		
		try {			
			ruta = String.format(PATRON1, System.getProperty(AGRO_ENTORNO), clase.getName().replace(STRING_PUNTO, STRING_BARRA));
			fichero = new FileInputStream(new File(ruta));
			
			cargar(propiedades, fichero);														
		}
		catch (Exception e) {
			logger.info(String.format(LOGGER_TRACE_EXT, ruta));			
		}
		
		// Unlike getPropiedad, the fallback applies only when the external file gave no entries at
		// all, not per missing key.
		if (propiedades.isEmpty()) {
			try {
				// Recupera fichero de propiedades del mismo paquete que la clase
				fichero = clase.getResourceAsStream(String.format(PATRON2, clase.getName().substring(clase.getName().lastIndexOf(".") + 1)));
				
				if (fichero != null) {
					cargar(propiedades, fichero);													
				}
			}
			catch (IOException e) {
				logger.error(LOGGER_ERROR, e);	
			}
		}
		return propiedades;
	}	

	/**
	 * Carga el fichero en las propiedades y lo cierra.
	 */
	private static void cargar(Properties propiedades, InputStream fichero) throws IOException {
		// Closes the stream even when load throws.
		try (fichero) {
			propiedades.load(fichero);
		}
	}
}
