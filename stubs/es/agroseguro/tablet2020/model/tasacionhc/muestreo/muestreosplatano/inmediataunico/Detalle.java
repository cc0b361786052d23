/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Detalle {
	private Integer AP1;
	private Integer AP2;
	private Integer AP3;
	private Integer b;
	private Integer c;
	private Integer d;
	private Integer e;
	private Integer f;
}
