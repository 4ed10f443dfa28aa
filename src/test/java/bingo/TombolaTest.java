/*
 * Runs the real Tómbola through its main and drives it like a user, clicking its buttons and
 * menus. Each test starts from a fresh window and ends by disposing every window. Swing actions
 * run on the event dispatch thread. Private state (labels, log, panels) is read by reflection
 * through campo. Windows are found by polling with esperar and ventana. Actions that open a modal
 * message are posted with invokeLater, so the test thread stays free to find and close the dialog.
 */
package bingo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.speech.freetts.audio.RawFileAudioPlayer;

/** Prueba cada trabajo de la Tómbola tal como la arma su main, apretando sus botones y menús. */
class TombolaTest {
  /**
   * Replaced before every test by abrir, so each test starts with a new Tómbola.
   */
  Tombola tombola;

  @BeforeEach
  void abrir() throws Exception {
    // The window may not be showing yet when main returns, so the next line polls for it instead
    // of assuming it exists.
    Tombola.main(null);
    tombola = esperar(() -> ventana(Tombola.class));
  }

  @AfterEach
  void cerrar() throws Exception {
    // Disposes leftover dialogs too, so ventana in the next test cannot return a stale window from
    // this one.
    EventQueue.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
  }

  @Test
  void arrancaConElMonitorElLogElBotonYLos75NumerosApagados() throws Exception {
    assertEquals("Tómbola", this.<JLabel>campo(tombola, "etiquetaMonitorUltimoNumero").getText());
    assertEquals("", this.<JTextPane>campo(tombola, "panelDeLogConScroll").getText());
    assertTrue(this.<JButton>campo(tombola, "jButton1").isShowing());
    assertEquals(75, tombola.etiquetasCartola.size());
    for (int i = 0; i < 75; i++) {
      JLabel numero = (JLabel) tombola.etiquetasCartola.get(i);
      assertEquals(String.valueOf(i + 1), numero.getText());
      // A disabled label marks a number that has not been drawn yet.
      assertFalse(numero.isEnabled());
    }
  }

  @Test
  void sortearMarcaCadaNumeroUnaVezYLuegoAvisaQueNoQuedan() throws Exception {
    JButton sortear = campo(tombola, "jButton1");
    JLabel monitor = campo(tombola, "etiquetaMonitorUltimoNumero");
    HashSet<String> sorteados = new HashSet<>();
    for (int i = 1; i <= 75; i++) {
      // invokeAndWait makes the click handler finish before the monitor is read.
      EventQueue.invokeAndWait(sortear::doClick);
      String bolita = monitor.getText();
      // The monitor shows letter, dash, number, for example "G-52". substring(2) gives 52, and
      // (52-1)/15 = 3 selects 'G'.
      int numero = Integer.parseInt(bolita.substring(2));
      assertEquals("BINGO".charAt((numero - 1) / 15) + "-" + numero, bolita);
      assertTrue(((JLabel) tombola.etiquetasCartola.get(numero - 1)).isEnabled());
      // add returns false for a repeat, so drawing the same ball twice fails here.
      assertTrue(sorteados.add(bolita));
      assertTrue(this.<JTextPane>campo(tombola, "panelDeLogConScroll").getText().endsWith(bolita + "\n"));
    }
    // After all 75 draws the log holds exactly one line per ball.
    assertEquals(75, this.<JTextPane>campo(tombola, "panelDeLogConScroll").getText().split("\n").length);
    // invokeLater rather than invokeAndWait, because the modal message would block the event
    // thread until someone closed it.
    EventQueue.invokeLater(sortear::doClick);
    assertEquals("No quedan mas bolitas !!!", aceptarMensaje());
  }

