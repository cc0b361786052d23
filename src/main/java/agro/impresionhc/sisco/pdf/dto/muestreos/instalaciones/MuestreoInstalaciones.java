package agro.impresionhc.sisco.pdf.dto.muestreos.instalaciones;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

public class MuestreoInstalaciones implements Muestreo {
}
