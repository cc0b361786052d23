/*
 * Holds one row of counts for a plantain stratum, with one nullable Integer per column and a
 * getter and setter for each. There is no logic: any column never set stays null, so code reading
 * a row must handle null. The field names mix upper case (AP1 to AP3) and lower case (b to f), so
 * the accessors run getAP1 to getAP3, then getB to getF.
 */
package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

/**
 * Fila de datos muestreados de un estrato de plátano por estado fenológico (AP1 a F).
 */
public class MuestrasEstratoMuestreoInm24_24Bean {

	private Integer AP1;
	private Integer AP2;
	private Integer AP3;
	private Integer b;
	private Integer c;
	private Integer d;
	private Integer e;
	private Integer f;

	public Integer getAP1() {
		return AP1;
	}

	public void setAP1(Integer AP1) {
		this.AP1 = AP1;
	}

	public Integer getAP2() {
		return AP2;
	}

	public void setAP2(Integer AP2) {
		this.AP2 = AP2;
	}

	public Integer getAP3() {
		return AP3;
	}

	public void setAP3(Integer AP3) {
		this.AP3 = AP3;
	}

	public Integer getB() {
		return b;
	}

	public void setB(Integer b) {
		this.b = b;
	}

	public Integer getC() {
		return c;
	}

	public void setC(Integer c) {
		this.c = c;
	}

	public Integer getD() {
		return d;
	}

	public void setD(Integer d) {
		this.d = d;
	}

	public Integer getE() {
		return e;
	}

	public void setE(Integer e) {
		this.e = e;
	}

	public Integer getF() {
		return f;
	}

	public void setF(Integer f) {
		this.f = f;
	}
}
