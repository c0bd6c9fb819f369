/*
 * Points ObopsConfigLite at a temporary file through the obops.configFile system property. It must
 * throw while the file holds a malformed unicode escape, and must read the value once the file is
 * rewritten.
 */
package alma.obops.utils.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ObopsConfigLiteTest {

	@Test
	void fileThatFailedToLoadIsReadAgainOnceMended(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("obopsConfig.properties");
		Files.writeString(file, "mail.smtp.server = smtp.example\\u00zz\n");
		System.setProperty("obops.configFile", file.toString());
		try {
			assertThrows(RuntimeException.class, ObopsConfigLite::getSmtpServer);
			// The expected result has no trailing space, so the lookup has to strip it.
			Files.writeString(file, "mail.smtp.server = smtp.example \n");
			assertEquals("smtp.example", ObopsConfigLite.getSmtpServer());
		} finally {
			// Cleared in finally so that no later test resolves this temporary path.
			System.clearProperty("obops.configFile");
		}
	}
}
