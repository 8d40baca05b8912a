/*
 * Checks the standings two ways: against the bundled season, and against small hand-written
 * seasons. The small seasons are loaded through cargarDatos after start-up, which replaces the
 * bundled data. Both the computed objects and the texts drawn on a recording Lienzo are asserted.
 */
package allerio.android.proyectos.motoGP.v2010;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClasificacionTest {

	/**
	 * Two teams: X takes Ana and Bea and Y takes Cris and Dani, through the last field of each P
	 * record.
	 */
	private static final String EQUIPOS="E;X;fiat_yamaha;m;s;j\nE;Y;repsol_honda;m;s;j\n";
	private static final String PILOTOS="P;Ana;jorge_lorenzo;p;n;p;a;d;e;X\nP;Bea;dani_pedrosa;p;n;p;a;d;e;X\n"
			+"P;Cris;casey_stoner;p;n;p;a;d;e;Y\nP;Dani;ben_spies;p;n;p;a;d;e;Y\n";

	/**
	 * Start-up loads datos.txt first; cargarDatos then discards it and computes standings for the
	 * given data alone.
	 */
	private static Pantalla cargar(String datos) throws Exception
	{
		Pantalla pantalla=Lienzo.arrancar();
		pantalla.cargarDatos(new BufferedReader(new StringReader(datos)));
		return pantalla;
	}

	/**
	 * Keeps only texts starting with a number, a dot and a space: the standings rows, not titles
	 * or points.
	 */
	private static ArrayList<String> filas(Lienzo lienzo)
	{
		ArrayList<String> filas=new ArrayList<String>();
		for(String texto: lienzo.textos)
			if(texto.matches("\\d+\\. .*"))
				filas.add(texto);
		return filas;
	}

	@Test
	public void laClasificacionSigueLosResultadosDeLosDatos()
	{
		Pantalla pantalla=Lienzo.arrancar();
		Lienzo.menu(pantalla, 0);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		ArrayList<String> filas=filas(lienzo);
		// The bundled data lists 19 riders and, below, 10 teams.
		assertEquals(19, filas.size());
		assertEquals(Arrays.asList("1. Jorge Lorenzo","2. Valentino Rossi","3. Dani Pedrosa","4. Andrea Dovizioso",
				"5. Nicky Hayden"), filas.subList(0,5));
		assertEquals("45", lienzo.tras("1. Jorge Lorenzo"));
		assertEquals("41", lienzo.tras("2. Valentino Rossi"));
		assertEquals(Global.ColorPrimero, lienzo.color("1. Jorge Lorenzo"));
		assertEquals(Global.ColorSegundo, lienzo.color("2. Valentino Rossi"));
		assertEquals(Global.ColorTercero, lienzo.color("3. Dani Pedrosa"));
		assertEquals(Global.ColorVerde, lienzo.color("4. Andrea Dovizioso"));

		Lienzo.tocar(pantalla, Lienzo.EQUIPOS);
		filas=filas(Lienzo.pintar(pantalla));
		assertEquals(10, filas.size());
		assertEquals("1. Fiat Yamaha", filas.get(0));
	}

	@Test
	public void elMenuAnunciaLaPrimeraCarreraSinResultado()
	{
		assertTrue(Lienzo.pintar(Lienzo.arrancar()).textos.contains("Next Race: France 23/05/2010"));
	}

	@Test
	public void unaCarreraPonderadaYLosRetiradosPuntuanLoQueTocan() throws Exception
	{
		// Weight 50 and 2 retired: Ana gets 25 halved to 12.5, Bea 20 halved to 10, and Cris and
		// Dani are the last two, so both are retired.
		Pantalla pantalla=cargar(EQUIPOS+PILOTOS+"C;Uno;Ana,Bea,Cris,Dani;50;2;no\n");
		Piloto ana=pantalla.pilotos.get(0), bea=pantalla.pilotos.get(1), cris=pantalla.pilotos.get(2);
		assertEquals(12.5f, ana.getPuntos(), 0);
		assertEquals(10f, bea.getPuntos(), 0);
		assertEquals(1, ana.getPrimero());
		assertEquals(1, bea.getSegundos());
		//the last two retired: no points, no position counted, one retirement each
		assertEquals(0f, cris.getPuntos(), 0);
		assertEquals(1, cris.getRetiradas());
		assertEquals(0, cris.getTerceros());
		assertEquals(0, Arrays.stream(cris.getPosiciones()).sum());
		assertEquals(1, ana.getPosiciones()[0]);

		Lienzo.menu(pantalla, 0);
		Lienzo lienzo=Lienzo.pintar(pantalla);
		assertEquals("12.5", lienzo.tras("1. Ana"));
		assertEquals("10", lienzo.tras("2. Bea"));
	}

	//Ana wins one full race, Bea two at 50%: both end on 25, and two wins rank Bea first
	private static final String TEMPORADA=EQUIPOS+PILOTOS
			+"C;Uno;Ana,Cris,Dani,Bea;100;1;no\nS;Uno;Cris,Ana,Dani,Bea;1:00,1:01,1:02,1:03\n"
			+"C;Dos;Bea,Cris,Dani,Ana;50;1;no\nS;Dos;Bea,Ana,Cris,Dani;1:00,1:01,1:02,1:03\n"
			+"C;Tres;Bea,Dani,Cris,Ana;50;2;no\nS;Tres;Bea,Ana,Cris,Dani;1:00,1:01,1:02,1:03\n";

	@Test
	public void unEmpateAPuntosLoDecidenLasPosiciones() throws Exception
	{
		// Trace: Dani scores 16, 8 and 10 for 34. Cris scores 20, 10 and then retires in Tres, for
		// 30. Ana scores 25 and retires twice; Bea retires in Uno and then scores 12.5 twice.
		Pantalla pantalla=cargar(TEMPORADA);
		ArrayList<String> orden=new ArrayList<String>();
		for(Clasificador clasificador: pantalla.clasPilotos)
			orden.add(clasificador.getNombre()+" "+Pantalla.formatoPuntos(clasificador.getPuntos()));
		assertEquals(Arrays.asList("Dani 34","Cris 30","Bea 25","Ana 25"), orden);
	}

	@Test
	public void losEquiposSumanLoDeSusPilotosYSusPoles() throws Exception
	{
		// X is 25+25=50, with 3 wins and 3 retirements, and 2 poles from Bea's sessions. Y is
		// 30+34=64: seconds from Cris twice and Dani once, thirds from Dani twice, Cris's one
		// retirement, and Cris's pole in Uno.
		Pantalla pantalla=cargar(TEMPORADA);
		Equipo x=pantalla.equipos.get(0), y=pantalla.equipos.get(1);
		assertEquals(50f, x.getPuntos(), 0);
		assertEquals(3, x.getPrimero());
		assertEquals(3, x.getRetiradas());
		assertEquals(2, x.getPoles());
		assertEquals(64f, y.getPuntos(), 0);
		assertEquals(3, y.getSegundos());
		assertEquals(2, y.getTerceros());
		assertEquals(1, y.getRetiradas());
		assertEquals(1, y.getPoles());
		assertEquals(1, pantalla.pilotos.get(2).getPoles());
		assertEquals(0, pantalla.pilotos.get(0).getPoles());
		assertEquals("Y", pantalla.clasEquipos.get(0).getNombre());
	}
}
