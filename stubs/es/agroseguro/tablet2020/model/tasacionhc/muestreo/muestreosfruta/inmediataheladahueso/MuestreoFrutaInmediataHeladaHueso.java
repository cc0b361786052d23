/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoFrutaInmediataHeladaHueso {
	private List<Estrato14X> estrato = new ArrayList<>();
	private ResumenMuestreo14X resumenMuestreo;
}
