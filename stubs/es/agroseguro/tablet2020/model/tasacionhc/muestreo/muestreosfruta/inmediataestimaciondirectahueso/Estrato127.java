/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato127 {
	private List<MuestraAfeccion> muestraAfeccion = new ArrayList<>();
	private List<MuestraProduccion> muestraProduccion = new ArrayList<>();
	private Integer numeroArboles;
}
