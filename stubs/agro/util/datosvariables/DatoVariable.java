/* Sustituto (stub) de la librería de datos variables del fabricante (agro.util.datosvariables), que no se puede obtener. */
package agro.util.datosvariables;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DatoVariable {
	private String etiqueta;
	private Object valorDato;
	private String descripcionValorDato;
}
