/*
 * Sample-level summary: aforo and damage sample counts, non-emergence percentage, insured yield,
 * production limit, PRE and PRF, lost kilos, hail damage and fauna reduction, then the Reduccion
 * and ResumenRiesgo lists.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResumenMuestreo20 {
    private Integer numMuestrasAforo;
    private Integer numMuestrasDanio;

    private BigDecimal porcentajeNoNasc;
    private Integer rendimientoAsegurado;
    /**
     * Kept as a String rather than a Boolean, so its accepted values are set by whoever fills it.
     */
    private String hayPedriscoIncendio;
    private Integer limiteProduccion;
    private Integer pre;
    private Integer prf;
    private Integer kilosPerdidos;
    private BigDecimal danioPedrisco;
    private BigDecimal porcentajeReduccionFauna;

    private List<Reduccion> reducciones;
    private List<ResumenRiesgo> resumenRiesgos;
}
