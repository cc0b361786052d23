/*
 * Mutable bean holding one sampling report: Estrato25X strata, a ResumenMuestreo25X summary, two
 * sample lists and a tMuestra string. Callers fill it through the setters or through the lists the
 * getters return, and nothing here computes or validates values.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivaunaafeccion;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.Estrato25X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.ResumenMuestreo25X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoDefinitivaUnaAfeccion {

    private List<Estrato25X> estrato = new ArrayList<Estrato25X>();
    private ResumenMuestreo25X resumen;

    /**
     * Holds the shared muestreos TipoMuestra. muestrasAfeccion below holds this package's
     * TipoMuestra, a separate class with the same simple name, so an element of one list cannot be
     * added to the other.
     */
    private List<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra> muestras = new ArrayList<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra>();
    /**
     * Both lists start empty. Setters replace the reference and getters return the live list, not
     * a copy.
     */
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();

    private String tMuestra;

    public List<Estrato25X> getEstrato() {
        return estrato;
    }
    public void setEstrato(List<Estrato25X> estrato) {
        this.estrato = estrato;
    }
    public ResumenMuestreo25X getResumen() {
        return resumen;
    }
    public void setResumen(ResumenMuestreo25X resumen) {
        this.resumen = resumen;
    }
    public List<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra> getMuestras() {
        return muestras;
    }
    public void setMuestras(List<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra> muestras) {
        this.muestras = muestras;
    }
    public List<TipoMuestra> getMuestrasAfeccion() {
        return muestrasAfeccion;
    }
    public void setMuestrasAfeccion(List<TipoMuestra> muestrasAfeccion) {
        this.muestrasAfeccion = muestrasAfeccion;
    }
    public String gettMuestra() {
        return tMuestra;
    }
    public void settMuestra(String tMuestra) {
        this.tMuestra = tMuestra;
    }

}
