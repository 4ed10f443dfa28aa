/*
 * Builds a settings window with four checkboxes and three clickable color swatches, whose values
 * are copied into a shared Utilidades object when Aceptar is pressed. A single mouse listener
 * serves all three swatches: a click opens a color chooser that starts on the swatch's current
 * background and, unless cancelled, repaints that swatch. The Aceptar handler writes every
 * checkbox state and swatch color into Utilidades, asks the Tombola to reread its options, and
 * then disposes the window. Closing the window any other way writes nothing, so any changes made
 * in it are dropped.
 */
package bingo;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

/**
 * Esta Clase es la ventana de Configuración de Tómbola: muestra las opciones actuales,
 * deja cambiarlas y elegir los colores haciendo click en cada panel de color, y al
 * Aceptar las guarda en las Utilidades y actualiza las opciones de la Tombola.
 */
public class Configuracion
extends JFrame {
  /**
   * Shared settings object, written only from the Aceptar handler.
   */
  Utilidades miutilidades;
  /**
   * Told to reread its options through actualizarOpciones once the settings have been written.
   */
  Tombola mitombola;

  private JButton jButton1;
  private JCheckBox jCheckBox2;
  private JCheckBox jCheckBox4;
  private JCheckBox jCheckBox5;
  private JCheckBox jCheckBox6;
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  private JPanel jPanel4;
  private JPanel jPanel5;
  private JPanel jPanel6;

  public Configuracion(Utilidades miutilidades, Tombola mitombola) {
	  this.miutilidades=miutilidades;
	  this.mitombola=mitombola;
	  // The references are stored before the components are built because the event handlers
	  // registered there use them later.
	  initComponents();
  }

  private void initComponents(){	// Inicializa los componentes de la ventana, entregando tamaño, posiciones y atributos a cada uno.
    jCheckBox2 = new JCheckBox();
    jCheckBox4 = new JCheckBox();
    jCheckBox5 = new JCheckBox();
    jCheckBox6 = new JCheckBox();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    jLabel3 = new JLabel();
    jPanel4 = new JPanel();
    jPanel5 = new JPanel();
    jPanel6 = new JPanel();
    jButton1 = new JButton();

    // Closing releases only this frame and skips the Aceptar handler, so nothing reaches
    // Utilidades.
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    setTitle("Configuración de Tómbola");

    jCheckBox2.setText("Escuchar cantador virtual");
    jCheckBox4.setText("Mostrar log");
    jCheckBox5.setText("Mostrar última bolita sorteada");
    jCheckBox6.setText("Mostrar panel de bolitas sorteadas");

    jLabel1.setText("Color de fondo de la aplicación");
    jLabel2.setText("Color del panel del bingo");
    jLabel3.setText("Color del texto");

    // One listener is shared by the three swatches, and the handler tells them apart by the
    // event's source component.
    MouseAdapter elegirColor = new MouseAdapter() {
      public void mouseClicked(MouseEvent evt) {
        panelDeColorMouseClicked(evt);
      }
    };
    // The black line border keeps each swatch visible even when its color matches the surrounding
    // window.
    jPanel4.setBorder(BorderFactory.createLineBorder(Color.black));
    jPanel4.addMouseListener(elegirColor);
    jPanel5.setBorder(BorderFactory.createLineBorder(Color.black));
    jPanel5.addMouseListener(elegirColor);
    jPanel6.setBorder(BorderFactory.createLineBorder(Color.black));
    jPanel6.addMouseListener(elegirColor);

    jButton1.setText("Aceptar");
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton1ActionPerformed(evt);
      }
    });

    org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    // Horizontally, the checkboxes, the label rows and the button share one left-aligned column,
    // and the labels are followed by an 18-pixel gap and a column of swatches fixed at 40 pixels
    // wide.
    layout.setHorizontalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .addContainerGap()
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(jCheckBox2)
          .add(jCheckBox4)
          .add(jCheckBox5)
          .add(jCheckBox6)
          .add(layout.createSequentialGroup()
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
              .add(jLabel1)
              .add(jLabel2)
              .add(jLabel3))
            .add(18, 18, 18)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
              .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
              .add(jPanel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
              .add(jPanel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
          .add(jButton1))
        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    // Vertically, each label is centered against its 20-pixel-high swatch, with 18-pixel gaps
    // before the color rows and before the button.
    layout.setVerticalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .addContainerGap()
        .add(jCheckBox2)
        .add(jCheckBox4)
        .add(jCheckBox5)
        .add(jCheckBox6)
        .add(18, 18, 18)
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.CENTER)
          .add(jLabel1)
          .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.CENTER)
          .add(jLabel2)
          .add(jPanel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.CENTER)
          .add(jLabel3)
          .add(jPanel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .add(18, 18, 18)
        .add(jButton1)
        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    // pack sizes the frame to the layout's preferred size, so no explicit size is set anywhere.
    pack();
  }

  private void panelDeColorMouseClicked(MouseEvent evt){	// El panel de color seleccionado toma el color que elija el usuario.
	// The cast holds because only jPanel4, jPanel5 and jPanel6 register this listener.
	JPanel panelDeColor=(JPanel)evt.getComponent();
	// showDialog blocks until the user chooses or cancels, and it returns null on cancel, which
	// leaves the swatch unchanged.
	Color color=JColorChooser.showDialog(this,"Elija un color",panelDeColor.getBackground());
	if(color!=null){
		panelDeColor.setBackground(color);
	}
  }

  private void jButton1ActionPerformed(ActionEvent evt){	// Guarda las opciones elegidas y las aplica a la Tombola.
	miutilidades.setEscucharCantadorVirtual(jCheckBox2.isSelected());
	miutilidades.setMostrarLog(jCheckBox4.isSelected());
	miutilidades.setMostrarUltimaBolitaSorteada(jCheckBox5.isSelected());
	miutilidades.setMostrarPanelBolitasSorteadas(jCheckBox6.isSelected());
	// The swatches map in the same order as their labels: jPanel4 to the application background,
	// jPanel5 to the bingo panel and jPanel6 to the text color.
	miutilidades.colorFondoAplicación=jPanel4.getBackground();
	miutilidades.colorPanelBingo=jPanel5.getBackground();
	miutilidades.colorTexto=jPanel6.getBackground();
	// Every value is written before this call so the Tombola reads the new settings, and the
	// window is disposed only afterwards.
	mitombola.actualizarOpciones();
	dispose();
  }

  /**
   * These accessors let other code reach the checkboxes and swatches, for example to preset them.
   * A setter only replaces the field and not the component already placed in the layout, and the
   * Aceptar handler reads whatever object the field holds at that moment.
   */
  public JCheckBox getJCheckBox2() {
	return jCheckBox2;
  }

  public void setJCheckBox2(JCheckBox jCheckBox2) {
	this.jCheckBox2=jCheckBox2;
  }

  public JCheckBox getJCheckBox4() {
	return jCheckBox4;
  }

  public void setJCheckBox4(JCheckBox jCheckBox4) {
	this.jCheckBox4=jCheckBox4;
  }

  public JCheckBox getJCheckBox5() {
	return jCheckBox5;
  }

  public void setJCheckBox5(JCheckBox jCheckBox5) {
	this.jCheckBox5=jCheckBox5;
  }

  public JCheckBox getJCheckBox6() {
	return jCheckBox6;
  }

  public void setJCheckBox6(JCheckBox jCheckBox6) {
	this.jCheckBox6=jCheckBox6;
  }

  public JPanel getJPanel4() {
	return jPanel4;
  }

  public void setJPanel4(JPanel jPanel4) {
	this.jPanel4=jPanel4;
  }

  public JPanel getJPanel5() {
	return jPanel5;
  }

  public void setJPanel5(JPanel jPanel5) {
	this.jPanel5=jPanel5;
  }

  public JPanel getJPanel6() {
	return jPanel6;
  }

  public void setJPanel6(JPanel jPanel6) {
	this.jPanel6=jPanel6;
  }
}
