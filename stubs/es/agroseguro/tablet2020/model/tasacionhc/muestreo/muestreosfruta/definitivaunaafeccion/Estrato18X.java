/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato18X {
	private List<MuestraAfeccion> muestrasAfeccion = new ArrayList<>();
	private List<MuestraProduccion> muestrasProduccion = new ArrayList<>();
	private Integer numeroArboles;
}
