/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato4141 {
	private List<Muestra> muestras = new ArrayList<>();
	private BigDecimal racimosAfectados;
	private BigDecimal racimosAfectadosMedia;
	private Integer racimosPerdidos;
	private BigDecimal racimosPerdidosMedia;
	private BigDecimal racimosTotal;
	private BigDecimal racimosTotalMedia;
}
