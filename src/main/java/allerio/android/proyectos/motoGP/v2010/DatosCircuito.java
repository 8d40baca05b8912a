/*
 * Read-only record of one circuit's details. It has a photo decoded once in the constructor, plus
 * text fields that the getters return exactly as passed in, with no parsing or formatting. Values
 * such as length, curve count or laps therefore stay strings, and callers must convert them
 * themselves if they need numbers.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DatosCircuito {
	private String nombre;
	private String fecha;
	private Bitmap foto;
	private String nombreCompleto;
	private String año;
	private String longitud;
	private String numCurvas;
	private String velocidad;
	private String vueltaRapida;
	private String vueltas;
	private String hora;
	
	public DatosCircuito(String nombre, Resources resources, String pathFoto, String fecha,String nombreCompleto,String año,
			String longitud, String numCurvas,String velocidad,String vueltaRapida,String vueltas, String hora)
	{
	    // Resolves the photo by drawable name within Global.paquete; getIdentifier returns 0 when
	    // no drawable of that name exists.
	    int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);                     
	    foto = BitmapFactory.decodeResource(resources, id);
	    this.nombre=nombre;
	    this.fecha=fecha;
	    this.nombreCompleto=nombreCompleto;
	    this.año=año;
	    this.longitud=longitud;
	    this.numCurvas=numCurvas;
	    this.velocidad=velocidad;
	    this.vueltaRapida=vueltaRapida;
	    this.vueltas=vueltas;
	    this.hora=hora;
	    
	}
	public String getNombre()
	{
		return nombre;
	}
	public String getFecha()
	{
		return fecha;
	}
	public Bitmap getImagen()
	{
		return foto;
	}
	public String getNombreCompleto()
	{
		return nombreCompleto;
	}
	public String getAño()
	{
		return año;
	}
	public String getLongitud()
	{
		return this.longitud;
	}
	public String getNumCurvas()
	{
		return numCurvas;
	}
	public String getVelocidad()
	{
		return velocidad;
	}
	public String getVueltaRapida()
	{
		return vueltaRapida;
	}
	public String getVueltas()
	{
		return vueltas;
	}
	public String getHora()
	{
		return hora;
	}
}
