/*
 * Holds one ResumenMuestreo86 summary, a list of Estrato86 strata and two TipoMuestra lists; like
 * the pepita class it has no tMuestra field. Lists are created empty per instance, replaced
 * wholesale by their setters, null included, and returned live by their getters.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.frutalesinmediatapedrisco8;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.Estrato86;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.ResumenMuestreo86;

import java.util.ArrayList;
import java.util.List;

public class MuestreoFrutalesInmediataPedrisco8 {

    /**
     * Starts null, unlike the lists, so a reader must check it before use when setResumen has not
     * been called.
     */
    private ResumenMuestreo86 resumen;
    private List<Estrato86> estrato = new ArrayList<Estrato86>();
    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
    private List<TipoMuestra> muestrasAfeccion = new ArrayList<TipoMuestra>();

    public ResumenMuestreo86 getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo86 resumen) {
        this.resumen = resumen;
    }

    public List<Estrato86> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato86> estrato) {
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
