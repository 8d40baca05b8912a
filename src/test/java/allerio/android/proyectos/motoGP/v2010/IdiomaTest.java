package allerio.android.proyectos.motoGP.v2010;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomaTest {

	//Taps the centre of the language's row on the options screen
	private static void elegir(Pantalla pantalla, int indice)
	{
		Lienzo.tocar(pantalla, 160, 28+indice*23+11);
	}

	@Test
	public void elIdiomaElegidoCambiaLosTextosYLosPaises()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 5);
		//Spanish, German and Galician: Galician has no country names of its own
		Object[][] casos={{1,"Próxima Carrera: Francia 23/05/2010","Tabla de clasificación general"},
				{4,"Nächstes Rennen: Frankreich 23/05/2010","Tabelle der Platzierung von"},
				{16,"Proxima Carreira: Francia 23/05/2010","Tabra de crasificacion xeral"}};
		for(Object[] caso: casos)
		{
			elegir(pantalla, (Integer)caso[0]);
			Lienzo opciones=Lienzo.pintar(pantalla);
			assertEquals(Global.ColorPrimero, opciones.color(Pantalla.NOMBRES_IDIOMAS[(Integer)caso[0]]));
			assertEquals(Global.ColorVerde, opciones.color("English"));
			Lienzo.tocar(pantalla, Lienzo.VOLVER);
			Lienzo menu=Lienzo.pintar(pantalla);
			assertTrue(menu.textos.toString(), menu.textos.contains(caso[1]));
			assertTrue(menu.textos.contains(caso[2]));
			Lienzo.menu(pantalla, 5);
		}
		elegir(pantalla, 1);
		Lienzo.tocar(pantalla, Lienzo.VOLVER);
		Lienzo.menu(pantalla, 1);
		assertEquals("España 02/05/2010", Lienzo.pintar(pantalla).textos.get(0));
	}

	@Test
	public void unToqueEntreFilasOFueraNoCambiaNada()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 5);
		//the line between the first two rows, the rows' left edge, below the last row and beside the back button
		float[][] toques={{160,51},{0,40},{160,425},{100,449}};
		for(float[] toque: toques)
			Lienzo.tocar(pantalla, toque[0], toque[1]);
		assertEquals(0, pantalla.idioma.getIndiceIdioma());
		assertEquals("Language", Lienzo.pintar(pantalla).textos.get(0));
		assertEquals(Pantalla.OPCIONES, pantalla.pantalla);
	}
}
