/*
 * Holds one ResumenMuestreo3725 summary, a list of Estrato3725 strata, a single TipoMuestra list
 * and a String tMuestra; unlike the fruit-tree classes it has no muestrasAfeccion list. Lists
 * start empty, setters replace them, null included, and getters return the live list.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutossecos37;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.Estrato3725;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.ResumenMuestreo3725;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutosSecosDefinitiva37 {

    private ResumenMuestreo3725 resumen;
    private List<Estrato3725> estrato = new ArrayList<Estrato3725>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    /**
     * Exposed through gettMuestra/settMuestra, which the JavaBeans rule maps to property TMuestra.
     */
    private String tMuestra;

    public ResumenMuestreo3725 getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo3725 resumen) {
        this.resumen = resumen;
    }

    public List<Estrato3725> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato3725> estrato) {
        this.estrato = estrato;
    }

    public List<TipoMuestra> getMuestras() {
        return muestras;
    }

    public void setMuestras(List<TipoMuestra> muestras) {
        this.muestras = muestras;
    }

    public String gettMuestra() {
        return tMuestra;
    }

    public void settMuestra(String tMuestra) {
        this.tMuestra = tMuestra;
    }
}
