/*
 * A Muestreo holding FilaMuestra rows in a list named instalaciones with Lombok accessors; it is
 * null until setInstalaciones is called.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.instalaciones;

import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MuestreoInstalaciones implements Muestreo {
    private List<FilaMuestra> instalaciones;
}
