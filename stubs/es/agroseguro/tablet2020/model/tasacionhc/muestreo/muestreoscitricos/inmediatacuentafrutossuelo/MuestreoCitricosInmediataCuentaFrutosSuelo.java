/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoCitricosInmediataCuentaFrutosSuelo {
	private List<Estrato22X> estrato = new ArrayList<>();
	private ResumenMuestreo22X resumenMuestreo;
}
