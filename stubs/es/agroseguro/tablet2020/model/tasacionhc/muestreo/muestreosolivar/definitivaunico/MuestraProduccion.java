/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestraProduccion {
	private Integer frutosSuelo;
	private BigDecimal indiceProductivo;
	private BigDecimal kilosOlivo;
	private BigDecimal kilosOlivoCalculado;
	private BigDecimal kilosSuelo;
	private BigDecimal superficieBase;
	private BigDecimal superficieBaseCalculada;
}