  @Test
  void configuracionMuestraYAplicaLasOpciones() throws Exception {
    Configuracion configuracion = abrirConfiguracion();
    assertFalse(configuracion.getJCheckBox2().isSelected());
    assertTrue(configuracion.getJCheckBox4().isSelected());
    assertTrue(configuracion.getJCheckBox5().isSelected());
    assertTrue(configuracion.getJCheckBox6().isSelected());
    JPanel colorTexto = configuracion.getJPanel6();
    // Simulates a single click at (5,5) on the text-colour panel. It is posted, not waited on,
    // because it opens a modal colour chooser.
    EventQueue.invokeLater(() -> colorTexto.dispatchEvent(
        new MouseEvent(colorTexto, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false)));
    JDialog selector = esperar(() -> ventana(JDialog.class));
    EventQueue.invokeAndWait(() -> {
      ((JColorChooser) buscar(selector, JColorChooser.class)).setColor(Color.RED);
      // The chooser dialog's default button accepts the colour set just above.
      selector.getRootPane().getDefaultButton().doClick();
    });
    EventQueue.invokeAndWait(() -> {
      configuracion.getJPanel5().setBackground(Color.BLUE);
      configuracion.getJCheckBox4().setSelected(false);
      configuracion.getJCheckBox5().setSelected(false);
      configuracion.getJCheckBox6().setSelected(false);
      ((JButton) buscar(configuracion, JButton.class)).doClick();
    });
    assertFalse(configuracion.isDisplayable());
    JLabel monitor = campo(tombola, "etiquetaMonitorUltimoNumero");
    // The three cleared boxes show up as the monitor, the log and jPanel2 turning disabled.
    assertEquals(Color.RED, monitor.getForeground());
    assertFalse(monitor.isEnabled());
    assertEquals(Color.BLUE, this.<JPanel>campo(tombola, "jPanel6").getBackground());
    assertFalse(this.<JTextPane>campo(tombola, "panelDeLogConScroll").isEnabled());
    assertFalse(this.<JPanel>campo(tombola, "jPanel2").isEnabled());

    // A second Configuracion must reflect the values applied before, not the starting ones.
    Configuracion otraVez = abrirConfiguracion();
    assertFalse(otraVez.getJCheckBox4().isSelected());
    assertFalse(otraVez.getJCheckBox6().isSelected());
    assertEquals(Color.RED, otraVez.getJPanel6().getBackground());
  }

  @Test
  void elCantadorVirtualLeeCadaBolitaSorteada() throws Exception {
    File audio = File.createTempFile("cantador", ".raw");
    audio.deleteOnExit();
    RawFileAudioPlayer parlante = new RawFileAudioPlayer(audio.getPath());
    // Routes the voice into a raw file instead of the speakers, so the spoken ball can be
    // measured.
    tombola.animadorBingo.voz.setAudioPlayer(parlante);
    Configuracion configuracion = abrirConfiguracion();
    EventQueue.invokeAndWait(() -> {
      configuracion.getJCheckBox2().setSelected(true);
      ((JButton) buscar(configuracion, JButton.class)).doClick();
    });
    EventQueue.invokeAndWait(this.<JButton>campo(tombola, "jButton1")::doClick);
    // Closing the player ends the writing before the file length is checked.
    parlante.close();
    // More than 8000 bytes counts as speech having been produced.
    assertTrue(audio.length() > 8000, "sin voz: " + audio.length() + " bytes");
  }

  @Test
  void creditosSeAbreYSeCierraSinTerminarElJuego() throws Exception {
    EventQueue.invokeAndWait(menu("Creditos")::doClick);
    Creditos creditos = esperar(() -> ventana(Creditos.class));
    // Sends the same event as the title-bar close button.
    EventQueue.invokeAndWait(() -> creditos.dispatchEvent(new WindowEvent(creditos, WindowEvent.WINDOW_CLOSING)));
    assertFalse(creditos.isDisplayable());
    assertTrue(tombola.isShowing());
  }

  @Test
  void registrarProductoDiceQueNoHaceFalta() throws Exception {
    EventQueue.invokeLater(menu("Registrar Producto")::doClick);
    assertEquals("Esta versión de Tombola no necesita registrarse", aceptarMensaje());
  }

