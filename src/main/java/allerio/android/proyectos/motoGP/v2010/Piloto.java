/*
 * Keeps a rider's profile strings, photo and season tallies. Each counter method adds one, and
 * sumPuntos both adds points and counts the finish in posiciones, an int array of the kind
 * Clasificador compares.
 */
package allerio.android.proyectos.motoGP.v2010;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Piloto {

	private Bitmap foto;
	private String nombre,pais,nacimiento,peso,altura,debut,equipoDebut,equipoActual;
	private int poles=0,primeros=0, segundos=0,terceros=0,retiradas=0;
	private float puntos=0;
	/**
	 * Sized from Global.numCorredores when the object is built, so changing that value later does
	 * not resize existing arrays.
	 */
	private int posiciones[]=new int[Global.numCorredores];
	
	
	public Piloto(String nombre, Resources resources, String pathFoto, String pais, String nacimiento,String peso, String altura, 
			String debut, String equipoDebut, String equipoActual)
	{
		this.nombre=nombre;
	    int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);                     
	    foto = BitmapFactory.decodeResource(resources, id);	    
		this.pais=pais;
		this.nacimiento=nacimiento;
		this.peso=peso;
		this.altura=altura;
		this.debut=debut;
		this.equipoDebut=equipoDebut;
		this.equipoActual=equipoActual;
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
	public String getPais()
	{
		return pais;
	}
	public String getNacimiento()
	{
		return nacimiento;
	}
	public String getPeso()
	{
		return peso;
	}
	public String getAltura()
	{
		return altura;
	}
	public String getDebut()
	{
		return debut;
	}
	public String getEquipoDebut()
	{
		return equipoDebut;
	}
	public String getEquipoActual()
	{
		return equipoActual;
	}
	/**
	 * pos is used directly as the index, so it must be 0 to numCorredores-1 (0 to 16 with 17). Any
	 * other value throws ArrayIndexOutOfBoundsException after the points have already been added.
	 */
	public void sumPuntos(float puntos, int pos)
	{
		this.puntos+=puntos;
		posiciones[pos]++;
	}
	public float getPuntos()
	{
		return puntos;	
	}
	/**
	 * Returns the field itself, so changes a caller makes alter this rider's counts.
	 */
	public int[] getPosiciones()
	{
		return posiciones;
	}
}
