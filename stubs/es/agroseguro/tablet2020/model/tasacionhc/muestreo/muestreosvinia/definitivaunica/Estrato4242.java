/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato4242 {
	private Muestras muestras;
	private Double numeroRacimosCargaMedia;
	private Integer numeroRacimosCargaTotal;
	private Double produccionDeCargaMedia;
	private Integer produccionDeCargaTotal;
	private Double produccionFueraDeCargaMedia;
	private Integer produccionFueraDeCargaTotal;
	private Double produccionTotalMedia;
	private Integer produccionTotalTotal;
	private List<RacimosPerdidosRiesgoTotal> racimosPerdidosRiesgoTotal = new ArrayList<>();
}
