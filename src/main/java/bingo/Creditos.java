/*
 * Shows a small credits window with a single centered HTML label that names the program and
 * describes it as a 75-ball bingo caller with a virtual caller. main opens it on its own.
 */
package bingo;

import java.awt.EventQueue;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Esta Clase despliega los créditos de la Tómbola.
 */
public class Creditos
extends JFrame {
  private JLabel jLabel1;

  public Creditos() {
	  initComponents();
  }

  private void initComponents(){
    jLabel1 = new JLabel();

    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    setTitle("Creditos");

    jLabel1.setBorder(BorderFactory.createEmptyBorder(20, 40, 20, 40));
    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel1.setText("<html><center><h1>Tómbola</h1>Cantador de bingo de 75 bolitas (B-I-N-G-O),<br>con cantador virtual.</center></html>");
    getContentPane().add(jLabel1);

    pack();
  }

  public static void main(String args[]) {
	// invokeLater builds and shows the frame on the Swing event dispatch thread.
	EventQueue.invokeLater(new Runnable(){
		public void run(){
			new Creditos().setVisible(true);
		}
	});
  }
}
