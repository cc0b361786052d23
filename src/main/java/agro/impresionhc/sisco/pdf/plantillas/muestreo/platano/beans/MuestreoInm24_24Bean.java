package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

import java.util.ArrayList;

/**
 * Data holder for this sampling type, seen through IMuestreo. Every field is public and also has a
 * getter and setter, so callers may use either. Setters do no checks and no arithmetic. The
 * percentages, losses and damages hold only what a caller stored, and stay 0 until set.
 */
public class MuestreoInm24_24Bean implements IMuestreo {
    
    /**
     * These three constants are all 0, so their values cannot tell them apart. As static final
     * compile-time constants they are inlined into calling classes, which must be recompiled if a
     * value changes.
     */
    public static final int MADRE_CAIDA = 0;
    public static final int NUMERO_PLANTAS = 0;
    public static final int SUMATORIO_XI = 0;
    
    /**
     * Both type codes start at 24 to match the class name. Their setters can still change them,
     * and nothing keeps the two equal.
     */
    public int tipoMuestreo = 24;
    public int tipoCalculo = 24;
    /**
     * Starts as an empty string rather than null. Calling setNombre(null) brings null back.
     */
    public String nombre = "";   
    public int unidades = 0;
    
    public int plantas1Siniestro = 0;
    public double pesoPina = 0d;
    	
    public int plantasCalculo = 0;
    
    public int plantasMadreMuestreadas = 0;
    public int plantasMuestreadas = 0;
    
    public int plantasHijas = 0;
    public int plantasHijaCaidas = 0;
    
    public int plantasRecolectadas = 0;
    public int plantasNoGarantizadas = 0;
    public int plantasMadreMuestreadasTumbadas = 0;
    
    public double porcentajeProduccionSiniestrada = 0d;
    public double porcentajeProduccionRecolectada = 0d;
    
    public int produccionPotencial = 0;
    
    public int perdidasCantidadDefoliacion = 0;    
    public double porcentajePlantasCaidas = 0d;
    public double danioDefoliacionCantidad = 0d;
    
    public int perdidasCantidadPlantasCaidas = 0;
    
    public int perdidasCalidad = 0;
    public int kilosPerdidos = 0;
    
    public double danioCalidad = 0d;
    public double danioHijas = 0d;
    public double danioTotal = 0d;
    
    public int perdidasCantidadDescontar = 0;
    public int perdidasCalidadDescontar = 0;
    public double porcentajeReduccion = 0d;
    
    /**
     * These three calculated values are private and have no default other than 0 or 0.0. Nothing
     * ties them to the public perdidasCantidadDescontar, perdidasCalidadDescontar or
     * porcentajeReduccion fields. Each pair is set on its own.
     */
    private int perdidasCantidadDescontarCalculado;
    private int perdidasCalidadDescontarCalculado;
    private double coeficienteReductorPinaCalculado;
    
    /**
     * Raw list, so element types are not checked when items are added. A wrong element shows up
     * only when it is read and cast.
     */
    private ArrayList listaEstratos = new ArrayList();


    public int getTipoCalculo() {
        return tipoCalculo;
    }
    

    public int getTipoMuestreo() {
        return tipoMuestreo;
    }
    

    /**
     * Always 0 whatever the bean holds. This type stores no data behind the IMuestreo cepa
     * getters.
     */
    public int getCepasMuestreadas() {
        return 0;
    }
    

    /**
     * Always 0.0. See getCepasMuestreadas.
     */
    public double getPRECepa() {
        return 0d;
    }
    

    /**
     * Always 0.0. See getCepasMuestreadas.
     */
    public double getPRFCepa() {
        return 0d;
    }
    

    public void setTipoCalculo(int tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }
    

    public void setTipoMuestreo(int tipoMuestreo) {
        this.tipoMuestreo = tipoMuestreo;
    }
    

    public double getDanioCalidad() {
        return danioCalidad;
    }
    

    public void setDanioCalidad(double danioCalidad) {
        this.danioCalidad = danioCalidad;
    }
    

