package ixreren;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

//Clase principal del programa
public class IxreRen {
    
    public static void main(String[] args) {
        //Ventana principal con el campo de texto
        SwingUtilities.invokeLater(() -> {
            // Swing components are created on the event dispatch thread through invokeLater, not
            // on the main thread.
            JFrame ventana = new JFrame("IxreRen");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.add(new TextFieldIcono());
            // pack sizes the window from the panel's preferred size, 200 by 35 by default.
            ventana.pack();
            ventana.setVisible(true);
        });
    }
        
}
