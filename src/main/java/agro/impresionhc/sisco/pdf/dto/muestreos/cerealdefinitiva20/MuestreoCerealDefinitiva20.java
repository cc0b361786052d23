/*
 * Muestreo implementation bundling one ResumenMuestreo20 summary with a single Estrato20; both
 * fields stay null until their setters run.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoCerealDefinitiva20 implements Muestreo {
    private ResumenMuestreo20 resumenMuestreo20;
    private Estrato20 estrato20;
}
