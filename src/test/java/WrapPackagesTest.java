/*
 * Checks that WrapPackages turns each input line into a quoted literal with escaped quotes and
 * backslashes, ending in \n, followed by + and CRLF.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WrapPackagesTest {

	// Surefire runs this in target/, so the files are written and read there.
	@Test
	public void wrapsPresentFilesAndSkipsMissingOne() throws Exception {
		Files.writeString(Path.of("packagebodyW.sql"), "BEGIN\n  x := 'a\"\\';\n\nEND;\n");
		// CRLF endings and a missing final newline still give two lines.
		Files.writeString(Path.of("packagebodyDESW.sql"), "A\r\nB");
		WrapPackages.main(new String[0]);
		assertEquals("\"BEGIN\\n\"+\r\n\"  x := 'a\\\"\\\\';\\n\"+\r\n\"\\n\"+\r\n\"END;\\n\"+\r\n",
				Files.readString(Path.of("packagebodyW.sql.net")));
		assertEquals("\"A\\n\"+\r\n\"B\\n\"+\r\n", Files.readString(Path.of("packagebodyDESW.sql.net")));
		// An absent input file yields no output file.
		assertFalse(Files.exists(Path.of("packagebodyNoneW.sql.net")));
	}
}
