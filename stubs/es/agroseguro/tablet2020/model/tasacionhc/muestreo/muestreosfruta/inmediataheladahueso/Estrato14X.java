/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato14X {
	private MuestrasAfeccion muestrasAfeccion;
	private MuestrasProduccion muestrasProduccion;
	private Integer numeroArboles;
}
