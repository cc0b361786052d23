/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResumenMuestreo26X {
	private TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
	private Integer tipoMuestra;
}
