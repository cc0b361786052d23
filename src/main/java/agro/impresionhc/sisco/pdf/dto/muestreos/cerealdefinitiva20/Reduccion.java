/*
 * Pair of a surface and the damage to reduce, both BigDecimal.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Reduccion {
    private BigDecimal superficie;
    private BigDecimal danioAReducir;
}
