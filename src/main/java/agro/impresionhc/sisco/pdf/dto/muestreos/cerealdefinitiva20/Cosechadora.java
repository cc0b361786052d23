/*
 * Holds mean cut length, mean cut width and mean production obtained, mixing Integer and
 * BigDecimal, plus its Concepto rows.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cosechadora {
    private Integer longitudCorteMedia;
    private BigDecimal anchuraCorteMedia;
    private Integer produccionObtenidaMedia;
    private List<Concepto> conceptos;
}
