/*
 * Regenerates R.java and Manifest.java with aapt into a temporary directory, then checks the
 * generated sources against the compiled R constants and manifest permission.
 */
package com.meldenor.projectmagitek.resources;

import static java.nio.file.Files.*;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptMakesRAndManifest() throws Exception {
		// waitFor blocks until aapt exits, so the generated files exist before they are read.
		Path out = createTempDirectory("aapt");
		new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-I",
			"/usr/share/android-framework-res/framework-res.apk", "-J", "" + out)
			.inheritIO().start().waitFor();
		String r = readString(out.resolve("R.java"));
		// Each static field must appear as name=value in eight-digit hex, e.g. value 0x7f020000
		// for field icon gives "icon=0x7f020000;".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertTrue(r.contains(String.format("%s=0x%08x;", f.getName(), f.getInt(null))));
		assertTrue(readString(out.resolve("Manifest.java"))
			.contains(com.meldenor.projectmagitek.Manifest.permission.C2D_MESSAGE));
	}
}
