/*
 * Holds a two-state image button. The constructor loads a normal and a pressed bitmap by drawable
 * name from Global.paquete, activar and desactivar switch the state, and getImagen and pintar both
 * pick the bitmap that matches it.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Boton {

	private Bitmap Normal, Pulsado;
	private int posX, posY;
	private int lenX, lenY;
	private Boolean activo;
	private String Nombre;
	private Paint transparent;
	
	public Boton(String Nombre, String pathNormal, String pathPulsado,Resources resources,int X,int Y,int lenX,int lenY)
	{
		this.Nombre=Nombre;
	    int id = resources.getIdentifier(pathNormal, "drawable", Global.paquete);                     
	    Normal = BitmapFactory.decodeResource(resources, id);  
		id = resources.getIdentifier(pathPulsado, "drawable", Global.paquete);                     
	    Pulsado = BitmapFactory.decodeResource(resources, id);
	    // Starts unpressed, which also keeps the boxed Boolean non-null when getImagen or pintar
	    // unboxes it.
	    activo=false;
	    posX=X;
	    posY=Y;
	    this.lenX=lenX;
	    this.lenY=lenY;
	    transparent = new Paint();
	}
	public void activar()
	{
		activo=true;
	}
	public void desactivar()
	{
		activo=false;
	}
	public Bitmap getImagen()
	{
		if(activo) 
			return Pulsado;
		else
			return Normal;
	}
	public int getX()
	{
		return posX;
	}
	public int getY()
	{
		return posY;
	}
	public Boolean tocado(float x, float y)
	{
		// Bounds are strict, so the edges miss: with posX=10 and lenX=50, x=10 and x=60 are false
		// while x=59.5 is true.
		return x>posX && x<posX+lenX && y>posY && y<posY+lenY;
	}
	public void pintar(Canvas g)
	{
		if(activo)
			g.drawBitmap(Pulsado, posX, posY, transparent);
		else
			g.drawBitmap(Normal, posX, posY, transparent);
	}
}
