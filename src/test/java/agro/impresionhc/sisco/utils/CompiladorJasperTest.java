/*
 * Tests CompiladorJasper: compiling a folder of .jrxml designs into loadable .jasper files,
 * compiling a single design beside its source, and inserting a prefix into log4j conversion
 * patterns. When the agro logger has appenders, those are the ones rewritten; otherwise the
 * received logger's appenders are rewritten. AgroLayout appenders keep their layout class.
 */
package agro.impresionhc.sisco.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agro.depuracion.AgroLayout;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompiladorJasperTest {

	/**
	 * Gives each test fresh folders, which are deleted after it.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void compilaLosJrxmlDeUnaCarpetaEnJasperCargables() throws Exception {
		File origen = carpeta.newFolder("origen");
		File destino = carpeta.newFolder("destino");
		// The copy is renamed filas.jrxml, yet the loaded report keeps the name declared inside
		// the design.
		Files.copy(Paths.get("src/main/jasperreports/agro/impresionhc/sisco/pdf/plantillas/plantillaMuestras_sub2.jrxml"),
				origen.toPath().resolve("filas.jrxml"));
		// A file that is not jrxml is skipped, so the target ends up with exactly one entry.
		Files.write(origen.toPath().resolve("notas.txt"), "no es una plantilla".getBytes());

		CompiladorJasper.compilarJasper(origen, destino);

		// File.list order is unspecified, which does not matter with one entry.
		assertArrayEquals(new String[] { "filas.jasper" }, destino.list());
		JasperReport informe = (JasperReport) JRLoader.loadObject(new File(destino, "filas.jasper"));
		assertEquals("plantillaMuestras_sub2", informe.getName());
		// Single-file compilation writes filas.jasper beside its source, not into destino.
		CompiladorJasper.compilarUnJasper(new File(origen, "filas.jrxml"));
		assertTrue(new File(origen, "filas.jasper").isFile());
	}

	@Test
	public void prefijaLosPatronesDeLosAppendersDelLoggerAgro() {
		Logger agro = Logger.getLogger("agro");
		Appender patron = new WriterAppender(new PatternLayout("%-5p %c{1} - %m%n"), new StringWriter());
		Appender agroConT = new WriterAppender(new AgroLayout("%d %T %m%n"), new StringWriter());
		Appender agroSinT = new WriterAppender(new AgroLayout("%p %m%n"), new StringWriter());
		agro.addAppender(patron);
		agro.addAppender(agroConT);
		agro.addAppender(agroSinT);
		try {
			// The logger passed in is not agro, yet the agro appenders are the ones changed,
			// because agro has some.
			CompiladorJasper.configurarLoggerPrefijo(Logger.getLogger(CompiladorJasperTest.class), "[HC]");

			// The prefix and a space go in before %T when the pattern has it and before %m
			// otherwise, as the three expected patterns show.
			assertEquals("%-5p %c{1} - [HC] %m%n", ((PatternLayout) patron.getLayout()).getConversionPattern());
			assertFalse(patron.getLayout() instanceof AgroLayout);
			assertEquals("%d [HC] %T %m%n", ((PatternLayout) agroConT.getLayout()).getConversionPattern());
			// After the rewrite the layout is still an AgroLayout, so its class is kept.
			assertTrue(agroConT.getLayout() instanceof AgroLayout);
			assertEquals("%p [HC] %m%n", ((PatternLayout) agroSinT.getLayout()).getConversionPattern());
			assertTrue(agroSinT.getLayout() instanceof AgroLayout);
		} finally {
			// el logger agro no tiene appenders en las pruebas: así vuelve a no tenerlos (removeAppender dejaría una lista vacía)
			agro.removeAllAppenders();
		}
	}

	@Test
	public void sinAppendersEnAgroPrefijaLosDelLoggerRecibido() {
		// A logger outside the agro hierarchy, with one appender of its own.
		Logger propio = Logger.getLogger("prueba.CompiladorJasperTest");
		Appender appender = new WriterAppender(new PatternLayout("%m%n"), new StringWriter());
		propio.addAppender(appender);
		try {
			CompiladorJasper.configurarLoggerPrefijo(propio, "[HC]");

			// With agro empty, the prefix goes into this logger's own appender, before %m.
			assertEquals("[HC] %m%n", ((PatternLayout) appender.getLayout()).getConversionPattern());
		} finally {
			propio.removeAppender(appender);
		}
	}
}
