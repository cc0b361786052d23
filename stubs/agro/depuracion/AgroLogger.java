/* Sustituto (stub) de la librería de depuración del fabricante (agro.depuracion), que no se puede obtener: escribe por log4j. */
package agro.depuracion;

import org.apache.log4j.Logger;

public class AgroLogger {

	private final Logger logger;

	public AgroLogger(Class<?> clase) {
		this.logger = Logger.getLogger(clase);
	}

	public void error(String mensaje) {
		logger.error(mensaje);
	}

	public void error(String mensaje, Throwable t) {
		logger.error(mensaje, t);
	}

	public void info(String mensaje) {
		logger.info(mensaje);
	}
}
