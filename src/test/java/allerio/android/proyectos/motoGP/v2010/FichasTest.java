/*
 * Walks the circuit, rider and team screens of the bundled season by tapping the menu and the
 * bottom bar. It reads back label and value pairs from what the view draws, checking the first
 * entry of each screen, both ends of each list and the totals derived from the races.
 */
package allerio.android.proyectos.motoGP.v2010;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FichasTest {

	/**
	 * Arguments alternate label and expected value; the label doubles as the failure message.
	 */
	private static void pares(Lienzo lienzo, String... pares)
	{
		for(int i=0;i<pares.length;i+=2)
			assertEquals(pares[i], pares[i+1], lienzo.tras(pares[i]));
	}

	@Test
	public void cadaPantallaMuestraSuPrimeraFicha()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 2);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertTrue(lienzo.textos.contains("Qatar"));
		pares(lienzo, "Qatar","11/04/2010  21:00", "Name:","Losail International Circuit", "Year:","2004",
				"Length:","5.380 m", "Curves:","16", "Max Speed:","317 km/h", "Record Lap:","1:55.153");
		// The lap count is drawn on its own beside the laps icon, so it is found by value rather
		// than by label.
		assertTrue(lienzo.textos.contains("22"));

		Lienzo.tocar(pantalla, Lienzo.VOLVER);
		Lienzo.menu(pantalla, 3);
		pares(Lienzo.pintar(pantalla), "Name:","Valentino Rossi", "Country of Birth:","Italia", "Date of Birth:","16/02/1979",
				"Weight:","65 kg", "Height:","1,82 m", "Debut Year:","2000", "Debut Team:","Nastro Azzurro Honda",
				"Current Team:","Fiat Yamaha");

		Lienzo.tocar(pantalla, Lienzo.VOLVER);
		Lienzo.menu(pantalla, 4);
		pares(Lienzo.pintar(pantalla), "Name:","Fiat Yamaha", "Motorbike:","Yamaha YZR-M1",
				"Host:","Gerno di Lesmo (Italia)", "Technical Chief :","Davide Brivio");
	}

	@Test
	public void anteriorYSiguientePasanPorTodasYParanEnLosExtremos()
	{
		Pantalla pantalla=Lienzo.arrancar();
		String[][] pantallas={{"2","Qatar","Spain","Valencia","Portugal"},{"3","Valentino Rossi","Jorge Lorenzo",
				"Wataru Yoshikawa","Kousuke Akiyoshi"},{"4","Fiat Yamaha","Ducati Marlboro","Paginas Amarillas","Rizla Suzuki"}};
		int[] totales={18,19,10};
		// On each screen Anterior at the first item stays put. Then the extra Siguiente taps run
		// past the end, and limitar must hold on the last item before Anterior steps back one.
		for(int i=0;i<pantallas.length;i++)
		{
			String[] p=pantallas[i];
			Lienzo.menu(pantalla, Integer.parseInt(p[0]));
			Lienzo.tocar(pantalla, Lienzo.ANTERIOR);
			assertEquals(p[1], nombre(pantalla));
			Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
			assertEquals(p[2], nombre(pantalla));
			for(int n=0;n<totales[i];n++)
				Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
			assertEquals(p[3], nombre(pantalla));
			Lienzo.tocar(pantalla, Lienzo.ANTERIOR);
			assertEquals(p[4], nombre(pantalla));
			Lienzo.tocar(pantalla, Lienzo.VOLVER);
		}
	}

	//A circuit's name is its title, a rider's or team's the value after "Name:"
	private static String nombre(Pantalla pantalla)
	{
		Lienzo lienzo=Lienzo.pintar(pantalla);
		// The background is a bitmap, so the circuit's title is the first text drawn.
		return pantalla.pantalla==Pantalla.CIRCUITOS ? lienzo.textos.get(0) : lienzo.tras("Name:");
	}

	@Test
	public void losTotalesDePilotosYEquiposSalenDeLasCarreras()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 3);
		// Two Siguiente taps reach the third rider.
		Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
		Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
		//Casey Stoner: pole in Qatar, where he retired, and fifth in Spain
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertEquals("Casey Stoner", lienzo.tras("Name:"));
		// The 11 points are PUNTOS[4] at full weight; the Qatar retirement adds only the count
		// under Ret.
		pares(lienzo, "Pole","1", "1º","0", "2º","0", "3º","0", "Ret.","1", "Pts","11");
		assertEquals(Global.ColorPrimero, lienzo.color("1º"));
		assertEquals(Global.ColorSegundo, lienzo.color("2º"));
		assertEquals(Global.ColorTercero, lienzo.color("3º"));
		assertEquals(Global.ColorRetirado, lienzo.color("Ret."));

		Lienzo.tocar(pantalla, Lienzo.VOLVER);
		Lienzo.menu(pantalla, 4);
		Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
		//Ducati Marlboro: Stoner's and Hayden's races
		pares(Lienzo.pintar(pantalla), "Name:","Ducati Marlboro", "Pole","1", "1º","0", "2º","0", "3º","0",
				"Ret.","1", "Pts","37");
	}
}
