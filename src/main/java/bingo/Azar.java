package bingo;

import java.util.ArrayList;
import java.util.Random;

/**
 * Esta Clase se encarga del sorteo de las bolitas, entregando al azar las que aun
 * no han salido en el juego, y de la letra de la cartola que le corresponde a cada número.
 */
public class Azar {
  private ArrayList bolitasRestantes;	// Bolitas que quedan por salir en el juego.
  private Random generador;

  public Azar() {
	  bolitasRestantes=new ArrayList();
	  for(int i=1;i<=75;i++){
		  bolitasRestantes.add(i);
	  }
	  generador=new Random();
  }

  /**
   * Saca al azar una de las bolitas que quedan, de modo que ninguna sale dos veces.
   */
  public int calcularNumeroAlAzar(){
	  return (Integer)bolitasRestantes.remove(generador.nextInt(bolitasRestantes.size()));
  }

  /**
   * Entrega la letra de la columna de la cartola: B del 1 al 15, I del 16 al 30,
   * N del 31 al 45, G del 46 al 60 y O del 61 al 75.
   */
  public String letraCorrespondienteAlNumero(int numero){
	  return "BINGO".substring((numero-1)/15,(numero-1)/15+1);
  }
}
