package agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior;

import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;

import java.util.ArrayList;
import java.util.List;

/**
 * Tipo de muestra con su nombre, sus filas MUESTRA, el total y la media.
 */
public class TipoMuestra {

	private String nombre;

	public TipoMuestra() {
		this.nombre = null;
		this.filas = new ArrayList<FilaMuestra>();
	}

	public TipoMuestra(String nombre) {
		this.nombre = nombre;
		this.filas = new ArrayList<FilaMuestra>();
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	private List<FilaMuestra> filas;

    public List<FilaMuestra> getFilas() {
		return filas;
	}

	public void setFilas(List<FilaMuestra> filas) {
		this.filas = filas;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double sumaperdido) {
		this.total = sumaperdido;
	}

	public double getMedia() {
		return media;
	}

	public void setMedia(double media) {
		this.media = media;
	}

	private double total;
	private double media;   
}
