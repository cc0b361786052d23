/*
 * Checks that the HC and ISTC DescripcionTrabajo classes first read a properties file under the
 * folder named by the agro.entorno system property, each at its own package path, and only
 * otherwise use the copy bundled on the classpath.
 */
package agro.impresionhc.sisco.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DescripcionTrabajoTest {

	@Rule
	public TemporaryFolder entorno = new TemporaryFolder();

	@After
	public void limpiar() {
		// agro.entorno is JVM-wide, so it is cleared after each test so it cannot reach other
		// tests.
		System.clearProperty("agro.entorno");
	}

	@Test
	public void elFicheroDelEntornoVaAntesQueElDelJar() throws Exception {
		// Before the property is set, both classes return the bundled value.
		assertEquals("imagenes/plantilla.png", DescripcionTrabajo.getPropiedad("IMAGEN_PLANTILLA"));
		assertEquals("imagenes/plantilla.png", agro.impresionistc.sisco.utils.DescripcionTrabajo.getPropiedad("IMAGEN_PLANTILLA"));
		escribir("agro/impresionhc/sisco/utils/DescripcionTrabajo.properties", "IMAGEN_PLANTILLA=/srv/hc.png");
		escribir("agro/impresionistc/sisco/utils/DescripcionTrabajo.properties", "IMAGEN_PLANTILLA=/srv/istc.png");
		System.setProperty("agro.entorno", entorno.getRoot().getPath());
		// Both classes were read before the property was set, so a passing test shows those
		// earlier values are not kept.
		assertEquals("/srv/hc.png", DescripcionTrabajo.getPropiedad("IMAGEN_PLANTILLA"));
		assertEquals("/srv/istc.png", agro.impresionistc.sisco.utils.DescripcionTrabajo.getPropiedad("IMAGEN_PLANTILLA"));
	}

	private void escribir(String ruta, String contenido) throws Exception {
		File fichero = new File(entorno.getRoot(), ruta);
		// Creates the package folders so the file sits at the path the class looks up.
		fichero.getParentFile().mkdirs();
		Files.write(fichero.toPath(), contenido.getBytes("UTF-8"));
	}
}
