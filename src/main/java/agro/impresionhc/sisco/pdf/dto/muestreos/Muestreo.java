/*
 * Marker interface with no members, implemented by sampling data holders such as
 * MuestreoCerealDefinitiva20.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos;

public interface Muestreo {
}
