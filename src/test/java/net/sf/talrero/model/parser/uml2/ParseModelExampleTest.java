/*
 * Runs the example program in a separate JVM on the sample model and checks the report it prints
 * for one stored id and for one id that is not in the model.
 */
package net.sf.talrero.model.parser.uml2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The README's start: example/ParseModel.java on example/model.xmi, run by java's source launcher.
 */
public class ParseModelExampleTest {

    @Test
    public void printsTheStoredElementsAndNotFoundForAnUnknownId() throws Exception {
        // The child runs on this JVM's java binary and class path. Its stderr is discarded, and
        // stdout is read fully before waitFor, so a full pipe cannot stall the child.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "example/ParseModel.java", "example/model.xmi",
                "EAID_0C6A1B2D_3E4F_4a5b_8C7D_9E0F1A2B3C4D", "EAID_UNKNOWN")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // A zero exit code is required; the captured output serves as the failure message.
        assertEquals(0, process.waitFor(), out);
        // The report lists the element line, then its parent id, its extension and one line per
        // association, each indented by two spaces.
        assertTrue(out.contains("EAID_0C6A1B2D_3E4F_4a5b_8C7D_9E0F1A2B3C4D: Class Customer\n"
                + "  parent: EAPK_5B1E2C40_7D3A_4f61_9A2B_6C8D0E1F2A3B\n"
                + "  extension: Element Customer\n"
                + "  association: to EAID_4D5E6F70_8192_4a3b_9C4D_5E6F708192A3, aggregation SHARED\n"), out);
        assertTrue(out.contains("EAID_UNKNOWN: not found"), out);
    }
}
