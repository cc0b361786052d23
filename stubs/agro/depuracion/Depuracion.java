/* Sustituto (stub) de la librería de depuración del fabricante (agro.depuracion), que no se puede obtener: escribe por log4j. */
package agro.depuracion;

import org.apache.log4j.Logger;

public class Depuracion {

	private static final Logger LOGGER = Logger.getLogger(Depuracion.class);

	public static void informarExcepcion(Exception e, String mensaje) {
		LOGGER.error(mensaje, e);
	}
}
