/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato19X {
	private List<MuestraAfeccion> muestrasAfeccionSiniestro1 = new ArrayList<>();
	private List<MuestraAfeccion> muestrasAfeccionTotal = new ArrayList<>();
	private List<MuestraProduccion> muestrasProduccion = new ArrayList<>();
	private Integer numeroArboles;
}
