/*
 * Static shared settings: the colours used by the drawing classes, the package name that resource
 * lookups pass to getIdentifier, and the count that sizes each Piloto's position array.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Global {

	public static String version="1.2";
	
	//Colores globales
	public static int ColorPrimero=Color.rgb(255,180,0);
	public static int ColorSegundo=Color.CYAN;
	public static int ColorTercero=Color.MAGENTA;
	public static int ColorRetirado=Color.RED;
	public static int ColorVerde=Color.GREEN;
	
	//Paquete contenedor.
	public static String paquete="allerio.android.proyectos.motoGP.v2010";
	
	public static int numCorredores=17;
	
	/**
	 * Splits on "\r\n" and draws each piece one line lower, stepping by textSize+3. At size 18,
	 * the lines fall at y, y+21 and y+42. Text without "\r\n" is drawn once.
	 */
	public static void drawText(Canvas g, String texto, float x, float y, Paint paint)
	{
		int size=(int)paint.getTextSize();
		String temp="";
		while(texto.indexOf("\r\n")>=0)
		{
			temp=texto.substring(0,texto.indexOf("\r\n"));
			texto=texto.substring(texto.indexOf("\r\n")+2);
			g.drawText(temp, x, y, paint);
			//Añadir el tamaño de la letra + un poco más
			y=y+size+3;
		}
		//Faltará el último trozo de texto
		g.drawText(texto, x, y, paint);
		
		
	}
}
