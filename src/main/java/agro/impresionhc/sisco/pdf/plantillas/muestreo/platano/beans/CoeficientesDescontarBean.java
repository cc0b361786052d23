/*
 * Keeps eight phenological-stage values as strings in one array, ordered AP3, AP2, AP1, B, C, D,
 * E, F at indexes 0 to 7. Each setter parses its text through Conversiones.entero and stores the
 * decimal form; each getter reads back its fixed slot.
 */
package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

public class CoeficientesDescontarBean {	 
	/**
	 * Every slot defaults to "0", so a stage that is never set still reads as "0".
	 */
	private String[] estadosFenologicos = {"0","0","0","0","0","0","0","0"};
	
	//empezamos por el que tenga el codigo mas alto,AP3, y lo metemos en la primera posicion para ir metiendo el resto
	public void setAP1(String aP1) {
		// Conversiones.entero turns empty, null or unparsable text into 0, so such input stores
		// "0"; leading zeros are dropped, so "007" is stored as "7".
		this.estadosFenologicos[2] = String.valueOf(Conversiones.entero(aP1));
	}
	public void setAP2(String aP2) {
		this.estadosFenologicos[1] = String.valueOf(Conversiones.entero(aP2));
	}
	public void setAP3(String aP3) {
		this.estadosFenologicos[0] = String.valueOf(Conversiones.entero(aP3));
	}
	public void setB(String b) {
		this.estadosFenologicos[3] = String.valueOf(Conversiones.entero(b));
	}
	public void setC(String c) {
		this.estadosFenologicos[4] = String.valueOf(Conversiones.entero(c));
	}
	public void setD(String d) {
		this.estadosFenologicos[5] = String.valueOf(Conversiones.entero(d));
	}
	public void setE(String e) {
		this.estadosFenologicos[6] = String.valueOf(Conversiones.entero(e));
	}
	public void setF(String f) {
		this.estadosFenologicos[7] = String.valueOf(Conversiones.entero(f));
	}
	public String[] getEstadosFenologicos() {
		return estadosFenologicos;
	}
	public String getAP2(){
		return estadosFenologicos[1];
	}
	public String getAP3(){
		return estadosFenologicos[0];
	}
	public String getB() {
		return estadosFenologicos[3];
	}
	
	public String getC() {
		return estadosFenologicos[4];
	}
	
	public String getD() {
		return estadosFenologicos[5];
	}
	
	public String getE() {
		return estadosFenologicos[6];
	}
	
	public String getF() {
		return estadosFenologicos[7];
	}
	public String getAP1() {
		return estadosFenologicos[2];
	}
	/**
	 * The getters read indexes 0 to 7 of this array, so it must hold at least eight entries; it is
	 * stored by reference, and getEstadosFenologicos returns it the same way.
	 */
	public void setEstadosFenologicos(String[] estadosFenologicos) {
		this.estadosFenologicos = estadosFenologicos;
	}
}
