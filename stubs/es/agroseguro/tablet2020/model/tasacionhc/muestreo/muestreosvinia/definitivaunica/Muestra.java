/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Muestra {
	private Integer numeroRacimosCarga;
	private BigDecimal produccionDeCarga;
	private BigDecimal produccionFueraDeCarga;
	private BigDecimal produccionTotal;
	private List<RacimosPerdidosRiesgo> racimosPerdidosRiesgo = new ArrayList<>();
}
