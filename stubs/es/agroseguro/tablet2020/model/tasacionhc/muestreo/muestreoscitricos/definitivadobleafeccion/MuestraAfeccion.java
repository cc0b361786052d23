/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestraAfeccion {
	private Integer afectados1;
	private Integer afectados2;
	private Integer afectados3;
	private Integer afectados4;
	private Integer afectados5;
}
