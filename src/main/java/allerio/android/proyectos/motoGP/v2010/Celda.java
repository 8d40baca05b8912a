/*
 * Draws one table row: a line at the top and one at the bottom of its box, plus up to three
 * strings aligned left, right and centred. Callers set the strings and the colour, call pintar
 * with a canvas, and use tocada to test touches against the same box.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Celda {
	
	private String textoI="";
	private String textoD="";
	private String textoC="";
	
	/**
	 * The three paints differ only in alignment, so each string is anchored at its x by its own
	 * side.
	 */
	private Paint sfCentrado = new Paint(), sfDerecha = new Paint(), sfIzquierda = new Paint();
	
	private int posX, posY, lenX, lenY;
	
	private Paint lapiz;
	
	public Celda(int posX, int posY, int lenX, int lenY)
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
		lapiz.setAntiAlias(true);

		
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
	 * Recolours only the text; the lines keep lapiz's green.
	 */
	public void setTextColor(int color)
	{
		sfCentrado.setColor(color);
		sfDerecha.setColor(color);
		sfIzquierda.setColor(color);
	}
	public void pintar(Canvas g)
	{
		//Lineas
		g.drawLine(posX, posY, posX+lenX, posY, lapiz);
		g.drawLine(posX, posY+lenY, posX+lenX, posY+lenY, lapiz);
		//Posicion de los textos
		int y=posY+(lenY/4);
		g.drawText(textoI, 13, y+ 16, sfIzquierda);
		g.drawText(textoD, lenX-13, y+16, sfDerecha);
		g.drawText(textoC, lenX/2, y+16, sfCentrado);
	}
	public Boolean tocada(int x, int y)
	{
		// Strict bounds, so a touch exactly on the box edge is outside.
		if(x>posX && x<posX+lenX && y>posY && y<posY+lenY)
			return true;
		else
			return false;
	}
	
}
