/*
 * Holds one ResumenMuestreo19X summary, a list of Estrato19X strata, two TipoMuestra lists
 * (muestras and muestrasAfeccion) and a String tMuestra. Lists begin empty rather than null, yet
 * each setter swaps in the given list, null included, and getters hand out the live list so
 * callers fill it directly.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutalesdefinitivadobleafeccion19;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.Estrato19X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.ResumenMuestreo19X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesDefiniitvaDobleAfeccion19 {

    private ResumenMuestreo19X resumen;
    private List<Estrato19X> estrato = new ArrayList<Estrato19X>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    /**
     * Kept apart from muestras; nothing merges the two lists or checks that they line up entry by
     * entry.
     */
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();
    /**
     * gettMuestra/settMuestra yield the JavaBeans property TMuestra, not tMuestra.
     */
    private String tMuestra;

    public ResumenMuestreo19X getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo19X resumen) {
        this.resumen = resumen;
    }

    public List<Estrato19X> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato19X> estrato) {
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
