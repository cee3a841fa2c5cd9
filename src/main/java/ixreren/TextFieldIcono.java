/*
 * Builds a fixed-size panel with a clickable icon square on the left and a borderless text field
 * filling the rest. Colors, font, border and sizes are held in fields. The constructor applies
 * these fields to the panel and its two children. Each setter stores the new value and reapplies
 * it to the children that use it, so geometry and look stay consistent. The mouse listener reads
 * the pressed and background colors when each event arrives, so later changes to them apply
 * without registering it again.
 */
package ixreren;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class TextFieldIcono extends JPanel{
    
    /**
     * Panel size. With the default 200x35 panel and 29x29 button, the text field gets a width of
     * 200 - 29 - 7 = 164.
     */
    Dimension dimension_panel = new Dimension(200, 35);
    Color color_border = new Color(0, 0, 0);
    Color color_texto = new Color(0, 0, 0);
    Color color_fondo = new Color(255, 255, 255);
    Color color_pressed = new Color(153, 153, 153);
    Font font_texto = new Font("Tahoma", Font.BOLD, 12);
    JTextField text_field = new JTextField();
    Icon icon =  new ImageIcon();
    Dimension dimension_boton = new Dimension(29, 29);
    JLabel label = new JLabel();
    Icon icono_label = new ImageIcon();
    
    public TextFieldIcono() {
        //Dimensiones del panel
        setSize(dimension_panel);
        
        // The window's pack call sizes the frame from the preferred size, so setting only the size
        // would not be enough there.
        this.setPreferredSize(dimension_panel);
        this.setBackground(color_fondo);
        //Borde del panel
        setBorder(BorderFactory.createLineBorder(color_border, 1));

        setLayout(new GroupLayout(this));
        
        text_field.setBackground(color_fondo);
        text_field.setForeground(color_texto);
        // The field has no border of its own, so the panel's single line border frames both
        // children.
        text_field.setBorder(null);
        text_field.setFont(font_texto);
        
        // The field starts 3 pixels past the button width (x = 32 by default) and 1 pixel down,
        // and takes the button's height. Subtracting 7 makes it end 4 pixels before the panel's
        // right edge (32 + 164 = 196 of 200).
        text_field.setBounds(dimension_boton.width + 3, 1, dimension_panel.width - dimension_boton.width - 7, dimension_boton.height);
        add(text_field);
        
        add(label);
        
        label.setOpaque(true);
        label.setBackground(color_fondo);
        // Foreground matches background, so any text set on the label blends in and only the icon
        // stands out.
        label.setForeground(color_fondo);
        label.setFont(new Font("Tahoma", Font.BOLD, 16));
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.CENTER);
        // The label reuses the panel's border object, so the button gets the same 1-pixel line;
        // setColor_border repeats this after replacing the border.
        label.setBorder(getBorder());
        label.setHorizontalTextPosition(SwingConstants.CENTER);
        label.setVerticalTextPosition(SwingConstants.CENTER);
        // The label's y is taken from the field, so both sit 1 pixel down; x 1 keeps it inside the
        // border.
        label.setBounds(1, text_field.getY(), dimension_boton.width, dimension_boton.height);
        
        //Color del boton mientras se presiona
        label.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                label.setBackground(color_pressed);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                // Restores the current background value, so a change made through setColor_fondo
                // is respected on release.
                label.setBackground(color_fondo);
            }
        });
        
    }
    
    public void setText(String texto){
        this.text_field.setText(texto);
    }
    
    public String getText(){
        return text_field.getText();
    }

    public Icon getIcon() {
        return icon;
    }

    /**
     * Both this method and setIcono_label write the same label icon, so whichever runs last
     * decides what shows, while each keeps its own field.
     */
    public void setIcon(Icon icon) {
        this.icon = icon;
        this.label.setIcon(icon);
    }
    
    public Dimension getDimension_boton() {
        return dimension_boton;
    }

    public void setDimension_boton(Dimension dimension_boton) {
        this.dimension_boton = dimension_boton;
        // This uses the same formula as the constructor: a wider button shrinks the field, e.g. a
        // 40-wide button leaves 200 - 40 - 7 = 153.
        text_field.setBounds(dimension_boton.width + 3, 1, dimension_panel.width - dimension_boton.width - 7, dimension_boton.height);
        label.setBounds(1, text_field.getY(), dimension_boton.width, dimension_boton.height);
    }    
    
    public Dimension getDimension_panel() {
        return dimension_panel;
    }

    public void setDimension_panel(Dimension dimension_panel) {
        this.dimension_panel = dimension_panel;
        setSize(dimension_panel);
        this.setPreferredSize(dimension_panel);
        // The children are recomputed with the current button size, so the two size setters can be
        // called in either order.
        text_field.setBounds(dimension_boton.width + 3, 1, dimension_panel.width - dimension_boton.width - 7, dimension_boton.height);
        label.setBounds(1, text_field.getY(), dimension_boton.width, dimension_boton.height);
    }

    public Color getColor_border() {
        return color_border;
    }

    public void setColor_border(Color color_border) {
        this.color_border = color_border;
        setBorder(BorderFactory.createLineBorder(color_border, 1));
        label.setBorder(this.getBorder());
    }

    public Color getColor_texto() {
        return color_texto;
    }

    public void setColor_texto(Color color_texto) {
        this.color_texto = color_texto;
        text_field.setForeground(color_texto);
        
    }

    public Color getColor_fondo() {
        return color_fondo;
    }

    public void setColor_fondo(Color color_fondo) {
        this.color_fondo = color_fondo;
        text_field.setBackground(color_fondo);
        this.setBackground(color_fondo);
        label.setBackground(color_fondo);
    }
    
    
    public Color getColor_pressed() {
        return color_pressed;
    }

    public void setColor_pressed(Color color_pressed) {
        // The value is only stored; the mouse listener picks it up on the next press.
        this.color_pressed = color_pressed;
    }

    public Font getFont_texto() {
        return font_texto;
    }

    public void setFont_texto(Font font_texto) {
        this.font_texto = font_texto;
        text_field.setFont(font_texto);
    }

    public JTextField getText_field() {
        return text_field;
    }

    public void setText_field(JTextField text_field) {
        this.text_field = text_field;
    }

    public JLabel getLabel() {
        return label;
    }

    public void setLabel(JLabel label) {
        this.label = label;
    }

    public Icon getIcono_label() {
        return icono_label;
    }

    public void setIcono_label(Icon icono_label) {
        this.icono_label = icono_label;
        this.label.setIcon(icono_label);
    }    

}
