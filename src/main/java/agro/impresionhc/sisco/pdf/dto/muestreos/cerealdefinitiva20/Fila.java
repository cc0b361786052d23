/*
 * Fixed row of ten nullable BigDecimal cells, celda0 to celda9, so a Concepto row holds at most
 * ten values; any cell never set stays null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fila {
    private BigDecimal celda0;
    private BigDecimal celda1;
    private BigDecimal celda2;
    private BigDecimal celda3;
    private BigDecimal celda4;
    private BigDecimal celda5;
    private BigDecimal celda6;
    private BigDecimal celda7;
    private BigDecimal celda8;
    private BigDecimal celda9;
}
