/*
 * Holds one ResumenMuestreo4625 summary, a list of Estrato4625 strata, two TipoMuestra lists and a
 * String tMuestra, matching the layout of the fruit-tree muestreo classes. Each list is a fresh
 * empty ArrayList per instance; setters swap in whatever list is given, null included, and getters
 * return the live list.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.olivardefinitivaunica;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.Estrato4625;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.ResumenMuestreo4625;

import java.util.ArrayList;
import java.util.List;

public class MuestreoOlivarDefinitivaUnica {

    /**
     * Not initialised, so getResumen returns null until setResumen is called.
     */
    private ResumenMuestreo4625 resumen;
    private List<Estrato4625> estrato = new ArrayList<Estrato4625>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();
    /**
     * gettMuestra/settMuestra map to the JavaBeans property TMuestra.
     */
    private String tMuestra;

    public ResumenMuestreo4625 getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo4625 resumen) {
        this.resumen = resumen;
    }

    public List<Estrato4625> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato4625> estrato) {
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
