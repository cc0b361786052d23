/*
 * Mutable holder pairing a name with a list of FilaMuestra rows; both constructors start the list
 * empty, so callers can append rows right away.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
public class TipoMuestra {
    @Setter
    private String nombre;
    @Setter
    private List<FilaMuestra> filas;

    public TipoMuestra() {
        this.nombre = null;
        this.filas = new ArrayList<>();
    }

    public TipoMuestra(String nombre) {
        this.nombre = nombre;
        this.filas = new ArrayList<>();
    }
}
