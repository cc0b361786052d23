package agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata32;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

public class MuestreoGenericaInmediata32 implements Muestreo {
}
