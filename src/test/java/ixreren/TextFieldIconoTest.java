/*
 * Tests TextFieldIcono, a panel holding a text field and a bordered label, by calling its setters
 * or sending synthetic events and then reading back the inner components.
 */
package ixreren;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.border.LineBorder;
import org.junit.Test;

public class TextFieldIconoTest {

    /**
     * JUnit creates a new test instance for each method, so every test starts from a freshly built
     * field.
     */
    TextFieldIcono campo = new TextFieldIcono();

    @Test
    public void texto_escrito_y_leido() {
        //Lo que hace una tecla escrita en el campo
        campo.getText_field().replaceSelection("a");
        assertEquals("a", campo.getText());
        campo.setText("hola");
        assertEquals("hola", campo.getText_field().getText());
    }

    @Test
    public void icono_en_la_caja() {
        Icon icono = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        campo.setIcon(icono);
        // assertSame checks identity, so a blank image is enough; setIcon and setIcono_label both
        // end up on the label.
        assertSame(icono, campo.getLabel().getIcon());
        Icon otro = new ImageIcon(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB));
        campo.setIcono_label(otro);
        assertSame(otro, campo.getLabel().getIcon());
    }

    @Test
    public void redimensionar_panel_y_boton() {
        campo.setDimension_panel(new Dimension(300, 40));
        // The field width is the panel width minus the button width minus 7: 300 - 29 - 7 = 264,
        // with 29 as the default button width.
        assertEquals(300 - 29 - 7, campo.getText_field().getWidth());
        assertEquals(new Dimension(300, 40), campo.getPreferredSize());
        campo.setDimension_boton(new Dimension(35, 35));
        // A 35 px button moves the field to x = 38 and narrows it to 300 - 35 - 7 = 258, while the
        // label takes the button's bounds at (1, 1).
        assertEquals(38, campo.getText_field().getX());
        assertEquals(300 - 35 - 7, campo.getText_field().getWidth());
        assertEquals(new Rectangle(1, 1, 35, 35), campo.getLabel().getBounds());
    }

    @Test
    public void cambiar_estilo() {
        campo.setColor_border(Color.RED);
        assertEquals(Color.RED, ((LineBorder) campo.getBorder()).getLineColor());
        assertEquals(Color.RED, ((LineBorder) campo.getLabel().getBorder()).getLineColor());
        campo.setColor_texto(Color.BLUE);
        assertEquals(Color.BLUE, campo.getText_field().getForeground());
        Font fuente = new Font("Serif", Font.PLAIN, 20);
        campo.setFont_texto(fuente);
        assertEquals(fuente, campo.getText_field().getFont());
        campo.setColor_fondo(Color.YELLOW);
        assertEquals(Color.YELLOW, campo.getBackground());
        assertEquals(Color.YELLOW, campo.getText_field().getBackground());
        assertEquals(Color.YELLOW, campo.getLabel().getBackground());
    }

    @Test
    public void boton_presionado_y_soltado() {
        campo.setColor_pressed(Color.GREEN);
        pulsar(MouseEvent.MOUSE_PRESSED);
        assertEquals(Color.GREEN, campo.getLabel().getBackground());
        pulsar(MouseEvent.MOUSE_RELEASED);
        assertEquals(campo.getColor_fondo(), campo.getLabel().getBackground());
    }

    void pulsar(int tipo) {
        // Component.dispatchEvent delivers the left-button event to the label's listeners right
        // away, so no shown window or event thread is needed.
        campo.getLabel().dispatchEvent(new MouseEvent(campo.getLabel(), tipo, 0,
                MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
    }
}