  @Test
  void azarDaLaLetraDeCadaColumnaYNoRepiteBolitas() {
    Azar azar = new Azar();
    String[] letras = {"B", "I", "N", "G", "O"};
    for (int columna = 0; columna < 5; columna++) {
      // Checks both ends of each column. For example, column 2 tests 31 and 45, and both must give
      // "N".
      assertEquals(letras[columna], azar.letraCorrespondienteAlNumero(columna * 15 + 1));
      assertEquals(letras[columna], azar.letraCorrespondienteAlNumero(columna * 15 + 15));
    }
    HashSet<Integer> bolitas = new HashSet<>();
    for (int i = 0; i < 75; i++) {
      int bolita = azar.calcularNumeroAlAzar();
      // Each of the 75 draws must be in 1..75 and new, so the whole set is drawn without repeats.
      assertTrue(bolita >= 1 && bolita <= 75 && bolitas.add(bolita));
    }
  }

  private Configuracion abrirConfiguracion() throws Exception {
    EventQueue.invokeAndWait(menu("Configuración de Tómbola")::doClick);
    return esperar(() -> ventana(Configuracion.class));
  }

  /**
   * Searches every item of every menu for an exact text match. A missing item fails the test with
   * an AssertionError.
   */
  private JMenuItem menu(String texto) {
    for (int i = 0; i < tombola.getJMenuBar().getMenuCount(); i++) {
      JMenu menu = tombola.getJMenuBar().getMenu(i);
      for (int j = 0; j < menu.getItemCount(); j++) {
        if (menu.getItem(j).getText().equals(texto)) return menu.getItem(j);
      }
    }
    throw new AssertionError("no hay menú " + texto);
  }

  /** Espera el mensaje modal, lo lee y lo acepta. */
  private String aceptarMensaje() throws Exception {
    JDialog dialogo = esperar(() -> ventana(JDialog.class));
    AtomicReference<Object> mensaje = new AtomicReference<>();
    EventQueue.invokeAndWait(() -> {
      JOptionPane panel = (JOptionPane) buscar(dialogo, JOptionPane.class);
      // The message is taken before dispose, while the dialog is still intact.
      mensaje.set(panel.getMessage());
      dialogo.dispose();
    });
    return (String) mensaje.get();
  }

  private static <T extends Window> T ventana(Class<T> tipo) {
    for (Window w : Window.getWindows()) {
      // getWindows can still list hidden or disposed windows, so only showing ones count.
      if (tipo.isInstance(w) && w.isShowing()) return tipo.cast(w);
    }
    return null;
  }

  private static JComponent buscar(java.awt.Container contenedor, Class<?> tipo) {
    for (java.awt.Component c : contenedor.getComponents()) {
      // Checks a component before its children, giving a depth-first, first-match search. The
      // result is null if nothing matches.
      if (tipo.isInstance(c)) return (JComponent) c;
      if (c instanceof java.awt.Container) {
        JComponent hallado = buscar((java.awt.Container) c, tipo);
        if (hallado != null) return hallado;
      }
    }
    return null;
  }

  /**
   * Polls up to 200 times with 50 ms pauses, roughly 10 seconds, until the condition returns
   * non-null.
   */
  private static <T> T esperar(Callable<T> condicion) throws Exception {
    for (int i = 0; i < 200; i++) {
      T valor = condicion.call();
      if (valor != null) return valor;
      Thread.sleep(50);
    }
    throw new AssertionError("no apareció a tiempo");
  }

  @SuppressWarnings("unchecked")
  private <T> T campo(Object objeto, String nombre) throws Exception {
    // getDeclaredField sees only fields declared in the object's own runtime class, not inherited
    // ones.
    Field campo = objeto.getClass().getDeclaredField(nombre);
    campo.setAccessible(true);
    return (T) campo.get(objeto);
  }
}
