/*
 * Describes one sample group: an optional name, its FilaMuestra rows and three optional Double
 * values, helada1 to helada3. Both constructors create a fresh empty row list, so getFilas returns
 * a non-null list unless setFilas(null) is called.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion;

import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;

import java.util.ArrayList;
import java.util.List;

public class TipoMuestra {

    private String nombre;
    private List<FilaMuestra> filas;
    /**
     * Boxed Double fields start null, so an unset value differs from 0.0. Unboxing one before it
     * is set throws NullPointerException.
     */
    private Double helada1 = null;
    private Double helada2 = null;
    private Double helada3 = null;

    public TipoMuestra() {
        this.nombre = null;
        this.filas = new ArrayList<FilaMuestra>();
    }

    public TipoMuestra(String nombre) {
        this.nombre = nombre;
        this.filas = new ArrayList<FilaMuestra>();
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public List<FilaMuestra> getFilas() {
        return filas;
    }

    public void setFilas(List<FilaMuestra> filas) {
        this.filas = filas;
    }

    public Double getHelada1() {
        return helada1;
    }

    public void setHelada1(Double helada1) {
        this.helada1 = helada1;
    }

    public Double getHelada2() {
        return helada2;
    }

    public void setHelada2(Double helada2) {
        this.helada2 = helada2;
    }

    public Double getHelada3() {
        return helada3;
    }

    public void setHelada3(Double helada3) {
        this.helada3 = helada3;
    }

}
