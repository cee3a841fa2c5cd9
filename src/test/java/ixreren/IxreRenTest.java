/*
 * Launches the application through main, checks that a visible frame titled IxreRen shows a
 * TextFieldIcono as its first content component, then disposes that frame.
 */
package ixreren;

import static org.junit.Assert.*;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class IxreRenTest {

    @Test
    public void arranque_abre_ventana_con_campo() throws Exception {
        IxreRen.main(new String[0]);
        // An empty task makes this call wait until every event already queued on the Swing thread
        // has run.
        SwingUtilities.invokeAndWait(() -> {});
        JFrame ventana = null;
        for (Frame f : Frame.getFrames()) {
            if ("IxreRen".equals(f.getTitle()) && f.isVisible()) {
                ventana = (JFrame) f;
            }
        }
        assertNotNull(ventana);
        assertTrue(ventana.getContentPane().getComponent(0) instanceof TextFieldIcono);
        ventana.dispose();
    }
}
