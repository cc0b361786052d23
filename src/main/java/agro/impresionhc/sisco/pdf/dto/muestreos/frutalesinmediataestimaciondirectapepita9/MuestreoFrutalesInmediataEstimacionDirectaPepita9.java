/*
 * Holds one ResumenMuestreo97 summary, a list of Estrato97 strata and two TipoMuestra lists, with
 * no tMuestra field, unlike most sibling muestreo classes. The lists start empty, setters replace
 * them outright and may store null, and getters return the live lists for in-place filling.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutalesinmediataestimaciondirectapepita9;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.Estrato97;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.ResumenMuestreo97;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesInmediataEstimacionDirectaPepita9 {

    private ResumenMuestreo97 resumen;
    private List<Estrato97> estrato = new ArrayList<Estrato97>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    /**
     * A separate list from muestras; entries added to one never appear in the other, and their
     * sizes need not match.
     */
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();

    public ResumenMuestreo97 getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo97 resumen) {
        this.resumen = resumen;
    }

    public List<Estrato97> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato97> estrato) {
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
}
