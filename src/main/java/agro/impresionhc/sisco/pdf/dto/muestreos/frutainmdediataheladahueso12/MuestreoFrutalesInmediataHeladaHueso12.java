/*
 * Mutable bean holding one sampling report: a ResumenMuestreo127 summary, Estrato127 strata and
 * two lists of the shared TipoMuestra type. Callers fill it through the setters or by adding to
 * the lists the getters return, and it computes nothing.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutainmdediataheladahueso12;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.Estrato127;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.ResumenMuestreo127;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesInmediataHeladaHueso12 {

    /**
     * Null until setResumenMuestreo is called; unlike the lists, it has no default.
     */
    private ResumenMuestreo127 resumenMuestreo;
    private List<Estrato127> estrato = new ArrayList<Estrato127>();
    /**
     * Both sample lists use the same imported TipoMuestra, so elements can move between them. Each
     * starts empty, and its getter returns the live list.
     */
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();

    public ResumenMuestreo127 getResumenMuestreo() {
        return resumenMuestreo;
    }
    public void setResumenMuestreo(ResumenMuestreo127 resumenMuestreo) {
        this.resumenMuestreo = resumenMuestreo;
    }
    public List<Estrato127> getEstrato() {
        return estrato;
    }
    public void setEstrato(List<Estrato127> estrato) {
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
