package agro.impresionhc.sisco.pdf.dto.muestreos;

import lombok.Getter;
import lombok.Setter;

/**
 * Fila de hasta 9 muestras (campo1 a campo9) de un tipo de muestra.
 * UtilidadesJasper rellena los campos por reflexión con setCampoN(String).
 */
@Getter
@Setter
public class FilaMuestra {
    /**
     * Lombok derives getCampoN/setCampoN from each field name. Renaming a field breaks the
     * reflective setCampoN lookup. There is no campo10, so a row holds at most nine values.
     */
    private String campo1;
    private String campo2;
    private String campo3;
    private String campo4;
    private String campo5;
    private String campo6;
    private String campo7;
    private String campo8;
    private String campo9;
}
