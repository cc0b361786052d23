/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestraAfeccion {
	private Integer organosSanos0;
	private Integer organosSanos1;
	private Integer organosSanos2;
	private Integer organosSanosMayor2;
}
