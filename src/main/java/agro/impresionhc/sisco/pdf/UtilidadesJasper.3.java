package agro.impresionhc.sisco.pdf;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.CoeficientesDescontarBean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.EstratoMuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.IMuestreo;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestrasEstratoMuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestrasPorcentajeDefoliacionInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestreoInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.PorcentajesDefoliacion;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.TotalesPorcentajeDefoliacionInm24_24Bean;
import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.TotalesPorcentajeDefoliacionMTInm24_24Bean;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Detalle;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.DetalleDef;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Estrato2424;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.ResumenMuestreo2424;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class UtilidadesJasper 
{
	public static IMuestreo obtenerMuestreoDefoliacion(PlantillaTasacionHC plantillaTasacionHC) throws Exception
	{
		
		// Inicializamos el bean
		MuestreoInm24_24Bean muestreo = new MuestreoInm24_24Bean();
		
		// Rellenamos la parte del resumen
		ResumenMuestreo2424 resumenMuestreo2424 = plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getResumenMuestreo();
		muestreo.setUnidades(resumenMuestreo2424.getUnidades());
		
		muestreo.setDanioCalidad(resumenMuestreo2424.getDanioCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
		muestreo.setDanioDefoliacionCantidad(resumenMuestreo2424.getDanioDefoliacionCantidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
		muestreo.setDanioHijas(resumenMuestreo2424.getDanioHijas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				
		/* Rellenamos los diferentes estratos */
		ArrayList<EstratoMuestreoInm24_24Bean> listaEstratos = new ArrayList<EstratoMuestreoInm24_24Bean>();
		for (Estrato2424 estrato2424: plantillaTasacionHC.getMuestreoOrinal().getMuestreoPlatanoInmediataUnico().getEstrato())
		{
			
			if (estrato2424.getPlantas1Siniestro() != null && estrato2424.getPlantas1Siniestro().intValue() > 0 || estrato2424.getUnidades() != null && estrato2424.getUnidades().intValue() > 0)
			{
				
				// Rellenamos los atributos del estrato
				EstratoMuestreoInm24_24Bean estratoMuestreoInm24_24Bean = new EstratoMuestreoInm24_24Bean();
				estratoMuestreoInm24_24Bean.setCoeficienteReductorPina(estrato2424.getCoeficienteReductorPina() == null ? 0D : estrato2424.getCoeficienteReductorPina().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setCoeficienteReductorPinaCalculado(estrato2424.getCoeficienteReductorPinaCalculado() == null ? 0D : estrato2424.getCoeficienteReductorPinaCalculado().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiManosCalidad(estrato2424.getCoeficienteXiManosCalidad() == null ? 0 : estrato2424.getCoeficienteXiManosCalidad().intValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiPlantasMadre(estrato2424.getCoeficienteXiPlantasMadre() == null ? 0 : estrato2424.getCoeficienteXiPlantasMadre().intValue());
				estratoMuestreoInm24_24Bean.setCoeficienteXiPlantasMadreTumbadas(estrato2424.getCoeficienteXiPlantasMadreTumbadas() == null ? 0 : estrato2424.getCoeficienteXiPlantasMadreTumbadas().intValue());
				estratoMuestreoInm24_24Bean.setDanioCalidad(estrato2424.getDanioCalidad() == null ? 0D : estrato2424.getDanioCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioDefoliacionCantidad(estrato2424.getDanioDefoliacionCantidad() == null ? 0D : estrato2424.getDanioDefoliacionCantidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioHijas(estrato2424.getDanioHijas() == null ? 0D : estrato2424.getDanioHijas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setDanioTotal(estrato2424.getDanioTotal() == null ? 0D : estrato2424.getDanioTotal().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setFactorCalidad(estrato2424.getFactorCalidad() == null ? 0D : estrato2424.getFactorCalidad().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setFueraMuestrasHijaCaida(estrato2424.getFueraMuestrasHijaCaida() == null ? "N" : estrato2424.getFueraMuestrasHijaCaida().value());
				estratoMuestreoInm24_24Bean.setFueraMuestrasMadreCaida(estrato2424.getFueraMuestrasMadreCaida() == null ? "N" : estrato2424.getFueraMuestrasMadreCaida().value());
				estratoMuestreoInm24_24Bean.setKilosPerdidos(estrato2424.getKilosPerdidos() == null ? 0 : estrato2424.getKilosPerdidos().intValue());
				estratoMuestreoInm24_24Bean.setManosCalidad0(estrato2424.getManosCalidad0());
				estratoMuestreoInm24_24Bean.setManosCalidad25(estrato2424.getManosCalidad25());
				estratoMuestreoInm24_24Bean.setManosCalidad65(estrato2424.getManosCalidad65());
				estratoMuestreoInm24_24Bean.setManosCalidad100(estrato2424.getManosCalidad100());
				estratoMuestreoInm24_24Bean.setManosDaniadas(estrato2424.getManosDaniadas());
				estratoMuestreoInm24_24Bean.setNombre(estrato2424.getNombreEstrato());
				estratoMuestreoInm24_24Bean.setPerdidasCalidad(estrato2424.getPerdidasCalidad());
				estratoMuestreoInm24_24Bean.setPerdidasCalidadDescontar(estrato2424.getPerdidasCalidadDescontar());
				estratoMuestreoInm24_24Bean.setPerdidasCalidadDescontarCalculado(estrato2424.getPerdidasCalidadDescontarCalculado());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDefoliacion(estrato2424.getPerdidasCantidadDefoliacion());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDescontar(estrato2424.getPerdidasCantidadDescontar());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadDescontarCalculado(estrato2424.getPerdidasCantidadDescontarCalculado());
				estratoMuestreoInm24_24Bean.setPerdidasCantidadPlantasCaidas(estrato2424.getPerdidasCantidadPlantasCaidas());
				estratoMuestreoInm24_24Bean.setPesoPina(estrato2424.getPesoPina() == null ? 0D : estrato2424.getPesoPina().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPlantas1Siniestro(estrato2424.getPlantas1Siniestro());
				estratoMuestreoInm24_24Bean.setPlantasCalculo(estrato2424.getPlantasCalculo());
				estratoMuestreoInm24_24Bean.setPlantasHijaCaidas(estrato2424.getPlantasHijaCaidas());
				estratoMuestreoInm24_24Bean.setPlantasHijas(estrato2424.getPlantasHijas());
				estratoMuestreoInm24_24Bean.setPlantasMadreMuestreadas(estrato2424.getPlantasMadreMuestreadas());
				estratoMuestreoInm24_24Bean.setPlantasMadreMuestreadasTumbadas(estrato2424.getPlantasMadreMuestreadasTumbadas());
				estratoMuestreoInm24_24Bean.setPlantasMuestreadas(estrato2424.getPlantasMuestreadas());
				estratoMuestreoInm24_24Bean.setPlantasNoGarantizadas(estrato2424.getPlantasNoGarantizadas());
				estratoMuestreoInm24_24Bean.setPlantasRecolectadas(estrato2424.getPlantasRecolectadas());
				estratoMuestreoInm24_24Bean.setPorcentajePlantasCaidas(estrato2424.getPorcentajePlantasCaidas() == null ? 0D : estrato2424.getPorcentajePlantasCaidas().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeProduccionRecolectada(estrato2424.getPorcentajeProduccionRecolectada() == null ? 0D : estrato2424.getPorcentajeProduccionRecolectada().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeProduccionSiniestrada(estrato2424.getPorcentajeProduccionSiniestrada() == null ? 0D : estrato2424.getPorcentajeProduccionSiniestrada().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setPorcentajeReduccion(estrato2424.getPorcentajeReduccion() == null ? 0D : estrato2424.getPorcentajeReduccion().setScale(2, RoundingMode.HALF_EVEN).doubleValue());
				estratoMuestreoInm24_24Bean.setProduccionPotencial(estrato2424.getProduccionPotencial());
				estratoMuestreoInm24_24Bean.setRacimos(estrato2424.getRacimos());
				estratoMuestreoInm24_24Bean.setUnidades(estrato2424.getUnidades());
				
				// Definimos e introducimos los datos que se muestran por estrato					 
				ArrayList<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreados = new ArrayList<MuestrasEstratoMuestreoInm24_24Bean>();
		
				// Datos de las plantas muestreadas
				List<DetalleDef> plantasDefCantidad = estrato2424.getDefCantidad().getPlantas();
				MuestrasEstratoMuestreoInm24_24Bean muestrasPlantasEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (plantasDefCantidad != null && plantasDefCantidad.size() > 0)
				{
					// Recorremos la lista de los datos
					for (DetalleDef detalleDef: plantasDefCantidad)
					{
						if (detalleDef.getId().equals("MT_AP1"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_AP2"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_AP3"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_D"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_E"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_F"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_C"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("MT_B"))
						{
							muestrasPlantasEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
					} // fin for
				} // fin if
				
				// Sumatorio de coeficiente
				List<DetalleDef> coeficientesXiTotal = estrato2424.getCoeficientesXiTotal().getDetalle();
				MuestrasEstratoMuestreoInm24_24Bean muestrasSumatorioEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (coeficientesXiTotal != null && coeficientesXiTotal.size() > 0)
				{
					// Recorremos la lista de los datos
					for (DetalleDef detalleDef: coeficientesXiTotal)
					{
					
						if (detalleDef.getId().equals("XI_AP1"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_AP2"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_AP3"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_D"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_E"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_F"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_C"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("XI_B"))
						{
							muestrasSumatorioEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
						
					} // fin for
				} // fin if
							
				// Datos de plantas madre caídas
				List<DetalleDef> plantasDefTumbadas = estrato2424.getDefTumbadas().getPlantas();
				MuestrasEstratoMuestreoInm24_24Bean muestrasMadreCaidaEstratoMuestreoInm24_24Bean = new MuestrasEstratoMuestreoInm24_24Bean();
				if (plantasDefTumbadas != null && plantasDefTumbadas.size() > 0)
				{
					for (DetalleDef detalleDef: plantasDefTumbadas)
					{
						
						if (detalleDef.getId().equals("TUM_AP1"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP1(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_AP2"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP2(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_AP3"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setAP3(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_D"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setD(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_E"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setE(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_F"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setF(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_C"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setC(detalleDef.getValor());
						}
						if (detalleDef.getId().equals("TUM_B"))
						{
							muestrasMadreCaidaEstratoMuestreoInm24_24Bean.setB(detalleDef.getValor());
						}
						
					} // fin for
				} // fin if			
				
				ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean> listaTotalesPorcentajeDefoliacion = new ArrayList<TotalesPorcentajeDefoliacionInm24_24Bean>();
				if (plantasDefCantidad != null && plantasDefCantidad.size() > 0)
				{

					for (DetalleDef detalleDef: plantasDefCantidad)
					{					
						// Id y valor
						String estadoFenologico = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
						
						TotalesPorcentajeDefoliacionInm24_24Bean totalesPorcentajeDefoliacionInm24_24Bean = new TotalesPorcentajeDefoliacionInm24_24Bean();
						// Busco el valor de Xi dentro de la lista principal de los totales
						List<DetalleDef> coeficientesXiTotalDetalle = estrato2424.getCoeficientesXiTotal().getDetalle();
	
						Integer Xi = 0;
						for (DetalleDef elementoDanio: coeficientesXiTotalDetalle)
						{
							if (elementoDanio.getId().replace("XI_", "").equals(estadoFenologico.replace("MT_", "")))
								Xi = elementoDanio.getValor();
						}
											
						if (numeroPlantas == null)
							numeroPlantas = 0;
						if (Xi == null)
							Xi = 0;
								
						totalesPorcentajeDefoliacionInm24_24Bean.setNumeroPlantas(numeroPlantas);
						totalesPorcentajeDefoliacionInm24_24Bean.setEstadoFenologico(estadoFenologico);
						totalesPorcentajeDefoliacionInm24_24Bean.setXi(Xi);
						listaTotalesPorcentajeDefoliacion.add(totalesPorcentajeDefoliacionInm24_24Bean);					
					} // fin for
				} // fin if
				
				ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean> listaTotalesPorcentajeDefoliacionMT = new ArrayList<TotalesPorcentajeDefoliacionMTInm24_24Bean>();
				if (plantasDefTumbadas != null && plantasDefTumbadas.size() > 0)
				{

					for (DetalleDef detalleDef: plantasDefTumbadas)
					{			
						// Id y valor
						String estadoFenologico = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
					
						TotalesPorcentajeDefoliacionMTInm24_24Bean totalesPorcentajeDefoliacionMTInm24_24Bean = new TotalesPorcentajeDefoliacionMTInm24_24Bean();
						String Xi = PorcentajesDefoliacion.getInstance().getPorcentaje(estadoFenologico+"-MT");
						
						if (numeroPlantas == null)
							Xi = "0";
						if (Xi == null)
							Xi = "0";
						
						if (Xi.equalsIgnoreCase(""))
							Xi = "0";
						
						if (numeroPlantas == null)
							numeroPlantas = 0;
							
						totalesPorcentajeDefoliacionMTInm24_24Bean.setNumeroPlantas(numeroPlantas);
						totalesPorcentajeDefoliacionMTInm24_24Bean.setEstadoFenologico(estadoFenologico);
						totalesPorcentajeDefoliacionMTInm24_24Bean.setXi(Integer.parseInt(Xi));
						listaTotalesPorcentajeDefoliacionMT.add(totalesPorcentajeDefoliacionMTInm24_24Bean);
							
					} // fin for
				} // fin if
				
				List<DetalleDef> parcialesDefCantidad = estrato2424.getDefCantidad().getParciales();
				ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean> listaParcialesPorcentajeDefoliacion= new ArrayList<MuestrasPorcentajeDefoliacionInm24_24Bean>();
				if (parcialesDefCantidad != null && parcialesDefCantidad.size() > 0)
				{

					for (DetalleDef detalleDef: parcialesDefCantidad)
					{
						String estadoFenologicoPorcentaje = detalleDef.getId();
						Integer numeroPlantas = detalleDef.getValor();
						MuestrasPorcentajeDefoliacionInm24_24Bean muestrasPorcentajeDefoliacionInm24_24Bean = new MuestrasPorcentajeDefoliacionInm24_24Bean();
				
						String estadoFenologico = "";
						String porcentajeDefoliacion = "";
						if (!estadoFenologicoPorcentaje.equalsIgnoreCase(""))
						{
							StringTokenizer st = new StringTokenizer(estadoFenologicoPorcentaje,"_");
							if (st.hasMoreTokens())
								porcentajeDefoliacion = st.nextToken();
							if (st.hasMoreTokens())
								estadoFenologico = st.nextToken();
							
						}

						String coeficiente = PorcentajesDefoliacion.getInstance().getPorcentaje(estadoFenologico+"-"+porcentajeDefoliacion);
						
						if (coeficiente.equalsIgnoreCase(""))
							coeficiente = "0";
						if (numeroPlantas == null)
							numeroPlantas = 0;
						if (porcentajeDefoliacion.equalsIgnoreCase(""))
							porcentajeDefoliacion = "0";
						
						String Xi = coeficiente;
						if (Xi.equalsIgnoreCase(""))
							Xi = "0";

						muestrasPorcentajeDefoliacionInm24_24Bean.setNumeroPlantas(numeroPlantas);
						muestrasPorcentajeDefoliacionInm24_24Bean.setEstadoFenologico(estadoFenologico);
						muestrasPorcentajeDefoliacionInm24_24Bean.setPorcentajeDefoliacion(Integer.parseInt(porcentajeDefoliacion));
						muestrasPorcentajeDefoliacionInm24_24Bean.setXi(Integer.parseInt(Xi));
						listaParcialesPorcentajeDefoliacion.add(muestrasPorcentajeDefoliacionInm24_24Bean);
					
					} // fin for
				} // fin if			
				
				Detalle anteriorDetalleDias = estrato2424.getAnterior().getDetalleDias();
				if (anteriorDetalleDias != null)
				{
					CoeficientesDescontarBean coeficientesDescontarBean = new CoeficientesDescontarBean();
					coeficientesDescontarBean.setAP1(String.valueOf(anteriorDetalleDias.getAP1()));
					coeficientesDescontarBean.setAP2(String.valueOf(anteriorDetalleDias.getAP2()));
					coeficientesDescontarBean.setAP3(String.valueOf(anteriorDetalleDias.getAP3()));
					coeficientesDescontarBean.setB(String.valueOf(anteriorDetalleDias.getB()));
					coeficientesDescontarBean.setC(String.valueOf(anteriorDetalleDias.getC()));
					coeficientesDescontarBean.setD(String.valueOf(anteriorDetalleDias.getD()));
					coeficientesDescontarBean.setE(String.valueOf(anteriorDetalleDias.getE()));
					coeficientesDescontarBean.setF(String.valueOf(anteriorDetalleDias.getF()));		
					
					estratoMuestreoInm24_24Bean.setCoeficientesDescontar(coeficientesDescontarBean);
				}		
							
				listaDatosMuestreados.add(muestrasPlantasEstratoMuestreoInm24_24Bean);
				listaDatosMuestreados.add(muestrasSumatorioEstratoMuestreoInm24_24Bean);
				listaDatosMuestreados.add(muestrasMadreCaidaEstratoMuestreoInm24_24Bean);
					
				estratoMuestreoInm24_24Bean.setListaDatosMuestreados(listaDatosMuestreados);
				
				estratoMuestreoInm24_24Bean.setListaTotalesPorcentajeDefoliacion(listaTotalesPorcentajeDefoliacion);
				estratoMuestreoInm24_24Bean.setListaTotalesPorcentajeDefoliacionMT(listaTotalesPorcentajeDefoliacionMT);
				estratoMuestreoInm24_24Bean.setListaParcialesPorcentajeDefoliacion(listaParcialesPorcentajeDefoliacion);

				listaEstratos.add(estratoMuestreoInm24_24Bean);
			}
			
		} // fin for
		
		// Establecemos los estratos
		muestreo.setListaEstratos(listaEstratos);
		
		return muestreo;
	
	}

}
