/*
 * A labelled table row: the nombreFila text and its Fila values.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Concepto {
    private String nombreFila;
    private List<Fila> valores;
}
