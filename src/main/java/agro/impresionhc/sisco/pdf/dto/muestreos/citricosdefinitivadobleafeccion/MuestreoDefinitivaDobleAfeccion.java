/*
 * Mutable bean holding one sampling report: Estrato26X strata, a ResumenMuestreo26X summary, three
 * sample lists and a tMuestra string. Callers fill it through the setters or by adding to the
 * lists the getters return; nothing here computes or validates values.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.citricosdefinitivadobleafeccion;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.Estrato26X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.ResumenMuestreo26X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoDefinitivaDobleAfeccion {

    /**
     * Each list field starts empty rather than null. Setters store the given reference and getters
     * return the live list, so a caller that adds to a returned list changes this object.
     */
    private List<Estrato26X> estrato = new ArrayList<Estrato26X>();
    /**
     * Stays null until setResumen is called.
     */
    private ResumenMuestreo26X resumen;

    /**
     * Holds the shared muestreos TipoMuestra, whereas the two lists below hold this package's
     * TipoMuestra, a different class with the same simple name.
     */
    private List<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra> muestras = new ArrayList<agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccionTotal = new ArrayList<TipoMuestra>();

    private String tMuestra;

    public List<Estrato26X> getEstrato() {
        return estrato;
    }
    public void setEstrato(List<Estrato26X> estrato) {
        this.estrato = estrato;
    }
    public ResumenMuestreo26X getResumen() {
        return resumen;
    }
    public void setResumen(ResumenMuestreo26X resumen) {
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
    public List<TipoMuestra> getMuestrasAfeccionTotal() {
        return muestrasAfeccionTotal;
    }
    public void setMuestrasAfeccionTotal(List<TipoMuestra> muestrasAfeccionTotal) {
        this.muestrasAfeccionTotal = muestrasAfeccionTotal;
    }
    public String gettMuestra() {
        return tMuestra;
    }
    public void settMuestra(String tMuestra) {
        this.tMuestra = tMuestra;
    }

}
