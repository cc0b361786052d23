/*
 * A Muestreo holding one TipoMuestra list named muestras, accessed through Lombok-generated
 * getMuestras and setMuestras; it starts null, not empty.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata32;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;
import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoGenericaInmediata32 implements Muestreo {
    private List<TipoMuestra> muestras;
}
