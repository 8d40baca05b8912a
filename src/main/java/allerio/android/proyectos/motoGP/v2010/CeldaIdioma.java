/*
 * Draws the same kind of row as Celda, with an optional flag bitmap at the left: top and bottom
 * lines, three aligned strings, and tocada for touches inside the box. setBandera can be called at
 * any time, and until then no image is drawn. Passing null also means no image is drawn.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class CeldaIdioma {
	
	private String textoI="";
	private String textoD="";
	private String textoC="";
	
	private Paint sfCentrado = new Paint(), sfDerecha = new Paint(), sfIzquierda = new Paint();
	
	private int posX, posY, lenX, lenY;
	
	/**
	 * lapiz draws the lines, and pintar is a plain anti-aliased paint used only for the bitmap.
	 */
	private Paint lapiz,pintar;
	private Bitmap bandera=null;
	public CeldaIdioma(int posX, int posY, int lenX, int lenY)
	{
		this.posX=posX;
		this.posY=posY;
		this.lenX=lenX;
		this.lenY=lenY;
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		//Configuramos las posiciones de los textos
		sfCentrado.setTextAlign(Paint.Align.CENTER);
		sfCentrado.setTextSize(18);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Global.ColorVerde);
		
		sfDerecha.setTextAlign(Paint.Align.RIGHT);
		sfDerecha.setTextSize(18);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Global.ColorVerde);
		
		sfIzquierda.setTextAlign(Paint.Align.LEFT);
		sfIzquierda.setTextSize(18);
		sfIzquierda.setTypeface(Typeface.SANS_SERIF);
		sfIzquierda.setColor(Global.ColorVerde);
		
		
		lapiz= new Paint();
		lapiz.setColor(Global.ColorVerde);
		lapiz.setStrokeWidth(1);
		pintar=new Paint();
		
		lapiz.setAntiAlias(true);
		pintar.setAntiAlias(true);
}
	public void setTextoI(String texto)
	{
		this.textoI=texto;
	}
	public void setTextoD(String texto)
	{
		this.textoD=texto;
	}
	public void setTextoC(String texto)
	{
		this.textoC=texto;
	}
	/**
	 * Changes only the text paints, not the lines.
	 */
	public void setTextColor(int color)
	{
		sfCentrado.setColor(color);
		sfDerecha.setColor(color);
		sfIzquierda.setColor(color);
	}
	public void setBandera(Bitmap bandera)
	{
		this.bandera=bandera;
	}
	public void pintar(Canvas g)
	{
		//Lineas
		g.drawLine(posX, posY, posX+lenX, posY, lapiz);
		g.drawLine(posX, posY+lenY, posX+lenX, posY+lenY, lapiz);
		//Posicion de los textos
		int y=posY+(lenY/4);
		if(bandera!=null)
			g.drawBitmap(bandera, 10, posY+((lenY-bandera.getHeight())/2), pintar);
		// The left text starts at x=70, not 13 as in Celda, and uses the same baseline of
		// posY+lenY/4+16.
		g.drawText(textoI, 70, y+ 16, sfIzquierda);
		g.drawText(textoD, lenX-13, y+16, sfDerecha);
		g.drawText(textoC, lenX/2, y+16, sfCentrado);
	}
	public Boolean tocada(int x, int y)
	{
		// Edges are excluded by the strict comparisons.
		if(x>posX && x<posX+lenX && y>posY && y<posY+lenY)
			return true;
		else
			return false;
	}
	
}
