/*
 * Holds one InputStream by reference and never reads or closes it, leaving both to callers.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.io.InputStream;

public class Croquis {

	private InputStream croquisParcela;

	public Croquis() {
		super();
	}

	public InputStream getCroquisParcela() {
		return croquisParcela;
	}

	public void setCroquisParcela(InputStream croquisParcela) {
		this.croquisParcela = croquisParcela;
	}

	
}
