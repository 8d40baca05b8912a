/*
 * Robolectric tests of the results screen, reached from menu row one. It first shows the latest
 * race. ANTERIOR and SIGUIENTE move between races and stop at the first and the last, while CRONO
 * and CARRERA switch between the qualifying and race lists. Each check reads the texts of a
 * repaint in drawing order.
 */
package allerio.android.proyectos.motoGP.v2010;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultadosTest {

	@Test
	public void muestraLaUltimaCarreraConLosRetiradosAlFinal()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 1);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertEquals("Spain 02/05/2010", lienzo.textos.get(0));
		assertTrue(lienzo.textos.contains("Race/Qualifing"));
		assertEquals("1. Jorge Lorenzo", lienzo.tras("Race/Qualifing"));
		assertEquals("15. Marco Simoncelli", lienzo.tras("14. Mika Kallio"));
		// Riders who retired come after the last classified rider, with no position number, and
		// are drawn in ColorRetirado instead of ColorVerde.
		assertEquals("Ben Spies", lienzo.tras("15. Marco Simoncelli"));
		assertEquals("Álvaro Bautista", lienzo.tras("Ben Spies"));
		assertEquals(Global.ColorRetirado, lienzo.color("Ben Spies"));
		assertEquals(Global.ColorVerde, lienzo.color("15. Marco Simoncelli"));
	}

	@Test
	public void anteriorYSiguienteParanEnLaPrimeraYLaUltima()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 1);
		Lienzo.tocar(pantalla, Lienzo.ANTERIOR);
		// The second press must not move past Qatar. Likewise, the second SIGUIENTE below must
		// stop on Spain.
		Lienzo.tocar(pantalla, Lienzo.ANTERIOR);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertEquals("Qatar 11/04/2010", lienzo.textos.get(0));
		assertEquals("1. Valentino Rossi", lienzo.tras("Race/Qualifing"));
		Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
		Lienzo.tocar(pantalla, Lienzo.SIGUIENTE);
		assertEquals("Spain 02/05/2010", Lienzo.pintar(pantalla).textos.get(0));
	}

	@Test
	public void laClasificacionMuestraLosTiempos()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 1);
		Lienzo.tocar(pantalla, Lienzo.CRONO);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertEquals("1. Dani Pedrosa", lienzo.tras("Race/Qualifing"));
		// In qualifying, each rider's line is followed by a lap time, down to the last rider,
		// seventeenth.
		assertEquals("1:39.202", lienzo.tras("1. Dani Pedrosa"));
		assertEquals("1:41.620", lienzo.tras("17. Aleix Espargaró"));
		Lienzo.tocar(pantalla, Lienzo.CARRERA);
		assertEquals("1. Jorge Lorenzo", Lienzo.pintar(pantalla).tras("Race/Qualifing"));
	}
}
