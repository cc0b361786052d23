/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.inspeccionstc;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Firma {
	private String firmante;
	private byte[] imagen;
}
