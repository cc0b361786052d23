/*
 * Compiles JasperReports JRXML definitions into .jasper files, either every JRXML directly inside
 * one folder or a single file, and also reads files fully into bytes and inserts a prefix into
 * log4j appender patterns. main compiles one fixed muestreo template; compile failures are printed
 * as stack traces rather than thrown to the caller.
 */
package agro.impresionhc.sisco.utils;

import agro.depuracion.AgroLayout;
import agro.depuracion.AgroLogger;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.helpers.NullEnumeration;

/**
 * Utilidad necesaria para compilar los JRXML 
 * a su resulado final.
 * 
 */
public class CompiladorJasper {

	public static final AgroLogger logger = new AgroLogger(CompiladorJasper.class);
	/**
	 * Picks the root by operating system: "/" when os.name contains OS/400, otherwise the drive
	 * root "Z:/".
	 */
	public static final String entorno = System.getProperty("os.name").indexOf("OS/400") != -1? "/" : "Z:/";
	/**
	 * True on every system except OS/400.
	 */
	public static final boolean isLocal = entorno.equalsIgnoreCase("Z:/");		
	public static String jndiName = null;
		
	public static void main(String[] args) {

		try {			
			String pathWorkspace = "U:/Eclipse-workspace";
			logger.info("Iniciando proceso de compilación de los jasper.");
			
			//RUTINA PARA COMPILAR UN ÚNICO JASPER
			File f1 = new File (pathWorkspace + "/Agroseguro_ImpresionTasacionHC_JAR/src/agro/impresionhc/sisco/pdf/plantillas/muestreo/olivaridefinitivaunica/muestreoOlivarDefinitivaUnicaHC.jrxml");			
			// The .jasper output is written beside the source, in the same olivaridefinitivaunica
			// folder.
			compilarUnJasper(f1);
			
			logger.info("Proceso de compilación de los jasper finalizado.");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Método que convierte un fichero de ruta <code>path</code> cualquiera a bytes.
	 * 
	 * @param path Ruta de acceso al fichero.
	 * @return Fichero equivalente
	 */
	public static byte[] fileToByteArray(String path) throws Exception {
		
		return fileToByteArray(new File(path));
	}

	/**
	 * Método que convierte un fichero recibido por parámetro a bytes.
	 * 
	 * @param fich Fichero a convertir
	 * @return Fichero en bytes
	 */
	public static byte[] fileToByteArray(File fich) throws Exception {

		Path path = Paths.get(fich.getAbsolutePath());
		return Files.readAllBytes(path);
	}

	public static void configurarLoggerPrefijo(final Logger logger, final String prefijo) {
		Logger aux = Logger.getLogger("agro");

		Enumeration<?> enu = null;
		// log4j returns a NullEnumeration when a logger has no appenders, so the "agro" logger's
		// appenders are used only if it has some; otherwise those of the given logger are used.
		if (aux != null && !(aux.getAllAppenders() instanceof NullEnumeration)) {
			enu = aux.getAllAppenders();
		} else {
			enu = logger.getAllAppenders();
		}

		String patron = null;
		Object appender = null;
		PatternLayout pl;

		for (Object o : Collections.list(enu)) {
			appender = o;
			// Each appender's layout must be a PatternLayout, AgroLayout included, or this cast
			// fails.
			patron = ((PatternLayout) ((Appender) appender).getLayout()).getConversionPattern();
			if (((Appender) appender).getLayout() instanceof AgroLayout) {
				// For example, with prefix "[X]" the pattern "%d %T - %m%n" becomes "%d [X] %T -
				// %m%n"; without %T the prefix goes before %m instead. Each call inserts the
				// prefix again.
				if (patron.contains("%T")) {
					patron = patron.replace("%T", prefijo + " %T");
				} else {
					patron = patron.replace("%m", prefijo + " %m");
				}
				pl = new AgroLayout(patron);
				((Appender) appender).setLayout(pl);
			} else {
				patron = patron.replace("%m", prefijo + " %m");
				pl = new PatternLayout(patron);
				((Appender) appender).setLayout(pl);
			}
		}
	}

	public static void compilarJasper(File fOrigen, File fDestino) {

		try {
			for (File f1 : fOrigen.listFiles()) {
				// Only direct children are compiled, not subfolders; any path containing CVS is
				// skipped, and fOrigen must be a directory for listFiles to return entries.
				if (!f1.getAbsolutePath().contains("CVS") && f1.getAbsolutePath().endsWith(".jrxml")) {
					// Generate Jasper Report
					System.out.println(f1.getAbsolutePath() + " -> " + fDestino.getAbsolutePath() + "/" + f1.getName().replace(".jrxml", ".jasper"));					
					// The try wraps the whole loop, so the first JRException stops the remaining
					// files; a.jrxml is written as fDestino/a.jasper.
					JasperCompileManager.compileReportToFile(f1.getAbsolutePath(), fDestino.getAbsolutePath() + "/" + f1.getName().replace(".jrxml", ".jasper"));					
				}
			}		
		} catch (JRException e) {
			e.printStackTrace();
		}
	}
	

	public static void compilarUnJasper(File f1) {

		try {
			System.out.println(f1.getAbsolutePath());			
			// Replaces every ".jrxml" in the absolute path, so X/informe.jrxml is compiled to
			// X/informe.jasper.
			JasperCompileManager.compileReportToFile(f1.getAbsolutePath(), f1.getAbsolutePath().replace(".jrxml", ".jasper"));					
		} catch (JRException e) {
			e.printStackTrace();
		}
	}
}
