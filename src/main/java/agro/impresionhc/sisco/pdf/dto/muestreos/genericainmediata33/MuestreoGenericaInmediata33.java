package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata33;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

public class MuestreoGenericaInmediata33 implements Muestreo {
}
