package bingo;

import com.sun.speech.freetts.Voice;
import com.sun.speech.freetts.VoiceManager;

/**
 * Esta Clase es el cantador virtual: lee en voz alta, con la voz kevin16 de FreeTTS,
 * cada número que sale en el sorteo.
 */
public class Animador {
  Voice voz;

  public Animador() {
	  System.setProperty("freetts.voices","com.sun.speech.freetts.en.us.cmu_us_kal.KevinVoiceDirectory");
	  voz=VoiceManager.getInstance().getVoice("kevin16");
	  voz.allocate();
  }

  public void leerNumero(int numero){
	  voz.speak(String.valueOf(numero));
  }
}
