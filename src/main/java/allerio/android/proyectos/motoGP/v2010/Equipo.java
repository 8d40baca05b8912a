/*
 * Keeps a team's fixed details and its season tallies. Each of pole, primero, segundo, tercero and
 * retirado adds one to its own counter, sumPuntos adds to a float total, and the get methods read
 * them back. All counts start at zero and nothing resets them, so recounting needs a fresh object.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Equipo {

	private Bitmap foto;
	private String nombre,moto,sede,jefe;
	private int poles=0,primeros=0, segundos=0,terceros=0,retiradas=0;
	private float puntos=0;
	
	
	public Equipo(String nombre, Resources resources, String pathFoto, String moto, String sede, String jefe)
	{
	    // The photo is looked up by drawable name within Global.paquete and decoded once here.
	    int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);                     
	    foto = BitmapFactory.decodeResource(resources, id);	    
		this.nombre=nombre;
		this.moto=moto;
		this.sede=sede;
		this.jefe=jefe;
	}
	public void primero()
	{
		primeros++;
	}
	public int getPrimero()
	{
		return primeros;
	}
	
	public void segundo()
	{
		segundos++;
	}
	public int getSegundos()
	{
		return segundos;
	}
	public void tercero()
	{
		terceros++;
	}
	public int getTerceros()
	{
		return terceros;
	}
	public void retirado()
	{
		retiradas++;
	}
	public int getRetiradas()
	{
		return retiradas;
	}
	public void pole()
	{
		poles++;
	}
	public int getPoles()
	{
		return poles;
	}
	public Bitmap getImagen()
	{
		return foto;
	}
	public String getNombre()
	{
		return nombre;
	}
	public String getMoto()
	{
		return moto;
	}
	public String getSede()
	{
		return sede;
	}
	public String getJefe()
	{
		return jefe;
	}
	public void sumPuntos(float puntos)
	{
		this.puntos+=puntos;
	}
	public float getPuntos()
	{
		return puntos;	
	}
}
