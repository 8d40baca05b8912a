/*
 * Robolectric tests of the main menu. Each test starts the activity through the Lienzo helpers and
 * acts on the Pantalla view by menu row or by touch point. It then checks the view's pantalla
 * field, the texts and images recorded by a repaint, or whether the activity is finishing. Menu
 * rows are counted from zero.
 */
package allerio.android.proyectos.motoGP.v2010;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.MotionEvent;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	@Test
	public void arrancaConElMenu()
	{
		Principal principal=Robolectric.buildActivity(Principal.class).setup().get();
		assertTrue(principal.findViewById(R.id.Pantalla) instanceof Pantalla);
		Lienzo lienzo=Lienzo.pintar((Pantalla)principal.findViewById(R.id.Pantalla));
		assertTrue(lienzo.textos.contains("Version 1.2"));
		//Global.drawText parte los textos en sus \r\n
		for(String texto: new String[]{"Drivers and teams ranking","Drivers results in race","and qualifing session",
				"Details of any","circuits","drivers","teams","Language","Exit the application"})
			assertTrue(texto, lienzo.textos.contains(texto));
	}

	@Test
	public void cadaBotonAbreSuPantallaYVolverRegresa()
	{
		Pantalla pantalla=Lienzo.arrancar();
		int[] destinos={Pantalla.CLASIFICACION,Pantalla.RESULTADOS,Pantalla.CIRCUITOS,Pantalla.PILOTOS,
				Pantalla.EQUIPOS,Pantalla.OPCIONES};
		// The row index is also the index into destinos, so that array must follow the menu order.
		// Each pass must end back on MENU, because the next row is picked from the menu.
		for(int fila=0;fila<destinos.length;fila++)
		{
			Lienzo.menu(pantalla, fila);
			assertEquals(destinos[fila], pantalla.pantalla);
			Lienzo.tocar(pantalla, Lienzo.VOLVER);
			assertEquals(Pantalla.MENU, pantalla.pantalla);
		}
	}

	@Test
	public void pulsarMuestraLaImagenPulsada()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo antes=Lienzo.pintar(pantalla);
		// The point 51,96 is the centre of the first button (6,74 to 96,118). Only ACTION_DOWN is
		// sent, so the button shows as pressed but the screen stays MENU.
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,51,96,0));
		Lienzo pulsado=Lienzo.pintar(pantalla);
		//fondo, then the seven buttons: the first one changes its image, the others keep theirs
		assertNotSame(antes.imagenes.get(1), pulsado.imagenes.get(1));
		assertSame(antes.imagenes.get(2), pulsado.imagenes.get(2));
		assertEquals(Pantalla.MENU, pantalla.pantalla);
	}

	@Test
	public void salirTerminaLaActividad()
	{
		Pantalla pantalla=Lienzo.arrancar();
		// Row six, the seventh and last button, ends the activity instead of opening a screen.
		Lienzo.menu(pantalla, 6);
		assertTrue(((Activity)pantalla.getContext()).isFinishing());
	}

	@Test
	public void unToqueFueraDeLosBotonesNoHaceNada()
	{
		Pantalla pantalla=Lienzo.arrancar();
		//the edges of the championship button (6,74 to 96,118), the gap below it and the exit button's right
		float[][] toques={{6,96},{96,96},{51,74},{51,118},{51,124},{97,432},{200,300}};
		for(float[] toque: toques)
			Lienzo.tocar(pantalla, toque[0], toque[1]);
		// Checking both the screen and isFinishing covers a stray hit on any navigation button and
		// on the exit button.
		assertEquals(Pantalla.MENU, pantalla.pantalla);
		assertFalse(((Activity)pantalla.getContext()).isFinishing());
	}
}