    public double getDanioDefoliacionCantidad() {
		return danioDefoliacionCantidad;
	}


	public void setDanioDefoliacionCantidad(double danioDefoliacionCantidad) {
		this.danioDefoliacionCantidad = danioDefoliacionCantidad;
	}


	public double getDanioHijas() {
		return danioHijas;
	}


	public void setDanioHijas(double danioHijas) {
		this.danioHijas = danioHijas;
	}


	/**
     * @return the danioTotal
     */
    public double getDanioTotal() {
        return danioTotal;
    }
    /**
     * @param danioTotal the danioTotal to set
     */
    public void setDanioTotal(double danioTotal) {
        this.danioTotal = danioTotal;
    }
    /**
     * @return the kilosPerdidos
     */
    public int getKilosPerdidos() {
        return kilosPerdidos;
    }
    /**
     * @param kilosPerdidos the kilosPerdidos to set
     */
    public void setKilosPerdidos(int kilosPerdidos) {
        this.kilosPerdidos = kilosPerdidos;
    }
    /**
     * @return the listaEstratos
     */
    public ArrayList getListaEstratos() {
        // Returns the bean's own list, not a copy. Changes made through it change this bean.
        return listaEstratos;
    }
    /**
     * @param listaEstratos the listaEstratos to set
     */
    public void setListaEstratos(ArrayList listaEstratos) {
        // Stores the given reference as is, null included. After setListaEstratos(null),
        // getListaEstratos returns null instead of an empty list.
        this.listaEstratos = listaEstratos;
    }
    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }
    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    /**
     * @return the perdidasCalidad
     */
    public int getPerdidasCalidad() {
        return perdidasCalidad;
    }
    /**
     * @param perdidasCalidad the perdidasCalidad to set
     */
    public void setPerdidasCalidad(int perdidasCalidad) {
        this.perdidasCalidad = perdidasCalidad;
    }
    /**
     * @return the perdidasCantidadDefoliacion
     */
    public int getPerdidasCantidadDefoliacion() {
        return perdidasCantidadDefoliacion;
    }
    /**
     * @param perdidasCantidadDefoliacion the perdidasCantidadDefoliacion to set
     */
    public void setPerdidasCantidadDefoliacion(int perdidasCantidadDefoliacion) {
        this.perdidasCantidadDefoliacion = perdidasCantidadDefoliacion;
    }
    /**
     * @return the perdidasCantidadPlantasCaidas
     */
    public int getPerdidasCantidadPlantasCaidas() {
        return perdidasCantidadPlantasCaidas;
    }
    /**
     * @param perdidasCantidadPlantasCaidas the perdidasCantidadPlantasCaidas to set
     */
    public void setPerdidasCantidadPlantasCaidas(int perdidasCantidadPlantasCaidas) {
        this.perdidasCantidadPlantasCaidas = perdidasCantidadPlantasCaidas;
    }
    /**
     * @return the pesoPina
     */
    public double getPesoPina() {
        return pesoPina;
    }
    /**
     * @param pesoPina the pesoPina to set
     */
    public void setPesoPina(double pesoPina) {
        this.pesoPina = pesoPina;
    }
    /**
     * @return the plantas1Siniestro
     */
    public int getPlantas1Siniestro() {
        return plantas1Siniestro;
    }
    /**
     * @param plantas1Siniestro the plantas1Siniestro to set
     */
    public void setPlantas1Siniestro(int plantas1Siniestro) {
        this.plantas1Siniestro = plantas1Siniestro;
    }
    /**
     * @return the plantasCalculo
     */
    public int getPlantasCalculo() {
        return plantasCalculo;
    }
    /**
     * @param plantasCalculo the plantasCalculo to set
     */
    public void setPlantasCalculo(int plantasCalculo) {
        this.plantasCalculo = plantasCalculo;
    }
    /**
     * @return the plantasHijaCaidas
     */
    public int getPlantasHijaCaidas() {
        return plantasHijaCaidas;
    }
    /**
     * @param plantasHijaCaidas the plantasHijaCaidas to set
     */
    public void setPlantasHijaCaidas(int plantasHijaCaidas) {
        this.plantasHijaCaidas = plantasHijaCaidas;
    }
    /**
     * @return the plantasHijas
     */
    public int getPlantasHijas() {
        return plantasHijas;
    }
    /**
     * @param plantasHijas the plantasHijas to set
     */
    public void setPlantasHijas(int plantasHijas) {
        this.plantasHijas = plantasHijas;
    }
    /**
     * @return the plantasMadreMuestreadas
     */
    public int getPlantasMadreMuestreadas() {
        return plantasMadreMuestreadas;
    }
    /**
     * @param plantasMadreMuestreadas the plantasMadreMuestreadas to set
     */
    public void setPlantasMadreMuestreadas(int plantasMadreMuestreadas) {
        this.plantasMadreMuestreadas = plantasMadreMuestreadas;
    }
    /**
     * @return the plantasMadreMuestreadasTumbadas
     */
    public int getPlantasMadreMuestreadasTumbadas() {
        return plantasMadreMuestreadasTumbadas;
    }
    /**
     * @param plantasMadreMuestreadasTumbadas the plantasMadreMuestreadasTumbadas to set
     */
    public void setPlantasMadreMuestreadasTumbadas(
            int plantasMadreMuestreadasTumbadas) {
        // Only stores the value. It is not checked against plantasMadreMuestreadas.
        this.plantasMadreMuestreadasTumbadas = plantasMadreMuestreadasTumbadas;
    }
    /**
     * @return the plantasMuestreadas
     */
    public int getPlantasMuestreadas() {
        return plantasMuestreadas;
    }
    /**
     * @param plantasMuestreadas the plantasMuestreadas to set
     */
    public void setPlantasMuestreadas(int plantasMuestreadas) {
        this.plantasMuestreadas = plantasMuestreadas;
    }
    /**
     * @return the plantasNoGarantizadas
     */
    public int getPlantasNoGarantizadas() {
        return plantasNoGarantizadas;
    }
    /**
     * @param plantasNoGarantizadas the plantasNoGarantizadas to set
     */
    public void setPlantasNoGarantizadas(int plantasNoGarantizadas) {
        this.plantasNoGarantizadas = plantasNoGarantizadas;
    }
    /**
     * @return the plantasRecolectadas
     */
    public int getPlantasRecolectadas() {
        return plantasRecolectadas;
    }
    /**
     * @param plantasRecolectadas the plantasRecolectadas to set
     */
    public void setPlantasRecolectadas(int plantasRecolectadas) {
        this.plantasRecolectadas = plantasRecolectadas;
    }
    /**
     * @return the porcentajePlantasCaidas
     */
    public double getPorcentajePlantasCaidas() {
        return porcentajePlantasCaidas;
    }
    /**
     * @param porcentajePlantasCaidas the porcentajePlantasCaidas to set
     */
    public void setPorcentajePlantasCaidas(double porcentajePlantasCaidas) {
        this.porcentajePlantasCaidas = porcentajePlantasCaidas;
    }
    /**
     * @return the porcentajeProduccionRecolectada
     */
    public double getPorcentajeProduccionRecolectada() {
        return porcentajeProduccionRecolectada;
    }
    /**
     * @param porcentajeProduccionRecolectada the porcentajeProduccionRecolectada to set
     */
    public void setPorcentajeProduccionRecolectada(
            double porcentajeProduccionRecolectada) {
        this.porcentajeProduccionRecolectada = porcentajeProduccionRecolectada;
    }
    /**
     * @return the porcentajeProduccionSiniestrada
     */
    public double getPorcentajeProduccionSiniestrada() {
        return porcentajeProduccionSiniestrada;
    }
    /**
     * @param porcentajeProduccionSiniestrada the porcentajeProduccionSiniestrada to set
     */
    public void setPorcentajeProduccionSiniestrada(
            double porcentajeProduccionSiniestrada) {
        this.porcentajeProduccionSiniestrada = porcentajeProduccionSiniestrada;
    }
    /**
     * @return the produccionPotencial
     */
    public int getProduccionPotencial() {
        return produccionPotencial;
    }
    /**
     * @param produccionPotencial the produccionPotencial to set
     */
    public void setProduccionPotencial(int produccionPotencial) {
        this.produccionPotencial = produccionPotencial;
    }
    /**
     * @return the unidades
     */
    public int getUnidades() {
        return unidades;
    }
    /**
     * @param unidades the unidades to set
     */
    public void setUnidades(int unidades) {
        this.unidades = unidades;
    }
	/**
	 * @return the perdidasCalidadDescontar
	 */
	public int getPerdidasCalidadDescontar() {
		return perdidasCalidadDescontar;
	}
	/**
	 * @param perdidasCalidadDescontar the perdidasCalidadDescontar to set
	 */
	public void setPerdidasCalidadDescontar(int perdidasCalidadDescontar) {
		this.perdidasCalidadDescontar = perdidasCalidadDescontar;
	}
	/**
	 * @return the perdidasCantidadDescontar
	 */
	public int getPerdidasCantidadDescontar() {
		return perdidasCantidadDescontar;
	}
	/**
	 * @param perdidasCantidadDescontar the perdidasCantidadDescontar to set
	 */
	public void setPerdidasCantidadDescontar(int perdidasCantidadDescontar) {
		this.perdidasCantidadDescontar = perdidasCantidadDescontar;
	}
	/**
	 * @return the porcentajeReduccion
	 */
	public double getPorcentajeReduccion() {
		return porcentajeReduccion;
	}
	/**
	 * @param porcentajeReduccion the porcentajeReduccion to set
	 */
	public void setPorcentajeReduccion(double porcentajeReduccion) {
		this.porcentajeReduccion = porcentajeReduccion;
	}
	
	
	/**
	 * @param coeficienteReductorPinaCalculado the coeficienteReductorPinaCalculado to set
	 */
	public void setCoeficienteReductorPinaCalculado(double coeficienteReductorPinaCalculado) {
		this.coeficienteReductorPinaCalculado = coeficienteReductorPinaCalculado;
		
	}
	/**
	 * @param perdidasCalidadDescontarCalculado the perdidasCalidadDescontarCalculado to set
	 */
	public void setPerdidasCalidadDescontarCalculado(int perdidasCalidadDescontarCalculado) {
		this.perdidasCalidadDescontarCalculado = perdidasCalidadDescontarCalculado;
		
	}
	/**
	 * @param perdidasCantidadDescontarCalculado the perdidasCantidadDescontarCalculado to set
	 */
	public void setPerdidasCantidadDescontarCalculado(int perdidasCantidadDescontarCalculado) {
		this.perdidasCantidadDescontarCalculado = perdidasCantidadDescontarCalculado;
		
	}
	/**
	 * @return the MADRE_CAIDA
	 */
	public static int getMADRE_CAIDA() {
		// Static getters for the constants. Each returns 0.
		return MADRE_CAIDA;
	}
	/**
	 * @return the NUMERO_PLANTAS
	 */
	public static int getNUMERO_PLANTAS() {
		return NUMERO_PLANTAS;
	}
	/**
	 * @return the SUMATORIO_XI
	 */
	public static int getSUMATORIO_XI() {
		return SUMATORIO_XI;
	}
	/**
	 * @return the coeficienteReductorPinaCalculado
	 */
	public double getCoeficienteReductorPinaCalculado() {
		return coeficienteReductorPinaCalculado;
	}
	/**
	 * @return the perdidasCalidadDescontarCalculado
	 */
	public int getPerdidasCalidadDescontarCalculado() {
		return perdidasCalidadDescontarCalculado;
	}
	/**
	 * @return the perdidasCantidadDescontarCalculado
	 */
	public int getPerdidasCantidadDescontarCalculado() {
		return perdidasCantidadDescontarCalculado;
	}
    
    
}
