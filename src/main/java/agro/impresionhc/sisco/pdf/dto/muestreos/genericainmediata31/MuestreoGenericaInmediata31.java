/*
 * Same shape as MuestreoGenericaDefinitiva34: a Muestreo whose only data is a FilaMuestra list,
 * null until setFilas is called, with Lombok accessors.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata31;

import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoGenericaInmediata31 implements Muestreo {
    private List<FilaMuestra> filas;
}
