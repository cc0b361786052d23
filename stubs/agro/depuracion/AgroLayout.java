/* Sustituto (stub) de la librería de depuración del fabricante (agro.depuracion), que no se puede obtener: un PatternLayout de log4j. */
package agro.depuracion;

import org.apache.log4j.PatternLayout;

public class AgroLayout extends PatternLayout {

	public AgroLayout(String patron) {
		super(patron);
	}
}
