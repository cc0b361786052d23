/*
 * Maps a phenological state and a defoliation level to a percentage, served through a lazily
 * created singleton. The private constructor fills the shared static map, so the table holds
 * entries only after getInstance has run once. getPorcentaje then reads it by keys such as
 * "AP2-50" and returns the percentage as a string that callers must parse. The static accessors
 * read or replace both the map and the instance directly, outside that creation path.
 */
package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

import java.util.HashMap;

public class PorcentajesDefoliacion {

	/**
	 * Tabla de porcentaje de defoliación para cada efecto defoliación
	 * de cada estado fenológico.<br>
	 * Código: {estado fenológico (AP3, AP2, AP1, B-F)}-{defoliación (0-100, MT)}
	 * <br> Porcentaje (0-100)
	 * 
	 */				
		
	static HashMap porcentajes = new HashMap();
	
	/**
	 * Being volatile lets the unsynchronized null check in getInstance see an instance that
	 * createInstance has fully built.
	 */
	private static volatile PorcentajesDefoliacion INSTANCE = null;

	/**
	 * The constructor writes into the static map, not into instance state. Building a second
	 * instance, for example after setINSTANCE(null), puts the same keys again and overwrites them
	 * with equal values.
	 */
	private PorcentajesDefoliacion() {
		super();
		
		// Estado Fenológico AP3		
		porcentajes.put("AP3-0",  "0");
		porcentajes.put("AP3-10", "0");
		porcentajes.put("AP3-20", "0");
		porcentajes.put("AP3-30", "0");
		porcentajes.put("AP3-40", "0");
		porcentajes.put("AP3-50", "20");
		porcentajes.put("AP3-60", "30");
		porcentajes.put("AP3-70", "40");
		porcentajes.put("AP3-80", "80");
		porcentajes.put("AP3-90", "100");
		porcentajes.put("AP3-100","100");
		porcentajes.put("AP3-MT", "100");
		
		// Estado Fenológico AP2
		porcentajes.put("AP2-0",  "0");
		porcentajes.put("AP2-10", "0");
		porcentajes.put("AP2-20", "0");
		porcentajes.put("AP2-30", "10");
		porcentajes.put("AP2-40", "20");
		porcentajes.put("AP2-50", "35");
		porcentajes.put("AP2-60", "50");
		porcentajes.put("AP2-70", "60");
		porcentajes.put("AP2-80", "100");
		porcentajes.put("AP2-90", "100");
		porcentajes.put("AP2-100","100");
		porcentajes.put("AP2-MT", "100");
		
		// Estado Fenológico AP1
		porcentajes.put("AP1-0",  "0");
		porcentajes.put("AP1-10", "0");
		porcentajes.put("AP1-20", "10");
		porcentajes.put("AP1-30", "25");
		porcentajes.put("AP1-40", "45");
		porcentajes.put("AP1-50", "60");
		porcentajes.put("AP1-60", "70");
		porcentajes.put("AP1-70", "80");
		porcentajes.put("AP1-80", "100");
		porcentajes.put("AP1-90", "100");
		porcentajes.put("AP1-100","100");
		porcentajes.put("AP1-MT", "100");		
		
		// Estado Fenológico B
		porcentajes.put("B-0",  "0");		
		porcentajes.put("B-10", "5");
		porcentajes.put("B-20", "25");
		porcentajes.put("B-30", "45");
		porcentajes.put("B-40", "60");
		porcentajes.put("B-50", "80");
		porcentajes.put("B-60", "80");
		porcentajes.put("B-70", "90");
		porcentajes.put("B-80", "100");
		porcentajes.put("B-90", "100");
		porcentajes.put("B-100","100");
		porcentajes.put("B-MT", "100");
		
		// Estado Fenológico C
		porcentajes.put("C-0",  "0");
		porcentajes.put("C-10", "0");
		porcentajes.put("C-20", "20");
		porcentajes.put("C-30", "40");
		porcentajes.put("C-40", "55");
		porcentajes.put("C-50", "75");
		porcentajes.put("C-60", "80");
		porcentajes.put("C-70", "90");
		porcentajes.put("C-80", "100");
		porcentajes.put("C-90", "100");
		porcentajes.put("C-100","100");
		porcentajes.put("C-MT", "100");
		
		// Estado Fenológico D
		porcentajes.put("D-0",  "0");
		porcentajes.put("D-10", "0");
		porcentajes.put("D-20", "10");
		porcentajes.put("D-30", "35");
		porcentajes.put("D-40", "50");
		porcentajes.put("D-50", "60");
		porcentajes.put("D-60", "70");
		porcentajes.put("D-70", "80");
		porcentajes.put("D-80", "100");
		porcentajes.put("D-90", "100");
		porcentajes.put("D-100","100");
		porcentajes.put("D-MT", "100");
		
		// Estado Fenológico E
		porcentajes.put("E-0",  "0");
		porcentajes.put("E-10", "0");
		porcentajes.put("E-20", "5");
		porcentajes.put("E-30", "10");
		porcentajes.put("E-40", "25");
		porcentajes.put("E-50", "35");
		porcentajes.put("E-60", "45");
		porcentajes.put("E-70", "50");
		porcentajes.put("E-80", "55");
		porcentajes.put("E-90", "60");
		porcentajes.put("E-100","65");
		porcentajes.put("E-MT", "70");	
		
		// Estado Fenológico F
		porcentajes.put("F-0",  "0");
		porcentajes.put("F-10", "0");
		porcentajes.put("F-20", "0");
		porcentajes.put("F-30", "0");
		porcentajes.put("F-40", "0");
		porcentajes.put("F-50", "5");
		porcentajes.put("F-60", "5");
		porcentajes.put("F-70", "10");
		porcentajes.put("F-80", "10");
		porcentajes.put("F-90", "10");
		porcentajes.put("F-100","10");
		porcentajes.put("F-MT", "20");
    }	
	
	
	/**
	 * The null check is repeated inside the synchronized block, so two threads racing past the
	 * first check still build only one instance.
	 */
	private static synchronized void createInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new PorcentajesDefoliacion();
		}
	}

	
	/**
	 * Devuelve instancia del singleton <code>PorcentajesDefoliacion</code>.
	 */
	public static PorcentajesDefoliacion getInstance()
	{
		// This check is not synchronized, so after the first call the common path takes no lock.
		if (INSTANCE == null)
		{
			createInstance();
		}

		return INSTANCE;
	}
	
	/**
	 * Devuelve el porcentaje asociado a la cadena {estado fenológico-defoliación}.
	 * 
	 * @param efDef cadena {estado fenológico-defoliación}
	 * @return porcentaje como cadena, o null si no existe
	 */
    public String getPorcentaje (String efDef) {
    	// The key must match exactly, case and hyphen included: "C-40" returns "55", and "c-40"
    	// returns null.
    	return (String)porcentajes.get(efDef);
    }
	
	/**
	 * @return the INSTANCE
	 */
	public static PorcentajesDefoliacion getINSTANCE() {
		return INSTANCE;
	}


	/**
	 * @param instance the INSTANCE to set
	 */
	public static void setINSTANCE(PorcentajesDefoliacion instance) {
		INSTANCE = instance;
	}


	/**
	 * @return the porcentajes
	 */
	public static HashMap getPorcentajes() {
		// Called before any instance exists, this returns the map while it is still empty.
		return porcentajes;
	}


	/**
	 * @param porcentajes the porcentajes to set
	 */
	public static void setPorcentajes(HashMap porcentajes) {
		// Whatever map is set here replaces the table for every caller; if no instance exists yet,
		// the constructor later fills this new map.
		PorcentajesDefoliacion.porcentajes = porcentajes;
	}
	
}
