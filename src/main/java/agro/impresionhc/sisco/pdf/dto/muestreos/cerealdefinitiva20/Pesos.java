/*
 * Holds mean weight in grams, mean grain-to-straw coefficient and mean sample surface as
 * BigDecimal, with its Concepto rows.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Pesos {
    private BigDecimal pesoGramosMedia;
    private BigDecimal coeficienteGranoPajaMedia;
    private BigDecimal superficieMuestraMedia;
    private List<Concepto> conceptos;
}
