package agro.impresionhc.sisco.pdf.dto.muestreos.genericadefinitiva34;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

public class MuestreoGenericaDefinitiva34 implements Muestreo {
}
