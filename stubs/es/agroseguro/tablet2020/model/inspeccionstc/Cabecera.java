/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.inspeccionstc;

import agro.impresionistc.sisco.pdf.dto.Asegurado;
import agro.impresionistc.sisco.pdf.dto.DatosSeguro;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cabecera {
	private Asegurado asegurado;
	private DatosSeguro datosSeguro;
	private String modelo;
	private String tipoVisita;
	private String version;
}
