/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoViniaDefinitivaPosterior {
	private Estrato4343 estrato;
	private ResumenMuestreo4343 resumenMuestreo;
}
