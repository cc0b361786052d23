/*
 * Holds the values of one stratum of a plátano muestreo: counts, coefficients, losses,
 * percentages, a name and four lists of row beans. Apart from listaDatosMuestreados, which has a
 * getter, every field is only written here, each through its own setter with no checks or derived
 * values. Primitive fields (double and int) read as 0 until set, while Integer fields and the
 * lists read as null, so the two kinds report an unset value differently.
 */
package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

import java.util.ArrayList;

/**
 * Datos de un estrato del muestreo de plátano (ver MuestreoInm24_24Bean).
 */
public class EstratoMuestreoInm24_24Bean {

	/**
	 * Value and its Calculado counterpart are independent fields; nothing here derives one from
	 * the other or checks that they agree. The same pairing holds for perdidasCalidadDescontar and
	 * perdidasCantidadDescontar.
	 */
	private double coeficienteReductorPina;
	private double coeficienteReductorPinaCalculado;
	/**
	 * int coefficients default to 0, so an unset coefficient cannot be told from a zero one.
	 */
	private int coeficienteXiManosCalidad;
	private int coeficienteXiPlantasMadre;
	private int coeficienteXiPlantasMadreTumbadas;
	/**
	 * Held by reference; changes made to the CoeficientesDescontarBean after
	 * setCoeficientesDescontar are seen through this field.
	 */
	private CoeficientesDescontarBean coeficientesDescontar;
	/**
	 * double values are binary floating point, so decimal figures such as 0.1 are stored
	 * approximately, unlike the BigDecimal fields of ComunHC.
	 */
	private double danioCalidad;
	private double danioDefoliacionCantidad;
	private double danioHijas;
	private double danioTotal;
	private double factorCalidad;
	/**
	 * Two String fields, not booleans, so they can be null or any text.
	 */
	private String fueraMuestrasHijaCaida;
	private String fueraMuestrasMadreCaida;
	/**
	 * int rather than Integer: whole numbers only, default 0, and nothing beyond Integer.MAX_VALUE
	 * fits.
	 */
	private int kilosPerdidos;
	/**
	 * Declared as ArrayList rather than List, so setters accept only ArrayList or its subclasses;
	 * each list is null until its setter is called, unlike the Muestreo DTOs whose lists start
	 * empty.
	 */
	private ArrayList<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreados;
	private ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean> listaParcialesPorcentajeDefoliacion;
	private ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean> listaTotalesPorcentajeDefoliacion;
	private ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean> listaTotalesPorcentajeDefoliacionMT;
	/**
	 * Four Integer fields that differ only by the numeric suffix of their names; each is set on
	 * its own and may be null.
	 */
	private Integer manosCalidad0;
	private Integer manosCalidad100;
	private Integer manosCalidad25;
	private Integer manosCalidad65;
	/**
	 * Integer kept separately from the four manosCalidad fields; it is not computed as their sum
	 * or in any other way.
	 */
	private Integer manosDaniadas;
	private String nombre;
	private Integer perdidasCalidad;
	private Integer perdidasCalidadDescontar;
	private Integer perdidasCalidadDescontarCalculado;
	private Integer perdidasCantidadDefoliacion;
	private Integer perdidasCantidadDescontar;
	private Integer perdidasCantidadDescontarCalculado;
	private Integer perdidasCantidadPlantasCaidas;
	/**
	 * double here while ComunHC keeps pesoPina as a BigDecimal; copying from there needs
	 * BigDecimal.doubleValue, which may round.
	 */
	private double pesoPina;
	/**
	 * Plant counts are Integer, so any of them may be null; no count is checked against any other
	 * here.
	 */
	private Integer plantas1Siniestro;
	private Integer plantasCalculo;
	private Integer plantasHijaCaidas;
	private Integer plantasHijas;
	private Integer plantasMadreMuestreadas;
	private Integer plantasMadreMuestreadasTumbadas;
	private Integer plantasMuestreadas;
	private Integer plantasNoGarantizadas;
	private Integer plantasRecolectadas;
	/**
	 * These double fields accept any value, including negatives, values above 100 or NaN; nothing
	 * here clamps or rounds them.
	 */
	private double porcentajePlantasCaidas;
	private double porcentajeProduccionRecolectada;
	private double porcentajeProduccionSiniestrada;
	private double porcentajeReduccion;
	/**
	 * Integer, unlike the double loss figures above, so it holds whole numbers only and may be
	 * null.
	 */
	private Integer produccionPotencial;
	private Integer racimos;
	/**
	 * The last two counts are Integers set independently of the plant counts above.
	 */
	private Integer unidades;

