/*
 * A Muestreo whose single TipoMuestra list is named riesgos, so templates read it through
 * getRiesgos; Lombok generates the accessors and the list starts null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata33;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;
import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoGenericaInmediata33 implements Muestreo {
    private List<TipoMuestra> riesgos;
}
