package bingo;

import java.awt.Color;

import javax.swing.UIManager;

/**
 * Esta Clase guarda las opciones de configuración de la Tómbola, que la ventana de
 * Configuracion modifica y que la Tombola lee al actualizar sus opciones.
 * Los valores iniciales son los mismos con que parte la Tombola.
 */
public class Utilidades {
  private boolean sorteoAutomatico=false;
  private int numeroSegundosSorteoAutomatico=100;
  private boolean escucharCantadorVirtual=false;
  private boolean avisarPosibleGanador=false;
  private boolean mostrarLog=true;
  private boolean mostrarUltimaBolitaSorteada=true;
  private boolean mostrarPanelBolitasSorteadas=true;
  public Color colorFondoAplicación=UIManager.getColor("control");
  public Color colorPanelBingo=UIManager.getColor("Panel.background");
  public Color colorTexto=UIManager.getColor("Label.foreground");

  public boolean isSorteoAutomatico() {
	  return sorteoAutomatico;
  }

  public int getNumeroSegundosSorteoAutomatico() {
	  return numeroSegundosSorteoAutomatico;
  }

  public boolean isEscucharCantadorVirtual() {
	  return escucharCantadorVirtual;
  }

  public void setEscucharCantadorVirtual(boolean escucharCantadorVirtual) {
	  this.escucharCantadorVirtual=escucharCantadorVirtual;
  }

  public boolean isAvisarPosibleGanador() {
	  return avisarPosibleGanador;
  }

  public boolean isMostrarLog() {
	  return mostrarLog;
  }

  public void setMostrarLog(boolean mostrarLog) {
	  this.mostrarLog=mostrarLog;
  }

  public boolean isMostrarUltimaBolitaSorteada() {
	  return mostrarUltimaBolitaSorteada;
  }

  public void setMostrarUltimaBolitaSorteada(boolean mostrarUltimaBolitaSorteada) {
	  this.mostrarUltimaBolitaSorteada=mostrarUltimaBolitaSorteada;
  }

  public boolean isMostrarPanelBolitasSorteadas() {
	  return mostrarPanelBolitasSorteadas;
  }

  public void setMostrarPanelBolitasSorteadas(boolean mostrarPanelBolitasSorteadas) {
	  this.mostrarPanelBolitasSorteadas=mostrarPanelBolitasSorteadas;
  }
}
