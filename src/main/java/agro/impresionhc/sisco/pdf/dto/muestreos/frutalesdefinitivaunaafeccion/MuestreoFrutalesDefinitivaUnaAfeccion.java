/*
 * Holds one ResumenMuestreo18X summary, a list of Estrato18X strata, two TipoMuestra lists and a
 * String tMuestra. The lists start as empty ArrayLists; a setter replaces a list entirely, null
 * included, and a getter returns the list itself, so additions made through it stay in this
 * object.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutalesdefinitivaunaafeccion;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.Estrato18X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.ResumenMuestreo18X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesDefinitivaUnaAfeccion {

    private ResumenMuestreo18X resumen;
    /**
     * Each instance creates its own list, so no list is shared with other objects unless a caller
     * passes one to setEstrato.
     */
    private List<Estrato18X> estrato = new ArrayList<Estrato18X>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();
    /**
     * The JavaBeans property derived from gettMuestra is TMuestra.
     */
    private String tMuestra;

    public ResumenMuestreo18X getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo18X resumen) {
        this.resumen = resumen;
    }

    public List<Estrato18X> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato18X> estrato) {
        this.estrato = estrato;
    }

    public List<TipoMuestra> getMuestras() {
        return muestras;
    }

    public void setMuestras(List<TipoMuestra> muestras) {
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
