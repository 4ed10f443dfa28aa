/*
 * Runs the ball-drawing side of a 75-ball bingo game as a Swing window: a draw button, a monitor
 * that shows the last ball as letter, separator and number, a scrolling log of every draw, and a
 * board of 75 labels in five coloured columns that light up as their numbers come out. The
 * constructor creates the Azar, Animador and Utilidades helpers and builds every component in
 * initComponents. Only after that does it fill etiquetasCartola, so that list index n-1 holds the
 * label for ball n. Each press of the draw button asks Azar for a number and its letter, then
 * updates the monitor, the board and the log, increments contador, and may pass the number to
 * Animador; once contador reaches 75 a press only shows a message. The options menu opens a
 * Configuracion dialog that shares the same Utilidades object, and actualizarOpciones copies that
 * object's flags and colours back into this frame.
 */
package bingo;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;

import org.jdesktop.layout.GroupLayout;

/**
 * Esta Clase contiene los métodos para la administración gráfica del juego bingo, aqui
 * se despliega la cartola de bolas posibles a ser selccionadas, el numero que a salido
 * al sortearse aparece primero en el monitor al lado del boton sortear, además de ir
 * marcando en la cartola los números ya entregados.
 * Desde esta clase principal se da el control general del juego, los chequeos y validaciones
 * son realizadas por las otras clases, quienes entregan respuesta a los ordenes dadas desde aqui.
 */
