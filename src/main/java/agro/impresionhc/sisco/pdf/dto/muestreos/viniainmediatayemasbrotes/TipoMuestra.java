package agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes;

/**
 * Tipo de muestra de viña con su nombre, sus filas, el total y la media (el de viniainmediataracimos).
 */
public class TipoMuestra extends agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos.TipoMuestra {

	/**
	 * Adds no fields or behaviour. It only passes the name to the parent constructor.
	 */
	public TipoMuestra(String nombre) {
		super(nombre);
	}
}
