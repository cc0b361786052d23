/*
 * Holds one ResumenMuestreo14X summary, a list of Estrato14X strata, two lists of TipoMuestra and
 * a String tMuestra for one muestreo. The lists start as empty ArrayLists, so a new object can be
 * iterated without a null check, but setters replace them outright and may store null; getters
 * return the live lists so callers can fill them in place.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutainmdediataheladahueso45;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.Estrato14X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.ResumenMuestreo14X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesInmediataHeladaHueso45 {

    /**
     * Named resumenMuestreo14 and estrato14, while sibling classes use resumen and estrato, so
     * property-name lookups must use these names.
     */
    private ResumenMuestreo14X resumenMuestreo14;
    private List<Estrato14X> estrato14 = new ArrayList<Estrato14X>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();
    /**
     * gettMuestra/settMuestra yield the JavaBeans property TMuestra, not tMuestra.
     */
    private String tMuestra;

    public ResumenMuestreo14X getResumenMuestreo14() {
        return resumenMuestreo14;
    }

    public void setResumenMuestreo14(ResumenMuestreo14X resumenMuestreo14) {
        this.resumenMuestreo14 = resumenMuestreo14;
    }

    public List<Estrato14X> getEstrato14() {
        return estrato14;
    }

    public void setEstrato14(List<Estrato14X> estrato14) {
        this.estrato14 = estrato14;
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
