/* Sustituto (stub) del modelo de la tablet del fabricante (es.agroseguro.*), que no se puede obtener: solo los miembros que usa el proyecto. */
package es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import es.agroseguro.tipostablet2020.SiNo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Estrato2424 {
	private Anterior anterior;
	private BigDecimal coeficienteReductorPina;
	private BigDecimal coeficienteReductorPinaCalculado;
	private Integer coeficienteXiManosCalidad;
	private Integer coeficienteXiPlantasMadre;
	private Integer coeficienteXiPlantasMadreTumbadas;
	private CoeficientesXiTotal coeficientesXiTotal;
	private CoeficientesXiTumbadasTotal coeficientesXiTumbadasTotal;
	private BigDecimal danioCalidad;
	private BigDecimal danioDefoliacionCantidad;
	private BigDecimal danioHijas;
	private BigDecimal danioTotal;
	private DefCantidad defCantidad;
	private DefTumbadas defTumbadas;
	private BigDecimal factorCalidad;
	private SiNo fueraMuestrasHijaCaida;
	private SiNo fueraMuestrasMadreCaida;
	private Integer kilosPerdidos;
	private Integer manosCalidad0;
	private Integer manosCalidad100;
	private Integer manosCalidad25;
	private Integer manosCalidad65;
	private Integer manosDaniadas;
	private String nombreEstrato;
	private Integer perdidasCalidad;
	private Integer perdidasCalidadDescontar;
	private Integer perdidasCalidadDescontarCalculado;
	private Integer perdidasCantidadDefoliacion;
	private Integer perdidasCantidadDescontar;
	private Integer perdidasCantidadDescontarCalculado;
	private Integer perdidasCantidadPlantasCaidas;
	private BigDecimal pesoPina;
	private Integer plantas1Siniestro;
	private Integer plantasCalculo;
	private Integer plantasHijaCaidas;
	private Integer plantasHijas;
	private Integer plantasMadreMuestreadas;
	private Integer plantasMadreMuestreadasTumbadas;
	private Integer plantasMuestreadas;
	private Integer plantasNoGarantizadas;
	private Integer plantasRecolectadas;
	private BigDecimal porcentajePlantasCaidas;
	private BigDecimal porcentajeProduccionRecolectada;
	private BigDecimal porcentajeProduccionSiniestrada;
	private BigDecimal porcentajeReduccion;
	private Integer produccionPotencial;
	private Integer racimos;
	private Integer unidades;
}
