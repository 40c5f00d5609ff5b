/*
 * Runs AppReleaseInfo.main with -t, expecting values on standard output, and with -T, expecting
 * the case-sensitive option to fall through to a dialog.
 */
package com.lanbelor.releaseinfo.susisoapstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsValues() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output in a buffer, and the finally block restores the original stream
        // even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().startsWith("Project: SusiSoapStream\nVersion: 5.4.0-SNAPSHOT\n"));
    }

    @Test
    public void otherArgumentShowsDialog() throws Exception {
        String[] shown = new String[2];
        // The modal dialog blocks main until closed, so this timer records the title and message
        // of any showing dialog every 200 ms on the event thread, then disposes it to let main
        // return.
        Timer timer = new Timer(200, event -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    JDialog dialog = (JDialog) window;
                    shown[0] = dialog.getTitle();
                    shown[1] = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
                    dialog.dispose();
                }
            }
        });
        timer.start();
        AppReleaseInfo.main(new String[] {"-T"});
        timer.stop();
        assertEquals("SusiSoapStream", shown[0]);
        assertTrue(shown[1].contains("\nBuild number: 1018\n"));
    }
}
