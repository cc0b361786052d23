/*
 * One risk's summary line: name, order number, calculation system, affected production, lost and
 * unprotected kilos, damage and surface.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResumenRiesgo {
    private String riesgo;
    private Integer numeroOrdenRiesgo;
    private String sistemaCalculo;
    private Integer produccionAfectada;
    private Integer kilosPerdidos;
    private BigDecimal danio;
    private BigDecimal superficie;
    private Integer kilosNoAmparados;
}
