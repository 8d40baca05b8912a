/*
 * Loads the season once from the bundled datos.txt asset and turns it into riders, teams, a
 * calendar, race results and qualifying sessions. It then credits points, podiums, retirements and
 * poles to each rider and to that rider's current team, and sorts both standings. The field
 * pantalla picks the screen: it decides what onDraw paints and which button set onTouchEvent
 * hit-tests. A button is armed on ACTION_DOWN and its action runs on ACTION_UP, after which
 * invalidate repaints. The detail screens keep their own index into their list; Anterior and
 * Siguiente move it and stop at either end.
 */
package allerio.android.proyectos.motoGP.v2010;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The one view of the app: it reads the season once, holds every screen, draws the current one
 * and takes its touches.
 */
public class Pantalla extends View {

	//Pantallas
	static final int MENU=0, CLASIFICACION=1, RESULTADOS=2, CIRCUITOS=3, PILOTOS=4, EQUIPOS=5, OPCIONES=6;
	
	//Puntos de cada posición en 2010; a partir del 16º no hay puntos
	static final int[] PUNTOS={25,20,16,13,11,10,9,8,7,6,5,4,3,2,1};
	
	//Cada idioma en su propio idioma y su bandera, en el orden de Idioma.indiceIdioma
	static final String[] NOMBRES_IDIOMAS={"English","Español","Français","Italiano","Deutsch","Hrvatski",
		"Türkçe","Русский","Nederlands","Português","Magyar","Português (Brasil)","Polski","Čeština",
		"Ελληνικά","Српски","Galego"};
	/**
	 * Parallel to NOMBRES_IDIOMAS: the constructor reads BANDERAS[i] for every row i of that
	 * array, so both must list the languages in the same order, which is also the case order in
	 * cambiarIdioma.
	 */
	static final String[] BANDERAS={"ingles","espanol","frances","italiano","aleman","croata","turco","ruso",
		"neerlandes","portugues","hungaro","brasileno","polaco","checo","griego","serbio","gallego"};
	
	/**
	 * Holds the current translated strings; every paint method reads its labels from here, so a
	 * language change shows on the next redraw.
	 */
	Idioma idioma=new Idioma();
	/**
	 * Decides the background, the paint method and the button set (see botones) and which index
	 * mover steps.
	 */
	int pantalla=MENU;
	
	//Temporada
	ArrayList<Piloto> pilotos;
	ArrayList<Equipo> equipos;
	ArrayList<DatosCircuito> calendario;
	ArrayList<Circuito> carreras;
	/**
	 * Results, sessions and numSesion are all indexed with indiceCarrera, so the i-th S record
	 * must belong to the i-th C record.
	 */
	ArrayList<Sesion> sesiones;
	//Número de pilotos de cada carrera y de cada sesión, en el mismo orden
	ArrayList<Integer> numCarrera, numSesion;
	/**
	 * Rebuilt and sorted by calcularClasificacion each time a season is loaded;
	 * pintarClasificacion draws them in list order.
	 */
	ArrayList<Clasificador> clasPilotos, clasEquipos;
	
	/**
	 * Reset when a screen is entered from the menu: circuits, riders and teams start at 0, and
	 * results at the last race.
	 */
	int indiceCircuito=0, indicePiloto=0, indiceEquipo=0, indiceCarrera=0;
	/**
	 * accion never resets these, so the chosen table and the chosen results view stay as they were
	 * on the next visit.
	 */
	boolean verEquipos=false, verCrono=false;
	
	private Boton bClasificacion, bResultados, bCircuitos, bPilotos, bEquipos, bOpciones, bSalir;
	private Boton bVolver, bAnterior, bSiguiente, bPilotosA, bEquiposA, bCarrera, bCrono;
	private Boton[] menu, clasificacion, resultados, fichas, opciones;
	/**
	 * The button armed by the last ACTION_DOWN; ACTION_UP runs its action and clears it.
	 */
	private Boton pulsado=null;
	
	/**
	 * One row per language, 23 px tall from y=28: row i spans 28+23i to 51+23i, so the 17 rows end
	 * at 419.
	 */
	private CeldaIdioma[] filasIdioma=new CeldaIdioma[NOMBRES_IDIOMAS.length];
	private Bitmap fondo, fondo2, lluvia, vueltas;
	private Paint titulo=new Paint(), texto=new Paint(), valor=new Paint();
	
