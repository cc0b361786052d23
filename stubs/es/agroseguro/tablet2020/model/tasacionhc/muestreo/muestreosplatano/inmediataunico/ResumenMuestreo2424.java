/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResumenMuestreo2424 {
	private BigDecimal danioCalidad;
	private BigDecimal danioDefoliacionCantidad;
	private BigDecimal danioHijas;
	private Integer unidades;
}
