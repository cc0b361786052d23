/*
 * Implements Muestreo with one list of FilaMuestra rows; Lombok generates getFilas and setFilas,
 * and the list is null until set.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.genericadefinitiva34;

import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoGenericaDefinitiva34 implements Muestreo {
    private List<FilaMuestra> filas;
}