	public Pantalla(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		Resources res=getResources();
		// Menu buttons are 90x44 at x=6 with tops 56 px apart, from 74 down to 410.
		bClasificacion=new Boton("clasificacion","bclasificacion","bclasificacionp",res,6,74,90,44);
		bResultados=new Boton("resultados","bresultados","bresultadosp",res,6,130,90,44);
		bCircuitos=new Boton("circuitos","bcircuitos","bcircuitosp",res,6,186,90,44);
		bPilotos=new Boton("pilotos","bpilotos","bpilotosp",res,6,242,90,44);
		bEquipos=new Boton("equipos","bequipos","bequiposp",res,6,298,90,44);
		bOpciones=new Boton("opciones","opciones","opcionesp",res,6,354,90,44);
		bSalir=new Boton("salir","bsalir","bsalirp",res,6,410,90,44);
		// The bottom bar sits at y=432. bAnterior and bPilotosA share a spot, as do bSiguiente and
		// bEquiposA, but they never appear in the same set.
		bAnterior=new Boton("anterior","ban","banp",res,6,432,70,34);
		bSiguiente=new Boton("siguiente","bsg","bsgp",res,82,432,70,34);
		bVolver=new Boton("volver","bvolver","bvolverp",res,234,432,80,34);
		bPilotosA=new Boton("pilotosA","bpilotosa","bpilotosap",res,6,432,80,34);
		bEquiposA=new Boton("equiposA","bequiposa","bequiposap",res,92,432,80,34);
		bCarrera=new Boton("carrera","bcarrera","bcarrerap",res,6,28,70,26);
		bCrono=new Boton("crono","bcrono","bcronop",res,82,28,70,26);
		// Lights the toggles that match the defaults verEquipos=false and verCrono=false.
		bPilotosA.activar();
		bCarrera.activar();
		// One array per screen; bVolver, bAnterior and bSiguiente belong to several. botones()
		// picks the array for the current screen.
		menu=new Boton[]{bClasificacion,bResultados,bCircuitos,bPilotos,bEquipos,bOpciones,bSalir};
		clasificacion=new Boton[]{bPilotosA,bEquiposA,bVolver};
		resultados=new Boton[]{bAnterior,bSiguiente,bCarrera,bCrono,bVolver};
		fichas=new Boton[]{bAnterior,bSiguiente,bVolver};
		opciones=new Boton[]{bVolver};
		
		for(int i=0;i<filasIdioma.length;i++)
		{
			filasIdioma[i]=new CeldaIdioma(0,28+i*23,320,23);
			filasIdioma[i].setBandera(imagen(res,BANDERAS[i]));
			filasIdioma[i].setTextoI(NOMBRES_IDIOMAS[i]);
		}
		fondo=imagen(res,"fondo");
		fondo2=imagen(res,"fondo2");
		lluvia=imagen(res,"lluvia");
		vueltas=imagen(res,"vueltas");
		
		titulo.setAntiAlias(true);
		titulo.setTextSize(18);
		titulo.setTypeface(Typeface.DEFAULT_BOLD);
		titulo.setTextAlign(Paint.Align.CENTER);
		titulo.setColor(Global.ColorVerde);
		texto.setAntiAlias(true);
		texto.setTextSize(14);
		texto.setTypeface(Typeface.SANS_SERIF);
		texto.setColor(Global.ColorVerde);
		valor.setAntiAlias(true);
		valor.setTextSize(14);
		valor.setTypeface(Typeface.SANS_SERIF);
		valor.setTextAlign(Paint.Align.RIGHT);
		valor.setColor(Color.WHITE);
		
		// The asset is read as UTF-8 so the accented names come through intact. An IOException
		// becomes a RuntimeException, so the view fails to build rather than showing an empty
		// season.
		try
		{
			cargarDatos(new BufferedReader(new InputStreamReader(res.getAssets().open("datos.txt"),"UTF-8")));
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	private Bitmap imagen(Resources res, String nombre)
	{
		return BitmapFactory.decodeResource(res, res.getIdentifier(nombre, "drawable", Global.paquete));
	}
	
	/**
	 * Reads the season, one record a line with its fields split by ';' (see README), and computes
	 * the standings from it.
	 */
	void cargarDatos(BufferedReader lector) throws IOException
	{
		// Every call starts from fresh lists, so a second call (as the tests make) replaces the
		// season and its standings completely.
		Resources res=getResources();
		pilotos=new ArrayList<Piloto>();
		equipos=new ArrayList<Equipo>();
		calendario=new ArrayList<DatosCircuito>();
		carreras=new ArrayList<Circuito>();
		sesiones=new ArrayList<Sesion>();
		numCarrera=new ArrayList<Integer>();
		numSesion=new ArrayList<Integer>();
		String linea;
		while((linea=lector.readLine())!=null)
		{
			// Each record's tag picks how many fields are read by index. Lines with another tag,
			// including blank ones, are skipped.
			String[] d=linea.split(";");
			if(d[0].equals("P"))
				pilotos.add(new Piloto(d[1],res,d[2],d[3],d[4],d[5],d[6],d[7],d[8],d[9]));
			else if(d[0].equals("E"))
				equipos.add(new Equipo(d[1],res,d[2],d[3],d[4],d[5]));
			else if(d[0].equals("D"))
				calendario.add(new DatosCircuito(d[1],res,d[2],d[3],d[4],d[5],d[6],d[7],d[8],d[9],d[10],d[11]));
			else if(d[0].equals("C"))
			{
				String[] orden=d[2].split(",");
				// Only the fourth field (d[4]) is parsed as an integer here. The finishing order
				// is a comma list whose length goes into numCarrera at the same index.
				carreras.add(new Circuito(d[1],orden,d[3],Integer.parseInt(d[4]),d[5]));
				numCarrera.add(orden.length);
			}
			else if(d[0].equals("S"))
			{
				String[] orden=d[2].split(",");
				sesiones.add(new Sesion(d[1],orden,d[3].split(",")));
				numSesion.add(orden.length);
			}
		}
		// Standings are computed only after the whole file is read, so P and E lines may come
		// after the race and session lines that name them.
		lector.close();
		calcularClasificacion();
	}
	
	/**
	 * Every name in a result or session must match a P record, and every rider's current team must
	 * match an E record. Otherwise the lookup returns null and the next call on it throws.
	 */
	private void calcularClasificacion()
	{
		for(int c=0;c<carreras.size();c++)
		{
			Circuito carrera=carreras.get(c);
			int total=numCarrera.get(c);
			for(int p=1;p<=total;p++)
			{
				Piloto piloto=buscarPiloto(carrera.getClasificacion(p));
				Equipo equipo=buscarEquipo(piloto.getEquipoActual());
				//Los retirados son los últimos de la clasificación
				if(p>total-carrera.getRetirados())
				{
					piloto.retirado();
					equipo.retirado();
					continue;
				}
				// Positions past the 15 in PUNTOS score 0. In the tests a race with weight field
				// 50 gives its winner 12.5 out of 25.
				float puntos=(p<=PUNTOS.length ? PUNTOS[p-1] : 0)*carrera.getPonderacion();
				// p-1 is the zero-based finishing place, which the tests see counted in
				// getPosiciones()[0] for a winner.
				piloto.sumPuntos(puntos, p-1);
				// The whole result goes to the rider's current team, whatever team the rider had
				// on that day.
				equipo.sumPuntos(puntos);
				if(p==1)
				{
					piloto.primero();
					equipo.primero();
				}
				else if(p==2)
				{
					piloto.segundo();
					equipo.segundo();
				}
				else if(p==3)
				{
					piloto.tercero();
					equipo.tercero();
				}
			}
		}
		for(Sesion sesion: sesiones)
		{
			// The pole is the first name of each session; it counts once for the rider and once
			// for the rider's current team.
			Piloto piloto=buscarPiloto(sesion.getSesion(1));
			piloto.pole();
			buscarEquipo(piloto.getEquipoActual()).pole();
		}
		
		clasPilotos=new ArrayList<Clasificador>();
		for(Piloto piloto: pilotos)
			clasPilotos.add(new Clasificador(piloto.getNombre(),piloto.getPuntos(),piloto.getPosiciones()));
		clasEquipos=new ArrayList<Clasificador>();
		for(Equipo equipo: equipos)
		{
			//Las posiciones de un equipo son las de sus pilotos sumadas
			int[] posiciones=new int[Global.numCorredores];
			for(Piloto piloto: pilotos)
				if(piloto.getEquipoActual().equals(equipo.getNombre()))
					for(int x=0;x<posiciones.length;x++)
						posiciones[x]+=piloto.getPosiciones()[x];
			clasEquipos.add(new Clasificador(equipo.getNombre(),equipo.getPuntos(),posiciones));
		}
		ordenar(clasPilotos);
		ordenar(clasEquipos);
	}
	
	/**
	 * Highest first, by Clasificador.menorQue; entries that neither beats keep the data's order.
	 */
	private static void ordenar(ArrayList<Clasificador> tabla)
	{
		// The comparator returns -1 when b.menorQue(a), which puts a ahead. Collections.sort is
		// stable, so entries where neither wins keep the order of the file.
		Collections.sort(tabla, (a,b) -> b.menorQue(a) ? -1 : (a.menorQue(b) ? 1 : 0));
	}
	
	/**
	 * Exact, case-sensitive match on the name, first hit wins; null when there is no such rider.
	 */
	private Piloto buscarPiloto(String nombre)
	{
		for(Piloto piloto: pilotos)
			if(piloto.getNombre().equals(nombre))
				return piloto;
		return null;
	}
	
	private Equipo buscarEquipo(String nombre)
	{
		for(Equipo equipo: equipos)
			if(equipo.getNombre().equals(nombre))
				return equipo;
		return null;
	}
	
	private DatosCircuito buscarCircuito(String nombre)
	{
		for(DatosCircuito circuito: calendario)
			if(circuito.getNombre().equals(nombre))
				return circuito;
		return null;
	}
	
	/**
	 * The first circuit of the calendar with no result yet, or null once every race has one.
	 */
	DatosCircuito proximaCarrera()
	{
		// A circuit counts as run once any race carries exactly its name. The loop does not depend
		// on the order of the races.
		for(DatosCircuito circuito: calendario)
		{
			boolean corrida=false;
			for(Circuito carrera: carreras)
				if(carrera.getNombre().equals(circuito.getNombre()))
					corrida=true;
			if(!corrida)
				return circuito;
		}
		return null;
	}
	
	/**
	 * Whole points without decimals, others (a half) as they are.
	 */
	static String formatoPuntos(float puntos)
	{
		// For example, 10.0 prints as "10" and 12.5 as "12.5".
		if(puntos==(int)puntos)
			return String.valueOf((int)puntos);
		return String.valueOf(puntos);
	}
	
	private Boton[] botones()
	{
		switch(pantalla)
		{
			case MENU: return menu;
			case CLASIFICACION: return clasificacion;
			case RESULTADOS: return resultados;
			case OPCIONES: return opciones;
			// Circuits, riders and teams all share the fichas set.
			default: return fichas;
		}
	}
	
	@Override
	protected void onDraw(Canvas g)
	{
		// Buttons are painted last so they stay on top of the screen's content.
		g.drawBitmap(pantalla==MENU ? fondo : fondo2, 0, 0, null);
		switch(pantalla)
		{
			case MENU: pintarMenu(g); break;
			case CLASIFICACION: pintarClasificacion(g); break;
			case RESULTADOS: pintarResultados(g); break;
			case CIRCUITOS: pintarCircuito(g); break;
			case PILOTOS: pintarPiloto(g); break;
			case EQUIPOS: pintarEquipo(g); break;
			case OPCIONES: pintarOpciones(g); break;
		}
		for(Boton boton: botones())
			boton.pintar(g);
	}
	
	private void pintarMenu(Canvas g)
	{
		g.drawText(idioma.version+" "+Global.version, 160, 24, titulo);
		DatosCircuito proxima=proximaCarrera();
		if(proxima!=null)
			g.drawText(idioma.proximaCarrera+" "+idioma.convertirCircuito(proxima.getNombre())+" "+proxima.getFecha(), 10, 54, texto);
		String[] info={idioma.infoClasificacion, idioma.infoResultados, idioma.infoCircuitos, idioma.infoPilotos,
				idioma.infoEquipos, idioma.idioma, idioma.infoSalir};
		// Each hint's baseline is 90+56i, beside the matching menu button.
		for(int i=0;i<info.length;i++)
			Global.drawText(g, info[i], 104, 90+i*56, texto);
	}
	
	private void pintarClasificacion(Canvas g)
	{
		g.drawText(idioma.clasificacion, 160, 22, titulo);
		ArrayList<Clasificador> tabla=verEquipos ? clasEquipos : clasPilotos;
		int[] podio={Global.ColorPrimero, Global.ColorSegundo, Global.ColorTercero};
		// Rows are 21 px from y=28, and the top three take the podium colours. With 19 riders the
		// last row ends at 427, just above the bottom bar at 432.
		for(int i=0;i<tabla.size();i++)
		{
			Celda fila=new Celda(0,28+i*21,320,21);
			fila.setTextoI((i+1)+". "+tabla.get(i).getNombre());
			fila.setTextoD(formatoPuntos(tabla.get(i).getPuntos()));
			if(i<podio.length)
				fila.setTextColor(podio[i]);
			fila.pintar(g);
		}
	}
	
	private void pintarResultados(Canvas g)
	{
		Circuito carrera=carreras.get(indiceCarrera);
		// The race name must also appear in the calendar, because the date comes from the matching
		// DatosCircuito.
		g.drawText(idioma.convertirCircuito(carrera.getNombre())+" "+buscarCircuito(carrera.getNombre()).getFecha(), 160, 22, titulo);
		// A rain icon is drawn at the top right only when the field is exactly "si".
		if(carrera.getLluvia().equals("si"))
			g.drawBitmap(lluvia, 292, 4, null);
		g.drawText(idioma.infoArriba, 160, 46, texto);
		// Session view: every session name with its time, then return, so race rows are not drawn.
		if(verCrono)
		{
			Sesion sesion=sesiones.get(indiceCarrera);
			for(int p=1;p<=numSesion.get(indiceCarrera);p++)
			{
				Celda fila=new Celda(0,58+(p-1)*21,320,21);
				fila.setTextoI(p+". "+sesion.getSesion(p));
				fila.setTextoD(sesion.getTiempo(p));
				fila.pintar(g);
			}
			return;
		}
		int total=numCarrera.get(indiceCarrera);
		for(int p=1;p<=total;p++)
		{
			Celda fila=new Celda(0,58+(p-1)*21,320,21);
			// Retired riders are listed without a position number and in ColorRetirado.
			if(p>total-carrera.getRetirados())
			{
				fila.setTextoI(carrera.getClasificacion(p));
				fila.setTextColor(Global.ColorRetirado);
			}
			else
				fila.setTextoI(p+". "+carrera.getClasificacion(p));
			fila.pintar(g);
		}
	}
	
	/**
	 * One label and its value a row, from y down.
	 */
	private void pintarCampos(Canvas g, String[][] campos, int y)
	{
		for(int i=0;i<campos.length;i++)
		{
			// Labels are left-aligned at x=10 and values right-aligned to x=310 by the valor
			// paint, 18 px per row.
			g.drawText(campos[i][0], 10, y+i*18, texto);
			g.drawText(campos[i][1], 310, y+i*18, valor);
		}
	}
	
	/**
	 * Poles, wins, second and third places, retirements and points, from y down, each in its colour.
	 */
	private void pintarTotales(Canvas g, int poles, int primeros, int segundos, int terceros, int retiradas, float puntos, int y)
	{
		String[] etiquetas={"Pole","1º","2º","3º","Ret.","Pts"};
		String[] valores={String.valueOf(poles), String.valueOf(primeros), String.valueOf(segundos),
				String.valueOf(terceros), String.valueOf(retiradas), formatoPuntos(puntos)};
		int[] colores={Global.ColorVerde, Global.ColorPrimero, Global.ColorSegundo, Global.ColorTercero,
				Global.ColorRetirado, Color.WHITE};
		// Copies keep the shared texto and valor paints from being recoloured for the other
		// screens.
		Paint etiqueta=new Paint(texto), cifra=new Paint(valor);
		for(int i=0;i<etiquetas.length;i++)
		{
			etiqueta.setColor(colores[i]);
			cifra.setColor(colores[i]);
			g.drawText(etiquetas[i], 10, y+i*18, etiqueta);
			g.drawText(valores[i], 310, y+i*18, cifra);
		}
	}
	
	private void pintarCircuito(Canvas g)
	{
		DatosCircuito circuito=calendario.get(indiceCircuito);
		g.drawText(idioma.convertirCircuito(circuito.getNombre()), 160, 22, titulo);
		g.drawText(circuito.getFecha()+"  "+circuito.getHora(), 160, 42, titulo);
		g.drawBitmap(circuito.getImagen(), 60, 50, null);
		// Six rows from y=182, the last at 272, leaving room for the laps icon and count at 296.
		pintarCampos(g, new String[][]{{idioma.nombreCircuito, circuito.getNombreCompleto()},
				{idioma.anyo, circuito.getAño()}, {idioma.longitud, circuito.getLongitud()},
				{idioma.curvas, circuito.getNumCurvas()}, {idioma.velocidad, circuito.getVelocidad()},
				{idioma.vueltaRecord, circuito.getVueltaRapida()}}, 182);
		g.drawBitmap(vueltas, 10, 296, null);
		g.drawText(circuito.getVueltas(), 42, 314, texto);
	}
	
	private void pintarPiloto(Canvas g)
	{
		Piloto piloto=pilotos.get(indicePiloto);
		g.drawBitmap(piloto.getImagen(), 110, 8, null);
		// Eight rows from y=138 end at 264, so the totals start at 294.
		pintarCampos(g, new String[][]{{idioma.nombrePiloto, piloto.getNombre()}, {idioma.pais, piloto.getPais()},
				{idioma.nacimiento, piloto.getNacimiento()}, {idioma.peso, piloto.getPeso()},
				{idioma.altura, piloto.getAltura()}, {idioma.anyoDebut, piloto.getDebut()},
				{idioma.equipoDebut, piloto.getEquipoDebut()}, {idioma.equipoActual, piloto.getEquipoActual()}}, 138);
		pintarTotales(g, piloto.getPoles(), piloto.getPrimero(), piloto.getSegundos(), piloto.getTerceros(),
				piloto.getRetiradas(), piloto.getPuntos(), 294);
	}
	
	private void pintarEquipo(Canvas g)
	{
		Equipo equipo=equipos.get(indiceEquipo);
		g.drawBitmap(equipo.getImagen(), 80, 10, null);
		// Four rows from y=128 end at 182, so the totals start at 212.
		pintarCampos(g, new String[][]{{idioma.nombreEquipo, equipo.getNombre()}, {idioma.moto, equipo.getMoto()},
				{idioma.sede, equipo.getSede()}, {idioma.jefe, equipo.getJefe()}}, 128);
		pintarTotales(g, equipo.getPoles(), equipo.getPrimero(), equipo.getSegundos(), equipo.getTerceros(),
				equipo.getRetiradas(), equipo.getPuntos(), 212);
	}
	
	private void pintarOpciones(Canvas g)
	{
		g.drawText(idioma.idioma, 160, 22, titulo);
		for(int i=0;i<filasIdioma.length;i++)
		{
			// The current language's row is highlighted; this relies on getIndiceIdioma using the
			// NOMBRES_IDIOMAS order.
			filasIdioma[i].setTextColor(i==idioma.getIndiceIdioma() ? Global.ColorPrimero : Global.ColorVerde);
			filasIdioma[i].pintar(g);
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		float x=event.getX(), y=event.getY();
		if(event.getAction()==MotionEvent.ACTION_DOWN)
		{
			// The loop does not stop at the first hit, but the buttons in each set do not overlap,
			// so at most one is armed.
			for(Boton boton: botones())
				if(boton.tocado(x, y))
				{
					pulsado=boton;
					boton.activar();
					invalidate();
				}
		}
		else if(event.getAction()==MotionEvent.ACTION_UP)
		{
			// The armed button acts on lift wherever the finger ends up, since the up position is
			// not checked.
			if(pulsado!=null)
			{
				Boton boton=pulsado;
				pulsado=null;
				// Deactivating before accion matters: for a toggle, elegir then lights the chosen
				// one again, so it stays active.
				boton.desactivar();
				accion(boton);
				invalidate();
			}
			else if(pantalla==OPCIONES)
			{
				for(int i=0;i<filasIdioma.length;i++)
					if(filasIdioma[i].tocada((int)x, (int)y))
					{
						cambiarIdioma(i);
						invalidate();
					}
			}
		}
		// Consuming every event is what keeps the view receiving the ACTION_UP that follows its
		// ACTION_DOWN.
		return true;
	}
	
	private void accion(Boton boton)
	{
		if(boton==bSalir)
			((Activity)getContext()).finish();
		else if(boton==bVolver)
			pantalla=MENU;
		else if(boton==bClasificacion)
			pantalla=CLASIFICACION;
		else if(boton==bResultados)
		{
			pantalla=RESULTADOS;
			// Results open on the latest race, the last C record in the file.
			indiceCarrera=carreras.size()-1;
		}
		else if(boton==bCircuitos)
		{
			pantalla=CIRCUITOS;
			indiceCircuito=0;
		}
		else if(boton==bPilotos)
		{
			pantalla=PILOTOS;
			indicePiloto=0;
		}
		else if(boton==bEquipos)
		{
			pantalla=EQUIPOS;
			indiceEquipo=0;
		}
		else if(boton==bOpciones)
			pantalla=OPCIONES;
		else if(boton==bAnterior)
			mover(-1);
		else if(boton==bSiguiente)
			mover(1);
		else if(boton==bPilotosA || boton==bEquiposA)
		{
			// The flag says which table to show, and elegir keeps the matching toggle lit.
			verEquipos=boton==bEquiposA;
			elegir(bEquiposA, bPilotosA, verEquipos);
		}
		else if(boton==bCarrera || boton==bCrono)
		{
			verCrono=boton==bCrono;
			elegir(bCrono, bCarrera, verCrono);
		}
	}
	
	/**
	 * Of a pair of toggles, the one shown stays active.
	 */
	private void elegir(Boton uno, Boton otro, boolean esUno)
	{
		if(esUno)
		{
			uno.activar();
			otro.desactivar();
		}
		else
		{
			otro.activar();
			uno.desactivar();
		}
	}
	
	/**
	 * Steps the current screen's item and stops at either end.
	 */
	private void mover(int paso)
	{
		// On screens other than these four the step is ignored.
		if(pantalla==CIRCUITOS)
			indiceCircuito=limitar(indiceCircuito+paso, calendario.size());
		else if(pantalla==PILOTOS)
			indicePiloto=limitar(indicePiloto+paso, pilotos.size());
		else if(pantalla==EQUIPOS)
			indiceEquipo=limitar(indiceEquipo+paso, equipos.size());
		else if(pantalla==RESULTADOS)
			indiceCarrera=limitar(indiceCarrera+paso, carreras.size());
	}
	
	private int limitar(int indice, int total)
	{
		// Clamps to 0..total-1: stepping past the end of 18 circuits from 17 gives 17 again, and
		// -1 gives 0. With total 0 the result is 0.
		return Math.max(0, Math.min(total-1, indice));
	}
	
	private void cambiarIdioma(int indice)
	{
		// The case number is the row index in NOMBRES_IDIOMAS; any other index leaves the language
		// unchanged.
		switch(indice)
		{
			case 0: idioma.setIngles(); break;
			case 1: idioma.setEspanyol(); break;
			case 2: idioma.setFrances(); break;
			case 3: idioma.setItaliano(); break;
			case 4: idioma.setAleman(); break;
			case 5: idioma.setCroata(); break;
			case 6: idioma.setTurco(); break;
			case 7: idioma.setRuso(); break;
			case 8: idioma.setHolandes(); break;
			case 9: idioma.setPortugues(); break;
			case 10: idioma.setHungaro(); break;
			case 11: idioma.setBrasileño(); break;
			case 12: idioma.setPolaco(); break;
			case 13: idioma.setCheco(); break;
			case 14: idioma.setGriego(); break;
			case 15: idioma.setSerbio(); break;
			case 16: idioma.setGallego(); break;
		}
	}
}
