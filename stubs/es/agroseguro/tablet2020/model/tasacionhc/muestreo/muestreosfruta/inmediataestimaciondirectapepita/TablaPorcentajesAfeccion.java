/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TablaPorcentajesAfeccion {
	private BigDecimal porcentajeOrganosSanos0;
	private BigDecimal porcentajeOrganosSanos1;
	private BigDecimal porcentajeOrganosSanos2;
	private BigDecimal porcentajeOrganosSanosMayor2;
}
