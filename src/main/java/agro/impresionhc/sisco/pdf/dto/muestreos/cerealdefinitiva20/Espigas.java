/*
 * Holds the means for ear count, grains per ear, 1000-grain weight and sample surface, alongside
 * its own Concepto rows.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Espigas {
    private Integer numeroEspigasMedia;
    private Integer numeroGranosEspigaMedia;
    private Integer peso1000GranosMedia;
    private BigDecimal superficieMuestraMedia;
    private List<Concepto> conceptos;
}