	/**
	 * Returns the stored list itself, so changes made by the caller show in this bean; it is null
	 * until setListaDatosMuestreados runs.
	 */
	public ArrayList<MuestrasEstratoMuestreoInm24_24Bean> getListaDatosMuestreados() {
		return listaDatosMuestreados;
	}

	public void setCoeficienteReductorPina(double coeficienteReductorPina) {
		this.coeficienteReductorPina = coeficienteReductorPina;
	}

	public void setCoeficienteReductorPinaCalculado(double coeficienteReductorPinaCalculado) {
		this.coeficienteReductorPinaCalculado = coeficienteReductorPinaCalculado;
	}

	public void setCoeficienteXiManosCalidad(int coeficienteXiManosCalidad) {
		this.coeficienteXiManosCalidad = coeficienteXiManosCalidad;
	}

	public void setCoeficienteXiPlantasMadre(int coeficienteXiPlantasMadre) {
		this.coeficienteXiPlantasMadre = coeficienteXiPlantasMadre;
	}

	public void setCoeficienteXiPlantasMadreTumbadas(int coeficienteXiPlantasMadreTumbadas) {
		this.coeficienteXiPlantasMadreTumbadas = coeficienteXiPlantasMadreTumbadas;
	}

	public void setCoeficientesDescontar(CoeficientesDescontarBean coeficientesDescontar) {
		this.coeficientesDescontar = coeficientesDescontar;
	}

	public void setDanioCalidad(double danioCalidad) {
		this.danioCalidad = danioCalidad;
	}

	public void setDanioDefoliacionCantidad(double danioDefoliacionCantidad) {
		this.danioDefoliacionCantidad = danioDefoliacionCantidad;
	}

	public void setDanioHijas(double danioHijas) {
		this.danioHijas = danioHijas;
	}

	public void setDanioTotal(double danioTotal) {
		this.danioTotal = danioTotal;
	}

	public void setFactorCalidad(double factorCalidad) {
		this.factorCalidad = factorCalidad;
	}

	public void setFueraMuestrasHijaCaida(String fueraMuestrasHijaCaida) {
		this.fueraMuestrasHijaCaida = fueraMuestrasHijaCaida;
	}

	public void setFueraMuestrasMadreCaida(String fueraMuestrasMadreCaida) {
		this.fueraMuestrasMadreCaida = fueraMuestrasMadreCaida;
	}

	public void setKilosPerdidos(int kilosPerdidos) {
		this.kilosPerdidos = kilosPerdidos;
	}

	/**
	 * Stores the given list without copying, so the bean and the caller share it from then on.
	 */
	public void setListaDatosMuestreados(ArrayList<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreados) {
		this.listaDatosMuestreados = listaDatosMuestreados;
	}

	public void setListaParcialesPorcentajeDefoliacion(ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean> listaParcialesPorcentajeDefoliacion) {
		this.listaParcialesPorcentajeDefoliacion = listaParcialesPorcentajeDefoliacion;
	}

	public void setListaTotalesPorcentajeDefoliacion(ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean> listaTotalesPorcentajeDefoliacion) {
		this.listaTotalesPorcentajeDefoliacion = listaTotalesPorcentajeDefoliacion;
	}

	public void setListaTotalesPorcentajeDefoliacionMT(ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean> listaTotalesPorcentajeDefoliacionMT) {
		this.listaTotalesPorcentajeDefoliacionMT = listaTotalesPorcentajeDefoliacionMT;
	}

	public void setManosCalidad0(Integer manosCalidad0) {
		this.manosCalidad0 = manosCalidad0;
	}

	public void setManosCalidad100(Integer manosCalidad100) {
		this.manosCalidad100 = manosCalidad100;
	}

