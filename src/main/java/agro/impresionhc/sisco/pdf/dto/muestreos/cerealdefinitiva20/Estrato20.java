/*
 * Gathers one stratum's aforo type, surface, sampled damage and mean versus perito kg/ha, then
 * nests the Cosechadora, Pesos and Espigas blocks and the Afeccion list.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato20 {
    private String tipoAforo;
    private BigDecimal superficie;
    private BigDecimal danioMuestreado;
    private Integer kgHAMedia;
    private Integer kgHAPerito;

    private Cosechadora cosechadora;
    private Pesos pesos;
    private Espigas espigas;

    private List<Afeccion> afecciones;
}
