/*
 * Runs the uninstaller entry point with sample arguments while capturing standard output, then
 * checks that the printed report names the launch target, launcher properties and the unchanged
 * argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void mainHandsLauncherItsSettings() {
        // Kept so standard output can be restored once the report is captured.
        PrintStream out = System.out;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        System.setOut(new PrintStream(report));
        Uninstaller2858472359.main(new String[] {"-q", "-dir", "/opt"});
        System.setOut(out);
        String text = report.toString();
        for (String line : new String[] {"launch com.install4j.runtime.installer.Uninstaller.launch 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "148=0", "arguments [-q, -dir, /opt]"}) {
            // The captured text is the failure message, so a missing line shows the whole report.
            assertTrue(text, text.contains(line));
        }
    }
}