	public void setManosCalidad25(Integer manosCalidad25) {
		this.manosCalidad25 = manosCalidad25;
	}

	public void setManosCalidad65(Integer manosCalidad65) {
		this.manosCalidad65 = manosCalidad65;
	}

	public void setManosDaniadas(Integer manosDaniadas) {
		this.manosDaniadas = manosDaniadas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPerdidasCalidad(Integer perdidasCalidad) {
		this.perdidasCalidad = perdidasCalidad;
	}

	public void setPerdidasCalidadDescontar(Integer perdidasCalidadDescontar) {
		this.perdidasCalidadDescontar = perdidasCalidadDescontar;
	}

	public void setPerdidasCalidadDescontarCalculado(Integer perdidasCalidadDescontarCalculado) {
		this.perdidasCalidadDescontarCalculado = perdidasCalidadDescontarCalculado;
	}

	public void setPerdidasCantidadDefoliacion(Integer perdidasCantidadDefoliacion) {
		this.perdidasCantidadDefoliacion = perdidasCantidadDefoliacion;
	}

	public void setPerdidasCantidadDescontar(Integer perdidasCantidadDescontar) {
		this.perdidasCantidadDescontar = perdidasCantidadDescontar;
	}

	public void setPerdidasCantidadDescontarCalculado(Integer perdidasCantidadDescontarCalculado) {
		this.perdidasCantidadDescontarCalculado = perdidasCantidadDescontarCalculado;
	}

	public void setPerdidasCantidadPlantasCaidas(Integer perdidasCantidadPlantasCaidas) {
		this.perdidasCantidadPlantasCaidas = perdidasCantidadPlantasCaidas;
	}

	public void setPesoPina(double pesoPina) {
		this.pesoPina = pesoPina;
	}

	public void setPlantas1Siniestro(Integer plantas1Siniestro) {
		this.plantas1Siniestro = plantas1Siniestro;
	}

	public void setPlantasCalculo(Integer plantasCalculo) {
		this.plantasCalculo = plantasCalculo;
	}

	public void setPlantasHijaCaidas(Integer plantasHijaCaidas) {
		this.plantasHijaCaidas = plantasHijaCaidas;
	}

	public void setPlantasHijas(Integer plantasHijas) {
		this.plantasHijas = plantasHijas;
	}

	public void setPlantasMadreMuestreadas(Integer plantasMadreMuestreadas) {
		this.plantasMadreMuestreadas = plantasMadreMuestreadas;
	}

	public void setPlantasMadreMuestreadasTumbadas(Integer plantasMadreMuestreadasTumbadas) {
		this.plantasMadreMuestreadasTumbadas = plantasMadreMuestreadasTumbadas;
	}

	public void setPlantasMuestreadas(Integer plantasMuestreadas) {
		this.plantasMuestreadas = plantasMuestreadas;
	}

	public void setPlantasNoGarantizadas(Integer plantasNoGarantizadas) {
		this.plantasNoGarantizadas = plantasNoGarantizadas;
	}

	public void setPlantasRecolectadas(Integer plantasRecolectadas) {
		this.plantasRecolectadas = plantasRecolectadas;
	}

	public void setPorcentajePlantasCaidas(double porcentajePlantasCaidas) {
		this.porcentajePlantasCaidas = porcentajePlantasCaidas;
	}

	public void setPorcentajeProduccionRecolectada(double porcentajeProduccionRecolectada) {
		this.porcentajeProduccionRecolectada = porcentajeProduccionRecolectada;
	}

	public void setPorcentajeProduccionSiniestrada(double porcentajeProduccionSiniestrada) {
		this.porcentajeProduccionSiniestrada = porcentajeProduccionSiniestrada;
	}

	public void setPorcentajeReduccion(double porcentajeReduccion) {
		this.porcentajeReduccion = porcentajeReduccion;
	}

	public void setProduccionPotencial(Integer produccionPotencial) {
		this.produccionPotencial = produccionPotencial;
	}

	public void setRacimos(Integer racimos) {
		this.racimos = racimos;
	}

	public void setUnidades(Integer unidades) {
		this.unidades = unidades;
	}
}
