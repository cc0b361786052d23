/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato25X {
	private BigDecimal afectados1Helada;
	private BigDecimal afectados2Helada;
	private BigDecimal afectados3Helada;
	private BigDecimal afectados4Helada;
	private BigDecimal afectados5Helada;
	private List<MuestraAfeccion> muestrasAfeccion = new ArrayList<>();
	private List<MuestraProduccion> muestrasProduccion = new ArrayList<>();
	private Integer numeroArboles;
}
