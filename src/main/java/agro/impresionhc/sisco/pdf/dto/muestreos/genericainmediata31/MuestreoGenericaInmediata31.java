package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata31;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

public class MuestreoGenericaInmediata31 implements Muestreo {
}