public class Tombola
extends JFrame {
  /**
   * Public option flags given defaults in the constructor; actualizarOpciones overwrites
   * sorteoAutomatico, numeroSegundosSorteoAutomatico, escucharCantadorVirtual and
   * avisarPosibleGanador with the values held by miutilidades. Of these, the draw handler reads
   * only escucharCantadorVirtual. The three mostrar options are applied in actualizarOpciones
   * straight to the log pane, the monitor and the board panel, not through these fields.
   */
  public boolean sorteoAutomatico;
  public int numeroSegundosSorteoAutomatico;
  public boolean escucharCantadorVirtual;
  public boolean avisarPosibleGanador;
  public boolean mostrarLog;
  public boolean mostrarUltimaBolitaSorteada;
  public boolean mostrarPanelBolitasSorteadas;
  /**
   * Raw list of the 75 board labels, filled by the constructor in ascending order so that get(n-1)
   * is the label for ball n. The draw handler casts each element back to JLabel, so only JLabels
   * may be stored here, and nothing may be inserted ahead of them or every index would shift.
   */
  public ArrayList etiquetasCartola;
  /**
   * Draws made so far; it starts at 0 and is increased once per accepted press of the draw button.
   * The draw handler accepts a press only while this is below 75, so after the 75th draw every
   * further press shows the "no balls left" message. Nothing in this class decrements or resets
   * it.
   */
  public int contador;
  /**
   * Used twice in each draw: once to build the monitor text and once to build the log line. With
   * "-" and a draw of 7 whose letter is "B", both read "B-7".
   */
  String separador;
  /**
   * Receives each drawn number, but only while escucharCantadorVirtual is true.
   */
  Animador animadorBingo;
  boolean configuracion[]=new boolean[4];
  /**
   * Source of every drawn number and of the letter shown before it. The board lookup requires each
   * number it returns to be between 1 and 75.
   */
  Azar aza;
  /**
   * Shared settings holder. The same instance is handed to every Configuracion dialog, and
   * actualizarOpciones reads its flags and its colour fields (fondo, panel, texto), so changes
   * made through the dialog reach this frame only through this object.
   */
  Utilidades miutilidades;
  
  
  /**
   * Six vertical bar images that frame and separate the five board columns. All of them load the
   * same Barra1.png file, and their order in the horizontal layout is Barra1, Barra4, Barra5,
   * Barra6, Barra7, Barra8.
   */
  private JLabel EtiquetaBarra1;
  private JLabel EtiquetaBarra4;
  private JLabel EtiquetaBarra5;
  private JLabel EtiquetaBarra6;
  private JLabel EtiquetaBarra7;
  private JLabel EtiquetaBarra8;
  /**
   * One label per ball, 1 to 75, in five columns of fifteen. Each is created disabled, and the
   * draw handler marks a ball by enabling its label through etiquetasCartola, not through these
   * fields directly.
   */
  private JLabel EtiquetaNumero1;
  private JLabel EtiquetaNumero10;
  private JLabel EtiquetaNumero11;
  private JLabel EtiquetaNumero12;
  private JLabel EtiquetaNumero13;
  private JLabel EtiquetaNumero14;
  private JLabel EtiquetaNumero15;
  private JLabel EtiquetaNumero16;
  private JLabel EtiquetaNumero17;
  private JLabel EtiquetaNumero18;
  private JLabel EtiquetaNumero19;
  private JLabel EtiquetaNumero2;
  private JLabel EtiquetaNumero20;
  private JLabel EtiquetaNumero21;
  private JLabel EtiquetaNumero22;
  private JLabel EtiquetaNumero23;
  private JLabel EtiquetaNumero24;
  private JLabel EtiquetaNumero25;
  private JLabel EtiquetaNumero26;
  private JLabel EtiquetaNumero27;
  private JLabel EtiquetaNumero28;
  private JLabel EtiquetaNumero29;
  private JLabel EtiquetaNumero3;
  private JLabel EtiquetaNumero30;
  private JLabel EtiquetaNumero31;
  private JLabel EtiquetaNumero32;
  private JLabel EtiquetaNumero33;
  private JLabel EtiquetaNumero34;
  private JLabel EtiquetaNumero35;
  private JLabel EtiquetaNumero36;
  private JLabel EtiquetaNumero37;
  private JLabel EtiquetaNumero38;
  private JLabel EtiquetaNumero39;
  private JLabel EtiquetaNumero4;
  private JLabel EtiquetaNumero40;
  private JLabel EtiquetaNumero41;
  private JLabel EtiquetaNumero42;
  private JLabel EtiquetaNumero43;
  private JLabel EtiquetaNumero44;
  private JLabel EtiquetaNumero45;
  private JLabel EtiquetaNumero46;
  private JLabel EtiquetaNumero47;
  private JLabel EtiquetaNumero48;
  private JLabel EtiquetaNumero49;
  private JLabel EtiquetaNumero5;
  private JLabel EtiquetaNumero50;
  private JLabel EtiquetaNumero51;
  private JLabel EtiquetaNumero52;
  private JLabel EtiquetaNumero53;
  private JLabel EtiquetaNumero54;
  private JLabel EtiquetaNumero55;
  private JLabel EtiquetaNumero56;
  private JLabel EtiquetaNumero57;
  private JLabel EtiquetaNumero58;
  private JLabel EtiquetaNumero59;
  private JLabel EtiquetaNumero6;
  private JLabel EtiquetaNumero60;
  private JLabel EtiquetaNumero61;
  private JLabel EtiquetaNumero62;
  private JLabel EtiquetaNumero63;
  private JLabel EtiquetaNumero64;
  private JLabel EtiquetaNumero65;
  private JLabel EtiquetaNumero66;
  private JLabel EtiquetaNumero67;
  private JLabel EtiquetaNumero68;
  private JLabel EtiquetaNumero69;
  private JLabel EtiquetaNumero7;
  private JLabel EtiquetaNumero70;
  private JLabel EtiquetaNumero71;
  private JLabel EtiquetaNumero72;
  private JLabel EtiquetaNumero73;
  private JLabel EtiquetaNumero74;
  private JLabel EtiquetaNumero75;
  private JLabel EtiquetaNumero8;
  private JLabel EtiquetaNumero9;
  /**
   * Large monitor beside the draw button. It shows "Tómbola" until the first draw and afterwards
   * the last letter, separator and number. actualizarOpciones can disable it and recolour its
   * text.
   */
  private JLabel etiquetaMonitorUltimoNumero;
  /**
   * The draw button, shown as the SortearBoton.png icon; each click runs jButton1ActionPerformed.
   */
  private JButton jButton1;
  private JLabel jLabel2;
  /**
   * jLabel3 to jLabel7 are the B, I, N, G and O column headings placed in jPanel4.
   */
  private JLabel jLabel3;
  private JLabel jLabel4;
  private JLabel jLabel5;
  private JLabel jLabel6;
  private JLabel jLabel7;
  private JMenu jMenu1;
  private JMenu jMenu2;
  private JMenu jMenu3;
  private JMenuBar jMenuBar1;
  private JMenuBar jMenuBar2;
  private JMenuItem jMenuItem1;
  private JMenuItem jMenuItem2;
  private JMenuItem jMenuItem3;
  private JMenuItem jMenuItem4;
  /**
   * jPanel2 holds the 75-number board, jPanel4 the letter headings, jPanel5 the log and draw
   * button, and jPanel6 stacks jPanel4 above jPanel2 on the right side of the window.
   */
  private JPanel jPanel2;
  private JPanel jPanel4;
  private JPanel jPanel5;
  private JPanel jPanel6;
  private JScrollPane jScrollPane2;
  /**
   * Drawing history. Each draw appends one line to its text, and actualizarOpciones toggles its
   * enabled state from the log option.
   */
  private JTextPane panelDeLogConScroll;
 
  public Tombola() {
	  sorteoAutomatico=false;		// Inidca si la máquina saca por si sola los números, con un lapsus de tiempo predeterminado.
	  numeroSegundosSorteoAutomatico=100;	// si el sorteo es automatico, indica el numero de segundos que pasan a cada sorteo.
	  escucharCantadorVirtual=false;	// Activa el cantador virtual, el juego avisará en voz alta cada número que salga.
	  avisarPosibleGanador=false;	// Indica si se pasan por alto las cartolas para avisar a los usuarios de una posible cartola ganadora.
	  mostrarLog=true;		// Desplega el log o historia de los sorteos.
	  mostrarUltimaBolitaSorteada=true;	// Muestra la última bolita sacada mediante un monitor animado.
	  mostrarPanelBolitasSorteadas=true;
	  etiquetasCartola=new ArrayList();	// Etiquetas de la cartola, en orden del 1 al 75.
	  contador=0;		// Indica el número de bolas sacadas.
	  separador="-";	// Se encarga de separar la letra del número al momento de desplegarlo.
	  // The helpers are created before initComponents; none of the layout code below depends on
	  // them.
	  animadorBingo= new Animador();
	  aza=new Azar();
	  miutilidades=new Utilidades();
		
		// Must run before the additions below: until initComponents assigns them, every
		// EtiquetaNumero field is null, and the list would hold 75 nulls that make the draw
		// handler fail.
		initComponents();
		// Added strictly in numeric order because the draw handler finds a label by number minus
		// one; for example, ball 42 reads get(41), which must be EtiquetaNumero42.
		etiquetasCartola.add(EtiquetaNumero1);
		etiquetasCartola.add(EtiquetaNumero2);
		etiquetasCartola.add(EtiquetaNumero3);
		etiquetasCartola.add(EtiquetaNumero4);
		etiquetasCartola.add(EtiquetaNumero5);
		etiquetasCartola.add(EtiquetaNumero6);
		etiquetasCartola.add(EtiquetaNumero7);
		etiquetasCartola.add(EtiquetaNumero8);
		etiquetasCartola.add(EtiquetaNumero9);
		etiquetasCartola.add(EtiquetaNumero10);
		etiquetasCartola.add(EtiquetaNumero11);
		etiquetasCartola.add(EtiquetaNumero12);
		etiquetasCartola.add(EtiquetaNumero13);
		etiquetasCartola.add(EtiquetaNumero14);
		etiquetasCartola.add(EtiquetaNumero15);
		etiquetasCartola.add(EtiquetaNumero16);
		etiquetasCartola.add(EtiquetaNumero17);
		etiquetasCartola.add(EtiquetaNumero18);
		etiquetasCartola.add(EtiquetaNumero19);
		etiquetasCartola.add(EtiquetaNumero20);
		etiquetasCartola.add(EtiquetaNumero21);
		etiquetasCartola.add(EtiquetaNumero22);
		etiquetasCartola.add(EtiquetaNumero23);
		etiquetasCartola.add(EtiquetaNumero24);
		etiquetasCartola.add(EtiquetaNumero25);
		etiquetasCartola.add(EtiquetaNumero26);
		etiquetasCartola.add(EtiquetaNumero27);
		etiquetasCartola.add(EtiquetaNumero28);
		etiquetasCartola.add(EtiquetaNumero29);
		etiquetasCartola.add(EtiquetaNumero30);
		etiquetasCartola.add(EtiquetaNumero31);
		etiquetasCartola.add(EtiquetaNumero32);
		etiquetasCartola.add(EtiquetaNumero33);
		etiquetasCartola.add(EtiquetaNumero34);
		etiquetasCartola.add(EtiquetaNumero35);
		etiquetasCartola.add(EtiquetaNumero36);
		etiquetasCartola.add(EtiquetaNumero37);
		etiquetasCartola.add(EtiquetaNumero38);
		etiquetasCartola.add(EtiquetaNumero39);
		etiquetasCartola.add(EtiquetaNumero40);
		etiquetasCartola.add(EtiquetaNumero41);
		etiquetasCartola.add(EtiquetaNumero42);
		etiquetasCartola.add(EtiquetaNumero43);
		etiquetasCartola.add(EtiquetaNumero44);
		etiquetasCartola.add(EtiquetaNumero45);
		etiquetasCartola.add(EtiquetaNumero46);
		etiquetasCartola.add(EtiquetaNumero47);
		etiquetasCartola.add(EtiquetaNumero48);
		etiquetasCartola.add(EtiquetaNumero49);
		etiquetasCartola.add(EtiquetaNumero50);
		etiquetasCartola.add(EtiquetaNumero51);
		etiquetasCartola.add(EtiquetaNumero52);
		etiquetasCartola.add(EtiquetaNumero53);
		etiquetasCartola.add(EtiquetaNumero54);
		etiquetasCartola.add(EtiquetaNumero55);
		etiquetasCartola.add(EtiquetaNumero56);
		etiquetasCartola.add(EtiquetaNumero57);
		etiquetasCartola.add(EtiquetaNumero58);
		etiquetasCartola.add(EtiquetaNumero59);
		etiquetasCartola.add(EtiquetaNumero60);
		etiquetasCartola.add(EtiquetaNumero61);
		etiquetasCartola.add(EtiquetaNumero62);
		etiquetasCartola.add(EtiquetaNumero63);
		etiquetasCartola.add(EtiquetaNumero64);
		etiquetasCartola.add(EtiquetaNumero65);
		etiquetasCartola.add(EtiquetaNumero66);
		etiquetasCartola.add(EtiquetaNumero67);
		etiquetasCartola.add(EtiquetaNumero68);
		etiquetasCartola.add(EtiquetaNumero69);
		etiquetasCartola.add(EtiquetaNumero70);
		etiquetasCartola.add(EtiquetaNumero71);
		etiquetasCartola.add(EtiquetaNumero72);
		etiquetasCartola.add(EtiquetaNumero73);
		etiquetasCartola.add(EtiquetaNumero74);
		etiquetasCartola.add(EtiquetaNumero75);
  } 
  
  private void initComponents(){	// Inciializa todos los componentes del JForm, entregando tamaño, posiciones y atributos a cada uno.
    // Creates every component first, so that the property settings and layouts further down can
    // refer to any of them regardless of order.
    jMenuBar2 = new JMenuBar();
    jMenu3 = new JMenu();
    etiquetaMonitorUltimoNumero = new JLabel();
    jPanel5 = new JPanel();
    jLabel2 = new JLabel();
    jScrollPane2 = new JScrollPane();
    panelDeLogConScroll = new JTextPane();
    jButton1 = new JButton();
    jPanel6 = new JPanel();
    jPanel4 = new JPanel();
    jLabel3 = new JLabel();
    jLabel4 = new JLabel();
    jLabel5 = new JLabel();
    jLabel6 = new JLabel();
    jLabel7 = new JLabel();
    jPanel2 = new JPanel();
    EtiquetaNumero1 = new JLabel();
    EtiquetaBarra1 = new JLabel();
    EtiquetaBarra4 = new JLabel();
    EtiquetaBarra5 = new JLabel();
    EtiquetaBarra6 = new JLabel();
    EtiquetaBarra7 = new JLabel();
    EtiquetaBarra8 = new JLabel();
    EtiquetaNumero2 = new JLabel();
    EtiquetaNumero3 = new JLabel();
    EtiquetaNumero4 = new JLabel();
    EtiquetaNumero5 = new JLabel();
    EtiquetaNumero6 = new JLabel();
    EtiquetaNumero7 = new JLabel();
    EtiquetaNumero8 = new JLabel();
    EtiquetaNumero9 = new JLabel();
    EtiquetaNumero10 = new JLabel();
    EtiquetaNumero11 = new JLabel();
    EtiquetaNumero12 = new JLabel();
    EtiquetaNumero13 = new JLabel();
    EtiquetaNumero14 = new JLabel();
    EtiquetaNumero15 = new JLabel();
    EtiquetaNumero16 = new JLabel();
    EtiquetaNumero17 = new JLabel();
    EtiquetaNumero18 = new JLabel();
    EtiquetaNumero19 = new JLabel();
    EtiquetaNumero20 = new JLabel();
    EtiquetaNumero21 = new JLabel();
    EtiquetaNumero22 = new JLabel();
    EtiquetaNumero23 = new JLabel();
    EtiquetaNumero24 = new JLabel();
    EtiquetaNumero25 = new JLabel();
    EtiquetaNumero26 = new JLabel();
    EtiquetaNumero27 = new JLabel();
    EtiquetaNumero28 = new JLabel();
    EtiquetaNumero29 = new JLabel();
    EtiquetaNumero30 = new JLabel();
    EtiquetaNumero31 = new JLabel();
    EtiquetaNumero32 = new JLabel();
    EtiquetaNumero33 = new JLabel();
    EtiquetaNumero34 = new JLabel();
    EtiquetaNumero35 = new JLabel();
    EtiquetaNumero36 = new JLabel();
    EtiquetaNumero37 = new JLabel();
    EtiquetaNumero38 = new JLabel();
    EtiquetaNumero39 = new JLabel();
    EtiquetaNumero40 = new JLabel();
    EtiquetaNumero41 = new JLabel();
    EtiquetaNumero42 = new JLabel();
    EtiquetaNumero43 = new JLabel();
    EtiquetaNumero44 = new JLabel();
    EtiquetaNumero45 = new JLabel();
    EtiquetaNumero46 = new JLabel();
    EtiquetaNumero47 = new JLabel();
    EtiquetaNumero48 = new JLabel();
    EtiquetaNumero49 = new JLabel();
    EtiquetaNumero50 = new JLabel();
    EtiquetaNumero51 = new JLabel();
    EtiquetaNumero52 = new JLabel();
    EtiquetaNumero53 = new JLabel();
    EtiquetaNumero54 = new JLabel();
    EtiquetaNumero55 = new JLabel();
    EtiquetaNumero56 = new JLabel();
    EtiquetaNumero57 = new JLabel();
    EtiquetaNumero58 = new JLabel();
    EtiquetaNumero59 = new JLabel();
    EtiquetaNumero60 = new JLabel();
    EtiquetaNumero61 = new JLabel();
    EtiquetaNumero62 = new JLabel();
    EtiquetaNumero63 = new JLabel();
    EtiquetaNumero64 = new JLabel();
    EtiquetaNumero65 = new JLabel();
    EtiquetaNumero66 = new JLabel();
    EtiquetaNumero67 = new JLabel();
    EtiquetaNumero68 = new JLabel();
    EtiquetaNumero69 = new JLabel();
    EtiquetaNumero70 = new JLabel();
    EtiquetaNumero71 = new JLabel();
    EtiquetaNumero72 = new JLabel();
    EtiquetaNumero73 = new JLabel();
    EtiquetaNumero74 = new JLabel();
    EtiquetaNumero75 = new JLabel();
    jMenuBar1 = new JMenuBar();
    jMenu1 = new JMenu();
    jMenuItem3 = new JMenuItem();
    jMenuItem1 = new JMenuItem();
    jMenu2 = new JMenu();
    jMenuItem2 = new JMenuItem();
    jMenuItem4 = new JMenuItem();

    jMenu3.setText("Menu");
    jMenuBar2.add(jMenu3);

    // Closing the window ends the whole JVM, with the same result as the Salir menu item.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    // Forwards mouse-enter events on the frame to formMouseEntered.
    addMouseListener(new MouseAdapter() {
      public void mouseEntered(MouseEvent evt) {
        formMouseEntered(evt);
      }
    });

    // Style 1 is bold, at 120 points. The vertical layout fixes this label's height at 120 pixels
    // to match. If the named font family is not installed, java.awt.Font uses a default family
    // instead.
    etiquetaMonitorUltimoNumero.setFont(new Font("Simpson", 1, 120)); // NOI18N
    etiquetaMonitorUltimoNumero.setText("Tómbola");

    jLabel2.setText("Log :");

    // Wrapping the text pane in a scroll pane lets the log grow past its 191-pixel box, because
    // the pane scrolls instead of pushing the layout taller.
    jScrollPane2.setViewportView(panelDeLogConScroll);

    // ImageIcon(String) reads the file from a path relative to the process working directory, not
    // from the classpath. If the file is not there, the button still builds but shows no image.
    // The bar labels below load Barra1.png the same way.
    jButton1.setIcon(new ImageIcon("SortearBoton.png")); // NOI18N
    jButton1.setAlignmentY(Component.TOP_ALIGNMENT);
    // The click is delegated to jButton1ActionPerformed, which holds all draw logic.
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton1ActionPerformed(evt);
      }
    });

    // Horizontally, the button is fixed at 144 pixels with a fixed 166-pixel gap to its right. The
    // log row has the 34-pixel caption, a 16-pixel gap, and a scroll pane that starts at 415
    // pixels and may stretch. Both rows are right-aligned inside the panel.
    org.jdesktop.layout.GroupLayout jPanel5Layout = new org.jdesktop.layout.GroupLayout(jPanel5);
    jPanel5.setLayout(jPanel5Layout);
    jPanel5Layout.setHorizontalGroup(
      jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel5Layout.createSequentialGroup()
        .addContainerGap()
        .add(jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup()
            .add(jButton1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 144, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(166, 166, 166))
          .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup()
            .add(jLabel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(16, 16, 16)
            .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
            .addContainerGap())))
    );
    // Vertically there is a flexible top gap of at least 27 pixels, then the log (191 pixels
    // tall), a fixed 65-pixel gap, the 45-pixel-tall button, and a fixed 93-pixel bottom margin.
    // The caption sits alongside the log at its top.
    jPanel5Layout.setVerticalGroup(
      jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup()
        .addContainerGap(27, Short.MAX_VALUE)
        .add(jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(jLabel2)
          .add(jPanel5Layout.createSequentialGroup()
            .add(jScrollPane2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 191, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(65, 65, 65)
            .add(jButton1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
        .add(93, 93, 93))
    );

    jLabel3.setFont(new Font("Times New Roman", 1, 48));
    jLabel3.setForeground(new Color(255, 0, 0));
    jLabel3.setText("B");

    jLabel4.setFont(new Font("Times New Roman", 1, 48));
    jLabel4.setForeground(new Color(255, 255, 0));
    jLabel4.setText("I");

    jLabel5.setFont(new Font("Times New Roman", 1, 48));
    jLabel5.setText("N");

    jLabel6.setFont(new Font("Times New Roman", 1, 48));
    jLabel6.setForeground(new Color(0, 204, 51));
    jLabel6.setText("G");

    jLabel7.setFont(new Font("Times New Roman", 1, 48));
    jLabel7.setForeground(new Color(0, 51, 255));
    jLabel7.setText("O");

    // The headings are spaced with fixed gaps (21, 63, 49, 48 and 46 pixels) chosen so that each
    // letter sits over its column of jPanel2. Changing the board's column spacing would need these
    // to change too.
    org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
    jPanel4.setLayout(jPanel4Layout);
    jPanel4Layout.setHorizontalGroup(
      jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel4Layout.createSequentialGroup()
        .add(21, 21, 21)
        .add(jLabel3)
        .add(63, 63, 63)
        .add(jLabel4)
        .add(49, 49, 49)
        .add(jLabel5)
        .add(48, 48, 48)
        .add(jLabel6)
        .add(46, 46, 46)
        .add(jLabel7)
        .addContainerGap(30, Short.MAX_VALUE))
    );
    // BASELINE alignment keeps the five letters on one text line, with a flexible gap above (at
    // least 27 pixels) and a fixed 30-pixel gap below.
    jPanel4Layout.setVerticalGroup(
      jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel4Layout.createSequentialGroup()
        .addContainerGap(27, Short.MAX_VALUE)
        .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
          .add(jLabel3)
          .add(jLabel4)
          .add(jLabel5)
          .add(jLabel6)
          .add(jLabel7))
        .add(30, 30, 30))
    );

    // The board panel starts disabled, and actualizarOpciones later sets it from the panel option.
    // Disabling a Swing container does not change its children, so each number label keeps its own
    // enabled state.
    jPanel2.setEnabled(false);

    // Every number label follows this pattern: bold 24-point, the colour of its column, its own
    // number as text, and disabled, so that the look and feel paints it in the dimmed disabled
    // style until the draw handler enables it.
    EtiquetaNumero1.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero1.setForeground(new Color(255, 0, 0));
    EtiquetaNumero1.setText("1");
    EtiquetaNumero1.setEnabled(false);

    // All six separators load the same image file, so one file change restyles every bar.
    EtiquetaBarra1.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaBarra4.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaBarra5.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaBarra6.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaBarra7.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaBarra8.setIcon(new ImageIcon("Barra1.png")); // NOI18N

    EtiquetaNumero2.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero2.setForeground(new Color(255, 0, 0));
    EtiquetaNumero2.setText("2");
    EtiquetaNumero2.setEnabled(false);

    EtiquetaNumero3.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero3.setForeground(new Color(255, 0, 0));
    EtiquetaNumero3.setText("3");
    EtiquetaNumero3.setEnabled(false);

    EtiquetaNumero4.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero4.setForeground(new Color(255, 0, 0));
    EtiquetaNumero4.setText("4");
    EtiquetaNumero4.setEnabled(false);

    EtiquetaNumero5.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero5.setForeground(new Color(255, 0, 0));
    EtiquetaNumero5.setText("5");
    EtiquetaNumero5.setEnabled(false);

    EtiquetaNumero6.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero6.setForeground(new Color(255, 0, 0));
    EtiquetaNumero6.setText("6");
    EtiquetaNumero6.setEnabled(false);

    EtiquetaNumero7.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero7.setForeground(new Color(255, 0, 0));
    EtiquetaNumero7.setText("7");
    EtiquetaNumero7.setEnabled(false);

    EtiquetaNumero8.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero8.setForeground(new Color(255, 0, 0));
    EtiquetaNumero8.setText("8");
    EtiquetaNumero8.setEnabled(false);

    EtiquetaNumero9.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero9.setForeground(new Color(255, 0, 0));
    EtiquetaNumero9.setText("9");
    EtiquetaNumero9.setEnabled(false);

    EtiquetaNumero10.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero10.setForeground(new Color(255, 0, 0));
    EtiquetaNumero10.setText("10");
    EtiquetaNumero10.setEnabled(false);

    EtiquetaNumero11.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero11.setForeground(new Color(255, 0, 0));
    EtiquetaNumero11.setText("11");
    EtiquetaNumero11.setEnabled(false);

    EtiquetaNumero12.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero12.setForeground(new Color(255, 0, 0));
    EtiquetaNumero12.setText("12");
    EtiquetaNumero12.setEnabled(false);

    EtiquetaNumero13.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero13.setForeground(new Color(255, 0, 0));
    EtiquetaNumero13.setText("13");
    EtiquetaNumero13.setEnabled(false);

    EtiquetaNumero14.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero14.setForeground(new Color(255, 0, 0));
    EtiquetaNumero14.setText("14");
    EtiquetaNumero14.setEnabled(false);

    EtiquetaNumero15.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero15.setForeground(new Color(255, 0, 0));
    EtiquetaNumero15.setText("15");
    EtiquetaNumero15.setEnabled(false);

    EtiquetaNumero16.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero16.setForeground(new Color(255, 255, 0));
    EtiquetaNumero16.setText("16");
    EtiquetaNumero16.setEnabled(false);

    EtiquetaNumero17.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero17.setForeground(new Color(255, 255, 0));
    EtiquetaNumero17.setText("17");
    EtiquetaNumero17.setEnabled(false);

    EtiquetaNumero18.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero18.setForeground(new Color(255, 255, 0));
    EtiquetaNumero18.setText("18");
    EtiquetaNumero18.setEnabled(false);

    EtiquetaNumero19.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero19.setForeground(new Color(255, 255, 0));
    EtiquetaNumero19.setText("19");
    EtiquetaNumero19.setEnabled(false);

    EtiquetaNumero20.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero20.setForeground(new Color(255, 255, 0));
    EtiquetaNumero20.setText("20");
    EtiquetaNumero20.setEnabled(false);

    EtiquetaNumero21.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero21.setForeground(new Color(255, 255, 0));
    EtiquetaNumero21.setText("21");
    EtiquetaNumero21.setEnabled(false);

    EtiquetaNumero22.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero22.setForeground(new Color(255, 255, 0));
    EtiquetaNumero22.setText("22");
    EtiquetaNumero22.setEnabled(false);

    EtiquetaNumero23.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero23.setForeground(new Color(255, 255, 0));
    EtiquetaNumero23.setText("23");
    EtiquetaNumero23.setEnabled(false);

    EtiquetaNumero24.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero24.setForeground(new Color(255, 255, 0));
    EtiquetaNumero24.setText("24");
    EtiquetaNumero24.setEnabled(false);

    EtiquetaNumero25.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero25.setForeground(new Color(255, 255, 0));
    EtiquetaNumero25.setText("25");
    EtiquetaNumero25.setEnabled(false);

    EtiquetaNumero26.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero26.setForeground(new Color(255, 255, 0));
    EtiquetaNumero26.setText("26");
    EtiquetaNumero26.setEnabled(false);

    EtiquetaNumero27.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero27.setForeground(new Color(255, 255, 0));
    EtiquetaNumero27.setText("27");
    EtiquetaNumero27.setEnabled(false);

    EtiquetaNumero28.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero28.setForeground(new Color(255, 255, 0));
    EtiquetaNumero28.setText("28");
    EtiquetaNumero28.setEnabled(false);

    EtiquetaNumero29.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero29.setForeground(new Color(255, 255, 0));
    EtiquetaNumero29.setText("29");
    EtiquetaNumero29.setEnabled(false);

    EtiquetaNumero30.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero30.setForeground(new Color(255, 255, 0));
    EtiquetaNumero30.setText("30");
    EtiquetaNumero30.setEnabled(false);

    // Numbers 31 to 45 get no foreground colour, so they keep the default text colour, like the N
    // heading.
    EtiquetaNumero31.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero31.setText("31");
    EtiquetaNumero31.setEnabled(false);

    EtiquetaNumero32.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero32.setText("32");
    EtiquetaNumero32.setEnabled(false);

    EtiquetaNumero33.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero33.setText("33");
    EtiquetaNumero33.setEnabled(false);

    EtiquetaNumero34.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero34.setText("34");
    EtiquetaNumero34.setEnabled(false);

    EtiquetaNumero35.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero35.setText("35");
    EtiquetaNumero35.setEnabled(false);

    EtiquetaNumero36.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero36.setText("36");
    EtiquetaNumero36.setEnabled(false);

    EtiquetaNumero37.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero37.setText("37");
    EtiquetaNumero37.setEnabled(false);

    EtiquetaNumero38.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero38.setText("38");
    EtiquetaNumero38.setEnabled(false);

    EtiquetaNumero39.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero39.setText("39");
    EtiquetaNumero39.setEnabled(false);

    EtiquetaNumero40.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero40.setText("40");
    EtiquetaNumero40.setEnabled(false);

    EtiquetaNumero41.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero41.setText("41");
    EtiquetaNumero41.setEnabled(false);

    EtiquetaNumero42.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero42.setText("42");
    EtiquetaNumero42.setEnabled(false);

    EtiquetaNumero43.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero43.setText("43");
    EtiquetaNumero43.setEnabled(false);

    EtiquetaNumero44.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero44.setText("44");
    EtiquetaNumero44.setEnabled(false);

    EtiquetaNumero45.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero45.setText("45");
    EtiquetaNumero45.setEnabled(false);

    // Numbers 46 to 60 take the green used for the G heading.
    EtiquetaNumero46.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero46.setForeground(new Color(0, 204, 51));
    EtiquetaNumero46.setText("46");
    EtiquetaNumero46.setEnabled(false);

    EtiquetaNumero47.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero47.setForeground(new Color(0, 204, 51));
    EtiquetaNumero47.setText("47");
    EtiquetaNumero47.setEnabled(false);

    EtiquetaNumero48.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero48.setForeground(new Color(0, 204, 51));
    EtiquetaNumero48.setText("48");
    EtiquetaNumero48.setEnabled(false);

    EtiquetaNumero49.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero49.setForeground(new Color(0, 204, 51));
    EtiquetaNumero49.setText("49");
    EtiquetaNumero49.setEnabled(false);

    EtiquetaNumero50.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero50.setForeground(new Color(0, 204, 51));
    EtiquetaNumero50.setText("50");
    EtiquetaNumero50.setEnabled(false);

    EtiquetaNumero51.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero51.setForeground(new Color(0, 204, 51));
    EtiquetaNumero51.setText("51");
    EtiquetaNumero51.setEnabled(false);

    EtiquetaNumero52.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero52.setForeground(new Color(0, 204, 51));
    EtiquetaNumero52.setText("52");
    EtiquetaNumero52.setEnabled(false);

    EtiquetaNumero53.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero53.setForeground(new Color(0, 204, 51));
    EtiquetaNumero53.setText("53");
    EtiquetaNumero53.setEnabled(false);

    EtiquetaNumero54.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero54.setForeground(new Color(0, 204, 51));
    EtiquetaNumero54.setText("54");
    EtiquetaNumero54.setEnabled(false);

    EtiquetaNumero55.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero55.setForeground(new Color(0, 204, 51));
    EtiquetaNumero55.setText("55");
    EtiquetaNumero55.setEnabled(false);

    EtiquetaNumero56.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero56.setForeground(new Color(0, 204, 51));
    EtiquetaNumero56.setText("56");
    EtiquetaNumero56.setEnabled(false);

    EtiquetaNumero57.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero57.setForeground(new Color(0, 204, 51));
    EtiquetaNumero57.setText("57");
    EtiquetaNumero57.setEnabled(false);

    EtiquetaNumero58.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero58.setForeground(new Color(0, 204, 51));
    EtiquetaNumero58.setText("58");
    EtiquetaNumero58.setEnabled(false);

    EtiquetaNumero59.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero59.setForeground(new Color(0, 204, 51));
    EtiquetaNumero59.setText("59");
    EtiquetaNumero59.setEnabled(false);

    EtiquetaNumero60.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero60.setForeground(new Color(0, 204, 51));
    EtiquetaNumero60.setText("60");
    EtiquetaNumero60.setEnabled(false);

    // Numbers 61 to 75 take the blue used for the O heading.
    EtiquetaNumero61.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero61.setForeground(new Color(0, 51, 255));
    EtiquetaNumero61.setText("61");
    EtiquetaNumero61.setEnabled(false);

    EtiquetaNumero62.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero62.setForeground(new Color(0, 51, 255));
    EtiquetaNumero62.setText("62");
    EtiquetaNumero62.setEnabled(false);

    EtiquetaNumero63.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero63.setForeground(new Color(0, 51, 255));
    EtiquetaNumero63.setText("63");
    EtiquetaNumero63.setEnabled(false);

    EtiquetaNumero64.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero64.setForeground(new Color(0, 51, 255));
    EtiquetaNumero64.setText("64");
    EtiquetaNumero64.setEnabled(false);

    EtiquetaNumero65.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero65.setForeground(new Color(0, 51, 255));
    EtiquetaNumero65.setText("65");
    EtiquetaNumero65.setEnabled(false);

    EtiquetaNumero66.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero66.setForeground(new Color(0, 51, 255));
    EtiquetaNumero66.setText("66");
    EtiquetaNumero66.setEnabled(false);

    EtiquetaNumero67.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero67.setForeground(new Color(0, 51, 255));
    EtiquetaNumero67.setText("67");
    EtiquetaNumero67.setEnabled(false);

    EtiquetaNumero68.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero68.setForeground(new Color(0, 51, 255));
    EtiquetaNumero68.setText("68");
    EtiquetaNumero68.setEnabled(false);

    EtiquetaNumero69.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero69.setForeground(new Color(0, 51, 255));
    EtiquetaNumero69.setText("69");
    EtiquetaNumero69.setEnabled(false);

    EtiquetaNumero70.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero70.setForeground(new Color(0, 51, 255));
    EtiquetaNumero70.setText("70");
    EtiquetaNumero70.setEnabled(false);

    EtiquetaNumero71.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero71.setForeground(new Color(0, 51, 255));
    EtiquetaNumero71.setText("71");
    EtiquetaNumero71.setEnabled(false);

    EtiquetaNumero72.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero72.setForeground(new Color(0, 51, 255));
    EtiquetaNumero72.setText("72");
    EtiquetaNumero72.setEnabled(false);

    EtiquetaNumero73.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero73.setForeground(new Color(0, 51, 255));
    EtiquetaNumero73.setText("73");
    EtiquetaNumero73.setEnabled(false);

    EtiquetaNumero74.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero74.setForeground(new Color(0, 51, 255));
    EtiquetaNumero74.setText("74");
    EtiquetaNumero74.setEnabled(false);

    EtiquetaNumero75.setFont(new Font("Times New Roman", 1, 24));
    EtiquetaNumero75.setForeground(new Color(0, 51, 255));
    EtiquetaNumero75.setText("75");
    EtiquetaNumero75.setEnabled(false);

    // The board layout puts five columns of fifteen side by side, each column a parallel group so
    // its labels share one x position. Between them sit the bar images with fixed gaps. The first
    // column is split so that labels 5 and 7 get a fixed width of 12 pixels and label 5 has its
    // own 46-pixel gap. The 46 to 60 column is right-aligned, while the others are left-aligned.
    org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
    jPanel2.setLayout(jPanel2Layout);
    jPanel2Layout.setHorizontalGroup(
      jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel2Layout.createSequentialGroup()
        .addContainerGap()
        .add(EtiquetaBarra1)
        .add(23, 23, 23)
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
          .add(jPanel2Layout.createSequentialGroup()
            .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
              .add(EtiquetaNumero1)
              .add(EtiquetaNumero2)
              .add(EtiquetaNumero3)
              .add(EtiquetaNumero4)
              .add(EtiquetaNumero6)
              .add(EtiquetaNumero7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
              .add(EtiquetaNumero8)
              .add(EtiquetaNumero9)
              .add(EtiquetaNumero10)
              .add(EtiquetaNumero11)
              .add(EtiquetaNumero12)
              .add(EtiquetaNumero13)
              .add(EtiquetaNumero14)
              .add(EtiquetaNumero15))
            .add(16, 16, 16)
            .add(EtiquetaBarra4)
            .add(18, 18, 18))
          .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel2Layout.createSequentialGroup()
            .add(EtiquetaNumero5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(46, 46, 46)))
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(EtiquetaNumero16)
          .add(EtiquetaNumero17)
          .add(EtiquetaNumero18)
          .add(EtiquetaNumero19)
          .add(EtiquetaNumero20)
          .add(EtiquetaNumero21)
          .add(EtiquetaNumero22)
          .add(EtiquetaNumero23)
          .add(EtiquetaNumero24)
          .add(EtiquetaNumero25)
          .add(EtiquetaNumero26)
          .add(EtiquetaNumero27)
          .add(EtiquetaNumero28)
          .add(EtiquetaNumero29)
          .add(EtiquetaNumero30))
        .add(21, 21, 21)
        .add(EtiquetaBarra5)
        .add(14, 14, 14)
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(EtiquetaNumero31)
          .add(EtiquetaNumero32)
          .add(EtiquetaNumero33)
          .add(EtiquetaNumero34)
          .add(EtiquetaNumero35)
          .add(EtiquetaNumero36)
          .add(EtiquetaNumero37)
          .add(EtiquetaNumero38)
          .add(EtiquetaNumero39)
          .add(EtiquetaNumero40)
          .add(EtiquetaNumero41)
          .add(EtiquetaNumero42)
          .add(EtiquetaNumero43)
          .add(EtiquetaNumero44)
          .add(EtiquetaNumero45))
        .add(23, 23, 23)
        .add(EtiquetaBarra6)
        .add(14, 14, 14)
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
          .add(EtiquetaNumero46)
          .add(EtiquetaNumero47)
          .add(EtiquetaNumero48)
          .add(EtiquetaNumero49)
          .add(EtiquetaNumero50)
          .add(EtiquetaNumero51)
          .add(EtiquetaNumero52)
          .add(EtiquetaNumero53)
          .add(EtiquetaNumero54)
          .add(EtiquetaNumero55)
          .add(EtiquetaNumero56)
          .add(EtiquetaNumero57)
          .add(EtiquetaNumero58)
          .add(EtiquetaNumero59)
          .add(EtiquetaNumero60))
        .add(20, 20, 20)
        .add(EtiquetaBarra7)
        .add(14, 14, 14)
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(EtiquetaNumero61)
          .add(EtiquetaNumero62)
          .add(EtiquetaNumero63)
          .add(EtiquetaNumero64)
          .add(EtiquetaNumero65)
          .add(EtiquetaNumero66)
          .add(EtiquetaNumero67)
          .add(EtiquetaNumero68)
          .add(EtiquetaNumero69)
          .add(EtiquetaNumero70)
          .add(EtiquetaNumero71)
          .add(EtiquetaNumero72)
          .add(EtiquetaNumero73)
          .add(EtiquetaNumero74)
          .add(EtiquetaNumero75))
        .add(31, 31, 31)
        .add(EtiquetaBarra8)
        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    // Vertically, each column is a sequence of its fifteen labels separated by the look and feel's
    // RELATED gap, and the columns and bars sit in one parallel group so they all start at the top
    // margin. Label 5 is fixed at 28 pixels tall. Barra1 is placed in a trailing group next to the
    // first column so that it ends level with it.
    jPanel2Layout.setVerticalGroup(
      jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel2Layout.createSequentialGroup()
        .addContainerGap()
        .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(EtiquetaBarra8)
          .add(EtiquetaBarra7)
          .add(jPanel2Layout.createSequentialGroup()
            .add(EtiquetaNumero46)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero47)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero48)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero49)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero50)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero51)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero52)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero53)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero54)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero55)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero56)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero57)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero58)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero59)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero60))
          .add(EtiquetaBarra6)
          .add(jPanel2Layout.createSequentialGroup()
            .add(EtiquetaNumero31)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero32)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero33)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero34)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero35)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero36)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero37)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero38)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero39)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero40)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero41)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero42)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero43)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero44)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero45))
          .add(EtiquetaBarra5)
          .add(jPanel2Layout.createSequentialGroup()
            .add(EtiquetaNumero16)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero17)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero18)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero19)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero20)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero21)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero22)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero23)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero24)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero25)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero26)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero27)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero28)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero29)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero30))
          .add(EtiquetaBarra4)
          .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
              .add(EtiquetaNumero1)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero2)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero3)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero4)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero6)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero7)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero8)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero9)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero10)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero11)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero12)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero13)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero14)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
              .add(EtiquetaNumero15)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED))
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel2Layout.createSequentialGroup()
              .add(EtiquetaBarra1)
              .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)))
          .add(jPanel2Layout.createSequentialGroup()
            .add(EtiquetaNumero61)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero62)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero63)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero64)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero65)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero66)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero67)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero68)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero69)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero70)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero71)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero72)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero73)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero74)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(EtiquetaNumero75)))
        .addContainerGap())
    );

    // Stacks the letter header over the board and aligns both to the right, so the headings stay
    // over their columns. The gap between them can stretch, while the board keeps a fixed height
    // of 512 pixels.
    org.jdesktop.layout.GroupLayout jPanel6Layout = new org.jdesktop.layout.GroupLayout(jPanel6);
    jPanel6.setLayout(jPanel6Layout);
    jPanel6Layout.setHorizontalGroup(
      jPanel6Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel6Layout.createSequentialGroup()
        .add(25, 25, 25)
        .add(jPanel6Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
          .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
          .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .addContainerGap(25, Short.MAX_VALUE))
    );
    jPanel6Layout.setVerticalGroup(
      jPanel6Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel6Layout.createSequentialGroup()
        .add(21, 21, 21)
        .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 512, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        .addContainerGap())
    );

    // Opciones menu: Ctrl+C opens the configuration dialog and Ctrl+S exits. The Acerca de menu
    // below binds Ctrl+T to the credits and Ctrl+R to the registration message.
    jMenu1.setText("Opciones");

    jMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
    jMenuItem3.setText("Configuración de Tómbola");
    jMenuItem3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem3ActionPerformed(evt);
      }
    });
    jMenu1.add(jMenuItem3);

    jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK));
    jMenuItem1.setText("Salir");
    jMenuItem1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem1ActionPerformed(evt);
      }
    });
    jMenu1.add(jMenuItem1);

    jMenuBar1.add(jMenu1);

    jMenu2.setText("Acerca de ...");

    jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.CTRL_MASK));
    jMenuItem2.setText("Creditos");
    jMenuItem2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem2ActionPerformed(evt);
      }
    });
    jMenu2.add(jMenuItem2);

    jMenuItem4.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK));
    jMenuItem4.setText("Registrar Producto");
    jMenuItem4.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem4ActionPerformed(evt);
      }
    });
    jMenu2.add(jMenuItem4);

    jMenuBar1.add(jMenu2);

    // jMenuBar1 is the bar installed on the frame and the only one whose items are wired to
    // handlers.
    setJMenuBar(jMenuBar1);

    // Top-level layout: on the left, the monitor sits 61 pixels in and 90 pixels down, with
    // jPanel5 27 pixels below it; on the right, after a fixed 14-pixel gap, jPanel6 holds the
    // header and board. The right and bottom margins may stretch.
    org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(layout.createSequentialGroup()
            .add(61, 61, 61)
            .add(etiquetaMonitorUltimoNumero))
          .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
        .add(14, 14, 14)
        .add(jPanel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        .addContainerGap(20, Short.MAX_VALUE))
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(layout.createSequentialGroup()
            .add(90, 90, 90)
            .add(etiquetaMonitorUltimoNumero, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 120, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(27, 27, 27)
            .add(jPanel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
          .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    // pack sizes the frame from the preferred sizes computed by all the layouts above, so it must
    // come after every layout and the menu bar are set.
    pack();
  }
  
  private void formMouseEntered(MouseEvent evt){
  }
  
  private void jMenuItem2ActionPerformed(ActionEvent evt){
	// Opens the credits by calling Creditos.main directly, passing null as the argument array.
	Creditos.main(null);
  }
  
  private void jMenuItem4ActionPerformed(ActionEvent evt){
  	// A null parent makes JOptionPane center the modal message on the screen, not over this frame.
  	JOptionPane.showMessageDialog(null,"Esta versión de Tombola no necesita registrarse");
  }
  
  private void jMenuItem3ActionPerformed(ActionEvent evt) {
	// A new dialog is built on every use, receiving the shared Utilidades and this frame. The
	// steps below pre-fill it from the current settings before it is shown.
	Configuracion miconfiguracion=new Configuracion(miutilidades,this);
	// Each checkbox is fetched, set from the matching Utilidades flag, and stored back: box 2 from
	// the virtual caller, box 4 from the log, box 5 from the last-ball monitor, and box 6 from the
	// board panel.
	JCheckBox temporal=miconfiguracion.getJCheckBox2();
	temporal.setSelected(miutilidades.isEscucharCantadorVirtual());
	miconfiguracion.setJCheckBox2(temporal);
	temporal=miconfiguracion.getJCheckBox4();
	temporal.setSelected(miutilidades.isMostrarLog());
	miconfiguracion.setJCheckBox4(temporal);
	temporal=miconfiguracion.getJCheckBox5();
	temporal.setSelected(miutilidades.isMostrarUltimaBolitaSorteada());
	miconfiguracion.setJCheckBox5(temporal);
	temporal=miconfiguracion.getJCheckBox6();
	temporal.setSelected(miutilidades.isMostrarPanelBolitasSorteadas());
	miconfiguracion.setJCheckBox6(temporal);
	// Three sample panels in the dialog are painted with the current colours: panel 4 with the
	// application background, panel 5 with the bingo panel colour, and panel 6 with the text
	// colour.
	JPanel temporalp=miconfiguracion.getJPanel4();
	temporalp.setBackground(miutilidades.colorFondoAplicación);
	miconfiguracion.setJPanel4(temporalp);
	temporalp=miconfiguracion.getJPanel5();
	temporalp.setBackground(miutilidades.colorPanelBingo);
	miconfiguracion.setJPanel5(temporalp);
	temporalp=miconfiguracion.getJPanel6();
	temporalp.setBackground(miutilidades.colorTexto);
	miconfiguracion.setJPanel6(temporalp);
	// Shown only after every field above is filled, so the dialog opens already reflecting the
	// current settings.
	miconfiguracion.show();

  }
  /**
   * Actualiza las banderas de todas las opciones de configuración,
   * además aplica los cambios de color a los objetos
   * seleccionados.
   */  
  public void actualizarOpciones(){
	// Copies the Utilidades values into the public fields; the draw handler reads
	// escucharCantadorVirtual from here, not from Utilidades.
	sorteoAutomatico=miutilidades.isSorteoAutomatico();
	numeroSegundosSorteoAutomatico=miutilidades.getNumeroSegundosSorteoAutomatico();
	escucharCantadorVirtual=miutilidades.isEscucharCantadorVirtual();
	avisarPosibleGanador=miutilidades.isAvisarPosibleGanador();
	// The three display options are applied as enabled states of the log pane, the monitor and the
	// board panel, not by hiding them.
	panelDeLogConScroll.setEnabled(miutilidades.isMostrarLog());
	etiquetaMonitorUltimoNumero.setEnabled(miutilidades.isMostrarUltimaBolitaSorteada());
	jPanel2.setEnabled(miutilidades.isMostrarPanelBolitasSorteadas());
  	// Applies the three colours: the background goes on the frame, the panel colour on jPanel6
  	// (the header and board container), and the text colour on the monitor's foreground.
  	this.setBackground(miutilidades.colorFondoAplicación);
  	this.jPanel6.setBackground(miutilidades.colorPanelBingo);
	this.etiquetaMonitorUltimoNumero.setForeground(miutilidades.colorTexto);                  
  }                  

  private void jMenuItem1ActionPerformed(ActionEvent evt) {
    // Ends the JVM at once with status 0, the same result as closing the window.
    System.exit(0);
  }
  
  private void jButton1ActionPerformed(ActionEvent evt){
	// Runs before the range check, so the log is enabled on every press, including presses after
	// the 75th draw.
	panelDeLogConScroll.setEnabled(true);    
    // Accepts at most 75 draws: with contador at 74 the press is drawn and contador becomes 75,
    // and from then on every press takes the else branch.
    if(contador<75){		
    	// Both the number and its letter come from Azar; this method does no range or repeat
    	// checking of its own.
    	int numeroAlAzar=aza.calcularNumeroAlAzar();   	
    	String letra=aza.letraCorrespondienteAlNumero(numeroAlAzar);
		// Builds the monitor text from the letter, separator and number; for example, if Azar
		// returns 42 with the letter "N", the monitor reads "N-42".
		etiquetaMonitorUltimoNumero.setText(letra+separador+numeroAlAzar);
		// Requires a number from 1 to 75. Subtracting one turns it into a list index, so 42
		// enables get(41), EtiquetaNumero42, while 0 or 76 would make ArrayList.get throw
		// IndexOutOfBoundsException and stop this press before the log or counter change.
		JLabel marcarCartola=(JLabel)etiquetasCartola.get(numeroAlAzar-1);
		marcarCartola.setEnabled(true);
		// Appends by reading back the whole text and setting it again, so each draw adds one line,
		// "N-42" plus a newline, below the earlier ones.
		panelDeLogConScroll.setText(panelDeLogConScroll.getText()+letra+separador+numeroAlAzar+"\n");
		// Incremented only after the monitor, board and log have been updated, so an exception in
		// those steps leaves the count unchanged.
		contador++;
		// The flag starts false and changes only through actualizarOpciones, so no number is
		// passed to Animador until the options have been applied with the virtual caller turned
		// on.
		if (escucharCantadorVirtual){
			animadorBingo.leerNumero(numeroAlAzar);	
		}
    }
    else{
		// Reached once contador is 75. A null parent centers the message on the screen.
		JOptionPane.showMessageDialog(null,"No quedan mas bolitas !!!");
    }
  }
  
  public static void main(String args[]) {
	// Builds and shows the frame on the Swing event dispatch thread, where component creation and
	// later event handling both run; the command-line arguments are not used.
	EventQueue.invokeLater(new Runnable(){
		public void run(){
			new Tombola().setVisible(true);
		}
	});
   
  }
}
