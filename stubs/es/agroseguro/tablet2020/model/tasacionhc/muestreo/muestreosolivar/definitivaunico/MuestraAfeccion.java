/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestraAfeccion {
	private Integer afectados1;
	private Integer afectados2;
	private BigDecimal porcentajeAfeccionMuestra;
}
