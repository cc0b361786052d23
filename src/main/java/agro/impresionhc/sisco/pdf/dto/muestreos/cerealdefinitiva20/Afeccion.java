/*
 * Lombok getters and setters expose one risk's totals, its damage and PRA in both perito and
 * calculated forms, and its Concepto rows.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Afeccion {
    private String riesgo;
    private Integer sumaAfeccionesTotal;
    private Integer numeroEspigasTotal;
    private BigDecimal danioPerito;
    private Integer praPerito;
    private BigDecimal danioCalculado;
    private Integer praCalculada;
    private List<Concepto> conceptos;
}
