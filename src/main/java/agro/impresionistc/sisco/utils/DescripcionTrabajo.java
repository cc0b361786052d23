package agro.impresionistc.sisco.utils;

import agro.depuracion.AgroLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 
 * Clase que implementa el acceso a las propiedades, en cualquier punto que se necesiten.
 * 
 */
public class DescripcionTrabajo {
	
	private static AgroLogger logger = new AgroLogger(DescripcionTrabajo.class);  
    
	/**
	 * Cadenas constantes utilizadas para el acceso a las propiedades a través de
	 * el fichero properties
	 */
	public static final String IMAGEN_PLANTILLA = "IMAGEN_PLANTILLA";


	
	/**
	 * Constructor privado para evitar que se instancie
	 */
	private DescripcionTrabajo() {
	}

	/**
	 * Recupera de qualquier punto del proyecto una propiedad
	 * concreta a través del fichero properties de Descripcion Trabajo
	 */
	public static String getPropiedad(String propiedad) {

		// Reads the file again on every call, with no caching. It first tries
		// <agro.entorno>/agro/impresionistc/sisco/utils/DescripcionTrabajo.properties. If that
		// system property is unset, the path starts with "null/". Any failure in this first
		// attempt is ignored silently.
		Properties props;
		InputStream archivo = null;
		File fichero;
		
	    String valor = null;
	    
	    props = new Properties();
	    
	    Class<?> clase = DescripcionTrabajo.class;
		
		try {
			// Cargamos el fichero con la ruta del entorno del proyecto 
			fichero = new File(System.getProperty("agro.entorno") + '/' + clase.getName().replace('.', '/') + ".properties");			
			// Abrimos el fichero
			archivo = new FileInputStream(fichero);
			
			// Le metemos los datos del fichero al properties
			cargar(props, archivo);
			
			valor = props.getProperty(propiedad);
			
		} catch(Exception e) {
		}
		
		// The classpath fallback is used per key: it runs whenever the key was not found, even if
		// the external file loaded. It loads into the same props object.
		if(valor == null) {
			// Si no se ha encontrado, se busca el fichero junto a la clase 
			try {
				// A relative resource name, so it resolves to DescripcionTrabajo.properties in
				// this class's package.
				archivo = clase.getResourceAsStream(clase.getName().substring(clase.getName().lastIndexOf(".")+1) + ".properties");
			
				if(archivo != null) {		
					// Le metemos los datos del fichero al properties
					cargar(props, archivo);
					
					valor = props.getProperty(propiedad);
				}
			} catch (IOException e) {
				logger.error("Error recuperando propiedad [" + propiedad + "]", e);
			}		
		}

		// Null when the key is in neither file.
		return valor;
	}

	/**
	 * Este método es para recuperar todas las propiedades
	 * 
	 * @return Todas las propiedades
	 */
	public static Properties getPropiedades() {
		return getProperties();
	}



/** Patrón de carga de fichero de propiedades externo (1) */
	private static final String PATRON1 = "%s/%s.properties";
	
	/** Patrón de carga de fichero de propiedades interno (2) */
	private static final String PATRON2 = "%s.properties";
	
	/** Traza del logger a nivel de información */
	private static final String LOGGER_TRACE_EXT = "WARNING: Fichero externo no encontrado [%s]";	
	
	/** Traza del logger a nivel de error */
	private static final String LOGGER_ERROR = 	new StringBuilder("ERROR: No se logró leer fichero de propiedades: ").append(DescripcionTrabajo.class.getName()).toString();
	
	/** Carácter barra */
	private static final String STRING_BARRA = "/";
	
	/** Carácter punto */
	private static final String STRING_PUNTO = ".";
	
	/** Nombre de la propiedad del sistema con la ruta del entorno */
	private static final String AGRO_ENTORNO = "agro.entorno";

	/**
	 * Método para cargar de forma dinámico los ficheros de propiedades de un
	 * proyecto
	 * 
	 * @return Fichero de propiedades con todas las propiedades
	 */
	public static Properties getProperties() {
		// Unlike getPropiedad, the fallback here happens only when the external file gave no
		// properties at all. A non-empty external file hides the classpath file completely, even
		// for keys it lacks.
		Properties props = new Properties();
		Class<DescripcionTrabajo> clase = DescripcionTrabajo.class;
		InputStream archivo = null;
		String ruta = null;
		
		try {
			ruta = String.format(PATRON1, System.getProperty(AGRO_ENTORNO), clase.getName().replace(STRING_PUNTO, STRING_BARRA));
			
			archivo = new FileInputStream(new File(ruta));			
			cargar(props, archivo);			
			
		} catch(Exception e) {
			
			// A missing external file is expected, so it is logged at info level and the method
			// goes on.
			logger.info(String.format(LOGGER_TRACE_EXT, ruta));
		}

		if(props.isEmpty()) {
			try {
				archivo = clase.getResourceAsStream(String.format(PATRON2, clase.getName().substring(clase.getName().lastIndexOf(STRING_PUNTO) + 1)));
				
				
				if (archivo != null) {
					cargar(props, archivo);
				}
			} catch (IOException e) {
				logger.error(LOGGER_ERROR, e);
			}
		}

		return props;
	}

	/**
	 * Carga el fichero en las propiedades y lo cierra.
	 */
	private static void cargar(Properties props, InputStream archivo) throws IOException {
		// try-with-resources closes the stream even when load throws.
		try (archivo) {
			props.load(archivo);
		}
	}
}
